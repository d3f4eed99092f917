package com.sun.xml.ws.commons.ec2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the item field directly, and propOrder must match the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityZoneSetType", propOrder = {
    "item"
})
public class AvailabilityZoneSetType {

    protected List<AvailabilityZoneItemType> item;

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
     * {@link AvailabilityZoneItemType }
     * 
     * 
     */
    public List<AvailabilityZoneItemType> getItem() {
        // The list is created lazily, so getItem always returns a usable list and never null.
        if (item == null) {
            item = new ArrayList<AvailabilityZoneItemType>();
        }
        return this.item;
    }

    // A null array adds nothing. Null entries are still appended, and every call adds to the
    // current items rather than replacing them.
    public AvailabilityZoneSetType withItem(AvailabilityZoneItemType... values) {
        if (values!= null) {
            for (AvailabilityZoneItemType value: values) {
                getItem().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Otherwise all its elements are appended in iteration order.
    public AvailabilityZoneSetType withItem(Collection<AvailabilityZoneItemType> values) {
        if (values!= null) {
            getItem().addAll(values);
        }
        return this;
    }

}
