package com.sun.xml.ws.commons.virtualbox;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the reply wrapper for findHostNetworkInterfacesOfType. The result is a list of strings,
 * one entry per returnval element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IHost_findHostNetworkInterfacesOfTypeResponse")
public class IHostFindHostNetworkInterfacesOfTypeResponse {

    // The list has no required flag, so zero matches can leave the field null until the getter
    // runs.
    protected List<String> returnval;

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
     * {@link String }
     * 
     * 
     */
    public List<String> getReturnval() {
        // The list is created lazily, so callers never receive null. An empty reply yields an
        // empty list rather than null.
        if (returnval == null) {
            returnval = new ArrayList<String>();
        }
        // This returns the live list, so adding or removing entries changes this object directly.
        return this.returnval;
    }

}
