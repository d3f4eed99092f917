package com.sun.xml.ws.commons.ec2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeImagesExecutableBySetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeImagesExecutableBySetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="DescribeImagesExecutableByType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeImagesExecutableBySetType", propOrder = {
    "item"
})
public class DescribeImagesExecutableBySetType {

    // Stays null until the first getItem or withItem call, so direct readers of this field must
    // expect null instead of an empty list.
    protected List<DescribeImagesExecutableByType> item;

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
     * {@link DescribeImagesExecutableByType }
     * 
     * 
     */
    public List<DescribeImagesExecutableByType> getItem() {
        // Lazy creation guarantees that callers of getItem never get null. The returned list is
        // live and is the only way to change the contents, since there is no setter.
        if (item == null) {
            item = new ArrayList<DescribeImagesExecutableByType>();
        }
        return this.item;
    }

    // Ignores a null array but adds any null elements it contains. Calls accumulate, so values
    // passed twice are listed twice.
    public DescribeImagesExecutableBySetType withItem(DescribeImagesExecutableByType... values) {
        if (values!= null) {
            for (DescribeImagesExecutableByType value: values) {
                getItem().add(value);
            }
        }
        return this;
    }

    // Appends the collection after existing items in its own iteration order; a null collection
    // does nothing. Duplicates are not removed.
    public DescribeImagesExecutableBySetType withItem(Collection<DescribeImagesExecutableByType> values) {
        if (values!= null) {
            getItem().addAll(values);
        }
        return this;
    }

}
