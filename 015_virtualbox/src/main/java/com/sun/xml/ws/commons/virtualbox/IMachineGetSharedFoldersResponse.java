package com.sun.xml.ws.commons.virtualbox;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no setter. JAXB fills the field directly by field access, and callers change the list
 * through getReturnval.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IMachine_getSharedFoldersResponse")
public class IMachineGetSharedFoldersResponse {

    // Each list entry becomes one repeated returnval element. Null stands for a list that was
    // never filled.
    protected List<ISharedFolder> returnval;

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
     * {@link ISharedFolder }
     * 
     * 
     */
    public List<ISharedFolder> getReturnval() {
        // The list is created lazily, so the getter never returns null. A reply with no entries
        // yields an empty, modifiable list.
        if (returnval == null) {
            returnval = new ArrayList<ISharedFolder>();
        }
        return this.returnval;
    }

}
