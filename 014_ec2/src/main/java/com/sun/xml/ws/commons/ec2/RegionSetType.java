package com.sun.xml.ws.commons.ec2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionSetType", propOrder = {
        "item"
})
public class RegionSetType {

    // Not marked required, unlike some other item lists, so an absent region list is allowed and
    // unmarshals as null.
    protected List<RegionItemType> item;

    /**
     * Gets the value of the item property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link RegionItemType }
     */
    public List<RegionItemType> getItem() {
        // Lazily created so getItem never returns null.
        if (item == null) {
            item = new ArrayList<RegionItemType>();
        }
        return this.item;
    }

    public RegionSetType withItem(RegionItemType... values) {
        if (values != null) {
            for (RegionItemType value : values) {
                getItem().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. A non-null empty one still creates the empty list, which the
    // varargs form called with no arguments does not.
    public RegionSetType withItem(Collection<RegionItemType> values) {
        if (values != null) {
            getItem().addAll(values);
        }
        return this;
    }

}
