package com.sun.xml.ws.commons.ec2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the item field directly, so propOrder must match its name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BundleInstanceTasksSetType", propOrder = {
    "item"
})
public class BundleInstanceTasksSetType {

    protected List<BundleInstanceTaskType> item;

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
     * {@link BundleInstanceTaskType }
     * 
     * 
     */
    public List<BundleInstanceTaskType> getItem() {
        // The list is created on first call, so getItem never returns null and the with methods
        // append safely.
        if (item == null) {
            item = new ArrayList<BundleInstanceTaskType>();
        }
        return this.item;
    }

    // A null array is ignored. Null entries are appended unchanged, and each call adds to the
    // existing items.
    public BundleInstanceTasksSetType withItem(BundleInstanceTaskType... values) {
        if (values!= null) {
            for (BundleInstanceTaskType value: values) {
                getItem().add(value);
            }
        }
        return this;
    }

    // A null collection adds nothing. Otherwise every element is appended in iteration order.
    public BundleInstanceTasksSetType withItem(Collection<BundleInstanceTaskType> values) {
        if (values!= null) {
            getItem().addAll(values);
        }
        return this;
    }

}
