package com.sun.xml.ws.commons.ec2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeAvailabilityZonesSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeAvailabilityZonesSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="DescribeAvailabilityZonesSetItemType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeAvailabilityZonesSetType", propOrder = {
    "item"
})
public class DescribeAvailabilityZonesSetType {

    // Null until the first getItem or withItem call, so any code reading this field directly has
    // to treat null and an empty list the same way.
    protected List<DescribeAvailabilityZonesSetItemType> item;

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
     * {@link DescribeAvailabilityZonesSetItemType }
     * 
     * 
     */
    public List<DescribeAvailabilityZonesSetItemType> getItem() {
        // Lazy creation means a set with zero zones is returned as an empty list, never null. The
        // list returned is live, so edits to it change this object.
        if (item == null) {
            item = new ArrayList<DescribeAvailabilityZonesSetItemType>();
        }
        return this.item;
    }

    // Ignores a null array but keeps null elements inside it. New values go after existing ones,
    // so calling this repeatedly accumulates rather than resets the zone list.
    public DescribeAvailabilityZonesSetType withItem(DescribeAvailabilityZonesSetItemType... values) {
        if (values!= null) {
            for (DescribeAvailabilityZonesSetItemType value: values) {
                getItem().add(value);
            }
        }
        return this;
    }

    // Appends the collection in its own iteration order; a null collection is skipped. Duplicates
    // are not filtered out, since the backing store is an ArrayList.
    public DescribeAvailabilityZonesSetType withItem(Collection<DescribeAvailabilityZonesSetItemType> values) {
        if (values!= null) {
            getItem().addAll(values);
        }
        return this;
    }

}
