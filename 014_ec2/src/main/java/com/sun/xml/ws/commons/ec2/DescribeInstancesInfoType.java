package com.sun.xml.ws.commons.ec2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeInstancesInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeInstancesInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="DescribeInstancesItemType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeInstancesInfoType", propOrder = {
    "item"
})
public class DescribeInstancesInfoType {

    // Stays null until getItem or withItem creates it, so reading the field directly can give
    // null.
    protected List<DescribeInstancesItemType> item;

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
     * {@link DescribeInstancesItemType }
     * 
     * 
     */
    public List<DescribeInstancesItemType> getItem() {
        // Lazy creation means getItem never returns null. The list is live and is the only way to
        // change the contents, since there is no setter.
        if (item == null) {
            item = new ArrayList<DescribeInstancesItemType>();
        }
        return this.item;
    }

    // Null array ignored; null elements in it are still added. Each call appends, so the same
    // instance listed twice ends up in the list twice.
    public DescribeInstancesInfoType withItem(DescribeInstancesItemType... values) {
        if (values!= null) {
            for (DescribeInstancesItemType value: values) {
                getItem().add(value);
            }
        }
        return this;
    }

    // Appends the collection after existing items in iteration order. A null collection is
    // ignored, and duplicates are kept.
    public DescribeInstancesInfoType withItem(Collection<DescribeInstancesItemType> values) {
        if (values!= null) {
            getItem().addAll(values);
        }
        return this;
    }

}
