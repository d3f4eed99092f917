package com.sun.xml.ws.commons.ec2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RebootInstancesInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RebootInstancesInfoType", propOrder = {
    "item"
})
public class RebootInstancesInfoType {
    
    // The schema expects at least one item, but JAXB does not check this. An empty or null list
    // marshals with no item elements.
    @XmlElement(required=true)
    protected List<RebootInstancesItemType> item;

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
     * {@link RebootInstancesItemType }
     * 
     * 
     */
    public List<RebootInstancesItemType> getItem() {
        // The list is created lazily so callers always get a list they can modify.
        if (item == null) {
            item = new ArrayList<RebootInstancesItemType>();
        }
        return item;
    }
    
    // This appends and never replaces existing items. A null array is ignored, but null entries in
    // it are added as they are.
    public RebootInstancesInfoType withItem(RebootInstancesItemType... items) {
    	if (items != null) {
		    for (RebootInstancesItemType item : items) {
		        getItem().add(item);
        }
    	}
        return this;
    }
    
    // This adds every element through addAll. A null collection leaves the list as it was.
    public RebootInstancesInfoType withItem(Collection<RebootInstancesItemType> items) {
		if (items != null) {
		    getItem().addAll(items);
    	}
        return this;
    }    
    
}
