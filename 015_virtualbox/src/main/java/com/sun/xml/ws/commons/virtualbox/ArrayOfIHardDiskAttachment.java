package com.sun.xml.ws.commons.virtualbox;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIHardDiskAttachment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIHardDiskAttachment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="array" type="IHardDiskAttachment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIHardDiskAttachment", propOrder = {
    "array"
})
public class ArrayOfIHardDiskAttachment {

    // Holds IHardDiskAttachment objects, not strings, so entries here are structured values. The
    // field stays null until getArray is first called or unmarshalling sets it.
    protected List<IHardDiskAttachment> array;

    /**
     * Gets the value of the array property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the array property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IHardDiskAttachment }
     * 
     * 
     */
    public List<IHardDiskAttachment> getArray() {
        // Lazy creation means getArray never returns null. Because no setter exists, callers
        // change the contents only by adding to or removing from this returned list.
        if (array == null) {
            array = new ArrayList<IHardDiskAttachment>();
        }
        // The live field is returned, so edits through it are kept in this object.
        return this.array;
    }

}
