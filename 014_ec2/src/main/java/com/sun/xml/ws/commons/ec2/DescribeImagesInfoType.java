package com.sun.xml.ws.commons.ec2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeImagesInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeImagesInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="DescribeImagesItemType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeImagesInfoType", propOrder = {
    "item"
})
public class DescribeImagesInfoType {

    // Null until first accessed through getItem or withItem, so direct field access can see null
    // where getItem would give an empty list.
    protected List<DescribeImagesItemType> item;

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
     * {@link DescribeImagesItemType }
     * 
     * 
     */
    public List<DescribeImagesItemType> getItem() {
        // Creates the list on demand, so getItem always returns a non-null, live list that callers
        // may modify in place.
        if (item == null) {
            item = new ArrayList<DescribeImagesItemType>();
        }
        return this.item;
    }

    // A null array is skipped, but null elements in it are added. Items accumulate across calls
    // and are never replaced.
    public DescribeImagesInfoType withItem(DescribeImagesItemType... values) {
        if (values!= null) {
            for (DescribeImagesItemType value: values) {
                getItem().add(value);
            }
        }
        return this;
    }

    // Appends after the current items and keeps duplicates. Passing a null collection leaves the
    // list unchanged.
    public DescribeImagesInfoType withItem(Collection<DescribeImagesItemType> values) {
        if (values!= null) {
            getItem().addAll(values);
        }
        return this;
    }

}
