package com.sun.xml.ws.commons.ec2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TerminateInstancesResponseInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateInstancesResponseInfoType", propOrder = {
    "item"
})
public class TerminateInstancesResponseInfoType {
    
    // This item list is optional in the response, so the list stays null until it is first read.
    protected List<TerminateInstancesResponseItemType> item;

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
     * {@link TerminateInstancesResponseItemType }
     * 
     * 
     */
    public List<TerminateInstancesResponseItemType> getItem() {
        // The list is created lazily so callers never have to check the result of getItem for
        // null.
        if (item == null) {
            item = new ArrayList<TerminateInstancesResponseItemType>();
        }
        return item;
    }
    
    // This appends each element in order and keeps the existing items. A null array is ignored,
    // but null elements are still added.
    public TerminateInstancesResponseInfoType withItem(TerminateInstancesResponseItemType... items) {
    	if (items != null) {
		    for (TerminateInstancesResponseItemType item : items) {
		        getItem().add(item);
        }
    	}
        return this;
    }
    
    // This adds all elements of the collection. A null collection is ignored, and duplicates are
    // kept.
    public TerminateInstancesResponseInfoType withItem(Collection<TerminateInstancesResponseItemType> items) {
    	if (items != null) {
		    getItem().addAll(items);
    	}
        return this;
    }    
}
