package com.sun.xml.ws.commons.ec2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeAddressesResponseInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeAddressesResponseInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="DescribeAddressesResponseItemType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeAddressesResponseInfoType", propOrder = {
    "item"
})
public class DescribeAddressesResponseInfoType {

    // Left null until getItem or a withItem call creates it, so direct field readers must allow
    // for null rather than an empty list.
    protected List<DescribeAddressesResponseItemType> item;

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
     * {@link DescribeAddressesResponseItemType }
     * 
     * 
     */
    public List<DescribeAddressesResponseItemType> getItem() {
        // Created lazily on first access, so getItem always returns the same live list and never
        // null. Removing this check would hand callers a null list whenever no items were set.
        if (item == null) {
            item = new ArrayList<DescribeAddressesResponseItemType>();
        }
        return this.item;
    }

    // Skips a null array but adds null elements one by one. Repeated calls accumulate items, so a
    // caller that wants to replace the contents must clear getItem() first.
    public DescribeAddressesResponseInfoType withItem(DescribeAddressesResponseItemType... values) {
        if (values!= null) {
            for (DescribeAddressesResponseItemType value: values) {
                getItem().add(value);
            }
        }
        return this;
    }

    // addAll appends the whole collection after any existing items; passing null does nothing.
    // There is no de-duplication, so the same item may appear more than once.
    public DescribeAddressesResponseInfoType withItem(Collection<DescribeAddressesResponseItemType> values) {
        if (values!= null) {
            getItem().addAll(values);
        }
        return this;
    }

}
