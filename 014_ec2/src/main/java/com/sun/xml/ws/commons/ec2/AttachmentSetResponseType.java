package com.sun.xml.ws.commons.ec2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB fills the item field itself, and propOrder has to name that field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentSetResponseType", propOrder = {
    "item"
})
public class AttachmentSetResponseType {

    protected List<AttachmentSetItemResponseType> item;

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
     * {@link AttachmentSetItemResponseType }
     * 
     * 
     */
    public List<AttachmentSetItemResponseType> getItem() {
        // The list is created on first call, so getItem never returns null and callers can append
        // without a null check.
        if (item == null) {
            item = new ArrayList<AttachmentSetItemResponseType>();
        }
        return this.item;
    }

    // A null array is ignored, but null entries inside it are appended as they are. Each call
    // appends to the existing items and never replaces them.
    public AttachmentSetResponseType withItem(AttachmentSetItemResponseType... values) {
        if (values!= null) {
            for (AttachmentSetItemResponseType value: values) {
                getItem().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended in the collection's
    // iteration order.
    public AttachmentSetResponseType withItem(Collection<AttachmentSetItemResponseType> values) {
        if (values!= null) {
            getItem().addAll(values);
        }
        return this;
    }

}
