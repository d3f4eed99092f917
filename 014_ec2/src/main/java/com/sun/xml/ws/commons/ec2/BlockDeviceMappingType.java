package com.sun.xml.ws.commons.ec2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads the item field itself, and propOrder must name that field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockDeviceMappingType", propOrder = {
    "item"
})
public class BlockDeviceMappingType {

    protected List<BlockDeviceMappingItemType> item;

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
     * {@link BlockDeviceMappingItemType }
     * 
     * 
     */
    public List<BlockDeviceMappingItemType> getItem() {
        // The list is created on first access, so getItem never returns null.
        if (item == null) {
            item = new ArrayList<BlockDeviceMappingItemType>();
        }
        return this.item;
    }

    // A null array is ignored. Null entries within it are appended, and calls accumulate instead
    // of replacing earlier items.
    public BlockDeviceMappingType withItem(BlockDeviceMappingItemType... values) {
        if (values!= null) {
            for (BlockDeviceMappingItemType value: values) {
                getItem().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise its elements are appended in iteration order after
    // any existing ones.
    public BlockDeviceMappingType withItem(Collection<BlockDeviceMappingItemType> values) {
        if (values!= null) {
            getItem().addAll(values);
        }
        return this;
    }

}
