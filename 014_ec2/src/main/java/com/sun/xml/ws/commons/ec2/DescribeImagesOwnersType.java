package com.sun.xml.ws.commons.ec2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeImagesOwnersType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeImagesOwnersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="DescribeImagesOwnerType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeImagesOwnersType", propOrder = {
    "item"
})
public class DescribeImagesOwnersType {

    // Holds null until getItem first runs, so code that reads the field directly must accept null.
    protected List<DescribeImagesOwnerType> item;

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
     * {@link DescribeImagesOwnerType }
     * 
     * 
     */
    public List<DescribeImagesOwnerType> getItem() {
        // Lazy creation: getItem returns the same live list every time and never null, so callers
        // add to it directly.
        if (item == null) {
            item = new ArrayList<DescribeImagesOwnerType>();
        }
        return this.item;
    }

    // Null array ignored; null elements inside it are still added. Each call appends, so repeated
    // owners are kept as duplicates.
    public DescribeImagesOwnersType withItem(DescribeImagesOwnerType... values) {
        if (values!= null) {
            for (DescribeImagesOwnerType value: values) {
                getItem().add(value);
            }
        }
        return this;
    }

    // Appends the collection in its own iteration order; null is a no-op. Does not de-duplicate
    // against existing items.
    public DescribeImagesOwnersType withItem(Collection<DescribeImagesOwnerType> values) {
        if (values!= null) {
            getItem().addAll(values);
        }
        return this;
    }

}
