package com.sun.xml.ws.commons.ec2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RunningInstancesSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunningInstancesSetType", propOrder = {
    "item"
})
public class RunningInstancesSetType {
    
    // The schema requires at least one item. JAXB does not check this, so an empty list is
    // marshalled without complaint.
    @XmlElement(required=true)
    protected List<RunningInstancesItemType> item;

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
     * {@link RunningInstancesItemType }
     * 
     * 
     */
    public List<RunningInstancesItemType> getItem() {
        // The list is created lazily so callers always get a list they can modify.
        if (item == null) {
            item = new ArrayList<RunningInstancesItemType>();
        }
        return item;
    }
    
    // This appends and never replaces existing items. A null array is ignored, but null entries
    // are added.
    public RunningInstancesSetType withItem(RunningInstancesItemType... items) {
    	if (items != null) {
		    for (RunningInstancesItemType item : items) {
		        getItem().add(item);
        }
    	}
        return this;
    }
    
    // This adds all elements through addAll. A null collection leaves the list unchanged.
    public RunningInstancesSetType withItem(Collection<RunningInstancesItemType> items) {
    	if (items != null) {
		    getItem().addAll(items);
    	}
        return this;
    }
}
