package com.sun.xml.ws.commons.ec2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TerminateInstancesInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateInstancesInfoType", propOrder = {
    "item"
})
public class TerminateInstancesInfoType {
    
    // The schema requires at least one item, but JAXB does not enforce it, so an empty list
    // marshals with no items.
    @XmlElement(required=true)
    protected List<TerminateInstancesItemType> item;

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
     * {@link TerminateInstancesItemType }
     * 
     * 
     */
    public List<TerminateInstancesItemType> getItem() {
        // The list is created lazily so the getter never returns null.
        if (item == null) {
            item = new ArrayList<TerminateInstancesItemType>();
        }
        return item;
    }
    // This appends and never replaces existing items. A null array is ignored, but null entries
    // are added as they are.
    public TerminateInstancesInfoType withItem(TerminateInstancesItemType... items) {
    	if (items != null) {
		    for (TerminateInstancesItemType item : items) {
		        getItem().add(item);
        }
    	}
        return this;
    }
    
    // This adds all elements of the collection through addAll. A null collection leaves the list
    // as it was.
    public TerminateInstancesInfoType withItem(Collection<TerminateInstancesItemType> items) {
    	if (items != null) {
		    getItem().addAll(items);
    	}
        return this;
    }

}
