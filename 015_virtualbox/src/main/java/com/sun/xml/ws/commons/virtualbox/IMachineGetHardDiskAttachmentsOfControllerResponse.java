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
@XmlRootElement(name = "IMachine_getHardDiskAttachmentsOfControllerResponse")
public class IMachineGetHardDiskAttachmentsOfControllerResponse {

    // There is no setter. Callers fill this list through getReturnval, which hands back this same
    // list object.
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
        // The list is created on first access, so the getter never returns null. An absent
        // returnval and an empty one both read back as an empty list, and the object keeps it
        // afterwards.
        if (returnval == null) {
            returnval = new ArrayList<IHardDiskAttachment>();
        }
        return this.returnval;
    }

}
