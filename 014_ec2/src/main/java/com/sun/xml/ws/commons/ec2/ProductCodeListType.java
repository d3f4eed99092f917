package com.sun.xml.ws.commons.ec2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductCodeListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCodeListType", propOrder = {
    "item"
})
public class ProductCodeListType {
    
    // The list stays null until it is first read, so a list that was never touched is not
    // marshalled at all.
    protected List<ProductCodeItemType> item;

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
     * {@link ProductCodeItemType }
     * 
     * 
     */
    public List<ProductCodeItemType> getItem() {
        // The list is created lazily so that callers never see null and can always add to the
        // result.
        if (item == null) {
            item = new ArrayList<ProductCodeItemType>();
        }
        return item;
    }
    
    // This appends and never replaces existing items. A null array is ignored, but null elements
    // inside the array are added as they are.
    public ProductCodeListType withItem(ProductCodeItemType... items) {
    	if (items != null) {
		    for (ProductCodeItemType item : items) {
		        getItem().add(item);
		    }
    	}
    	return this;
    }
    
    // This appends all elements through addAll on the live list. A null collection leaves the list
    // unchanged.
    public ProductCodeListType withItem(Collection<ProductCodeItemType> items) {
    	if (items != null) {
		    getItem().addAll(items);
    	}
    	return this;
    }
}
