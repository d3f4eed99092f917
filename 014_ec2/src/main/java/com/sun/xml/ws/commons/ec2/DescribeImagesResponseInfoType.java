package com.sun.xml.ws.commons.ec2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeImagesResponseInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeImagesResponseInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="DescribeImagesResponseItemType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeImagesResponseInfoType", propOrder = {
    "item"
})
public class DescribeImagesResponseInfoType {

    // Null until first accessed, so direct field readers must handle null rather than an empty
    // list.
    protected List<DescribeImagesResponseItemType> item;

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
     * {@link DescribeImagesResponseItemType }
     * 
     * 
     */
    public List<DescribeImagesResponseItemType> getItem() {
        // Created lazily, so a response with zero items reads as an empty list rather than null.
        // The list is live and shared with this object.
        if (item == null) {
            item = new ArrayList<DescribeImagesResponseItemType>();
        }
        return this.item;
    }

    // Skips a null array but appends null elements as they are. Values accumulate across calls and
    // are never replaced.
    public DescribeImagesResponseInfoType withItem(DescribeImagesResponseItemType... values) {
        if (values!= null) {
            for (DescribeImagesResponseItemType value: values) {
                getItem().add(value);
            }
        }
        return this;
    }

    // addAll appends after existing items; a null collection changes nothing. Duplicate items are
    // kept.
    public DescribeImagesResponseInfoType withItem(Collection<DescribeImagesResponseItemType> values) {
        if (values!= null) {
            getItem().addAll(values);
        }
        return this;
    }

}
