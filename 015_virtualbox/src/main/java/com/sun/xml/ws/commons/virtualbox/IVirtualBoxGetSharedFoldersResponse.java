package com.sun.xml.ws.commons.virtualbox;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="ISharedFolder" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IVirtualBox_getSharedFoldersResponse")
public class IVirtualBoxGetSharedFoldersResponse {

    // Null until first read. Holds zero or more ISharedFolder entries, in document order.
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
        // Lazy creation means callers always get a list they can modify in place. With no setter,
        // this list is the only one the object holds.
        if (returnval == null) {
            // An empty list marshals the same as an unread one, with no returnval elements
            // written.
            returnval = new ArrayList<ISharedFolder>();
        }
        return this.returnval;
    }

}
