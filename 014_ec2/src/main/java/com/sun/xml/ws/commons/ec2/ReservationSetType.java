package com.sun.xml.ws.commons.ec2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReservationSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationSetType", propOrder = {
    "item"
})
public class ReservationSetType {
    
    // The list stays null until it is first read, so an untouched set marshals with no item
    // elements.
    protected List<ReservationInfoType> item;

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
     * {@link ReservationInfoType }
     * 
     * 
     */
    public List<ReservationInfoType> getItem() {
        // The list is created lazily so the getter never returns null.
        if (item == null) {
            item = new ArrayList<ReservationInfoType>();
        }
        return item;
    }
    // This appends in the given order and keeps the existing items. A null array is ignored, but
    // null elements are added.
    public ReservationSetType withItem(ReservationInfoType... items) {
    	if (items != null) {
		    for (ReservationInfoType item : items) {
		        getItem().add(item);
        }
    	}
        return this;
    }
    
    // This adds all elements of the collection. A null collection is ignored.
    public ReservationSetType withItem(Collection<ReservationInfoType> items) {
    	if (items != null) {
		    getItem().addAll(items);
    	}
        return this;
    }    
}
