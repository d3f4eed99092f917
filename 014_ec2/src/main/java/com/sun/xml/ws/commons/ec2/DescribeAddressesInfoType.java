package com.sun.xml.ws.commons.ec2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeAddressesInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeAddressesInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="DescribeAddressesItemType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeAddressesInfoType", propOrder = {
    "item"
})
public class DescribeAddressesInfoType {

    // Stays null until getItem is first called, so a fresh object holds no list at all; code that
    // reads this field directly must handle null rather than an empty list.
    protected List<DescribeAddressesItemType> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescribeAddressesItemType }
     * 
     * 
     */
    public List<DescribeAddressesItemType> getItem() {
        // The list is created lazily, so callers of getItem never see null and an empty set with
        // zero items reads as an empty list.
        if (item == null) {
            item = new ArrayList<DescribeAddressesItemType>();
        }
        return this.item;
    }

    // A null array is ignored, but null elements inside it are added as they are. Each call
    // appends after the existing items and never replaces them, so calling it twice with the same
    // value adds that value twice.
    public DescribeAddressesInfoType withItem(DescribeAddressesItemType... values) {
        if (values!= null) {
            for (DescribeAddressesItemType value: values) {
                getItem().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's own iteration order after any existing items, and a null
    // collection is a no-op. Duplicates are kept, because the backing list is an ArrayList.
    public DescribeAddressesInfoType withItem(Collection<DescribeAddressesItemType> values) {
        if (values!= null) {
            getItem().addAll(values);
        }
        return this;
    }

}
