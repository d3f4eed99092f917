package com.sun.xml.ws.commons.ec2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeKeyPairsInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeKeyPairsInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="DescribeKeyPairsItemType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeKeyPairsInfoType", propOrder = {
    "item"
})
public class DescribeKeyPairsInfoType {

    // Null until first accessed, so direct field readers must allow for null rather than an empty
    // list.
    protected List<DescribeKeyPairsItemType> item;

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
     * {@link DescribeKeyPairsItemType }
     * 
     * 
     */
    public List<DescribeKeyPairsItemType> getItem() {
        // Created on first access, so getItem always returns a non-null, live list that callers
        // modify in place.
        if (item == null) {
            item = new ArrayList<DescribeKeyPairsItemType>();
        }
        return this.item;
    }

    // A null array adds nothing; null elements inside it are appended. Repeated calls accumulate
    // items and never replace them.
    public DescribeKeyPairsInfoType withItem(DescribeKeyPairsItemType... values) {
        if (values!= null) {
            for (DescribeKeyPairsItemType value: values) {
                getItem().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's own iteration order and keeps duplicates. A null collection
    // leaves the list unchanged.
    public DescribeKeyPairsInfoType withItem(Collection<DescribeKeyPairsItemType> values) {
        if (values!= null) {
            getItem().addAll(values);
        }
        return this;
    }

}
