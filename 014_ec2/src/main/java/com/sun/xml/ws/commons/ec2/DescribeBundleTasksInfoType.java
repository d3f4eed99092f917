package com.sun.xml.ws.commons.ec2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeBundleTasksInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeBundleTasksInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="DescribeBundleTasksItemType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeBundleTasksInfoType", propOrder = {
    "item"
})
public class DescribeBundleTasksInfoType {

    // Holds null until getItem first runs, so reading the field directly can give null where
    // getItem would give an empty list.
    protected List<DescribeBundleTasksItemType> item;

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
     * {@link DescribeBundleTasksItemType }
     * 
     * 
     */
    public List<DescribeBundleTasksItemType> getItem() {
        // Created on first access, so getItem never returns null. Callers mutate this same list;
        // there is no setter for it.
        if (item == null) {
            item = new ArrayList<DescribeBundleTasksItemType>();
        }
        return this.item;
    }

    // A null array adds nothing; null entries inside it are appended as they are. Items accumulate
    // across calls, so the same bundle item may end up listed twice.
    public DescribeBundleTasksInfoType withItem(DescribeBundleTasksItemType... values) {
        if (values!= null) {
            for (DescribeBundleTasksItemType value: values) {
                getItem().add(value);
            }
        }
        return this;
    }

    // Appends the collection after existing items in its own iteration order. A null collection is
    // ignored, and duplicates are kept.
    public DescribeBundleTasksInfoType withItem(Collection<DescribeBundleTasksItemType> values) {
        if (values!= null) {
            getItem().addAll(values);
        }
        return this;
    }

}
