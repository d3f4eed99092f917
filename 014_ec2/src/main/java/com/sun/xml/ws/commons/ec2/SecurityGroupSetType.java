package com.sun.xml.ws.commons.ec2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityGroupSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityGroupSetType", propOrder = {
    "item"
})
public class SecurityGroupSetType {
    
    // The list stays null until it is first read, so an untouched set produces no item elements.
    protected List<SecurityGroupItemType> item;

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
     * {@link SecurityGroupItemType }
     * 
     * 
     */
    public List<SecurityGroupItemType> getItem() {
        // The list is created lazily so the getter never returns null.
        if (item == null) {
            item = new ArrayList<SecurityGroupItemType>();
        }
        return item;
    }
    // This appends each element in order. A null array is ignored, but null elements are still
    // added.
    public SecurityGroupSetType withItem(SecurityGroupItemType... items) {
    	if (items != null) {
		    for (SecurityGroupItemType item : items) {
		        getItem().add(item);
        }
    	}
        return this;
    }
    
    // This adds every element of the collection. A null collection is a no-op.
    public SecurityGroupSetType withItem(Collection<SecurityGroupItemType> items) {
    	if (items != null) {
		    getItem().addAll(items);
    	}
        return this;
    }

}
