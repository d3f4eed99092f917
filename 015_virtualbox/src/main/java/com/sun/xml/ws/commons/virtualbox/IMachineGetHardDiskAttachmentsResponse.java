package com.sun.xml.ws.commons.virtualbox;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IMachine_getHardDiskAttachmentsResponse")
public class IMachineGetHardDiskAttachmentsResponse {

    // The field stays null until getReturnval runs. Code that reads the field directly must allow
    // for null.
    protected List<IHardDiskAttachment> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IHardDiskAttachment }
     * 
     * 
     */
    public List<IHardDiskAttachment> getReturnval() {
        // The list is created lazily so callers can add items without a null check. A response
        // with zero attachments and one never filled look the same: an empty list.
        if (returnval == null) {
            returnval = new ArrayList<IHardDiskAttachment>();
        }
        return this.returnval;
    }

}
