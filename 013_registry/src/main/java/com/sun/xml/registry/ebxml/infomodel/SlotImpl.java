/*
 * Holds a named, typed slot with a collection of string values. setValue and setValues append to
 * the existing collection rather than replacing it, so these methods only ever make the collection
 * grow. The constructor that takes a collection adopts the caller's collection by reference
 * instead of copying it.
 */
package com.sun.xml.registry.ebxml.infomodel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.Slot;

/**
 * An implementation of Slot
 */
public class SlotImpl implements Slot {
    private Collection values;
    private String name;
    private String slotType;
    /** Creates a new instance of SlotImpl */
    public SlotImpl() {
        values = new ArrayList();
    }
    
    public SlotImpl(String name, String value, String slotType) {
        this.name = name;
        this.slotType = slotType;
        values = new ArrayList();
        // The list starts with this single value, which is stored even if it is null.
        values.add(value);
    }
    
    
    public SlotImpl(String name, Collection values, String slotType) {
        this.name = name;
        this.slotType = slotType;
        // Stored by reference, so this slot shares its contents with the caller; a null collection
        // makes later appends throw NullPointerException.
        this.values = values;
    }
    
    public String getName() throws JAXRException {
        return name;
    }
    
    public String getSlotType() throws JAXRException {
        return slotType;
    }
    
    public Collection getValues() throws JAXRException {
        return values;
    }    


    public void setValue(String value)
        throws JAXRException {
        // Appends rather than overwrites: on an empty slot, setValue("a") then setValue("b")
        // leaves the values ["a", "b"].
        values.add(value);
    }

    public void setName(String name)
        throws JAXRException {
        this.name=name;
    }

    public void setSlotType(String slotType)
        throws JAXRException {
        this.slotType=slotType;
    }

    public void setValues(Collection values)
        throws JAXRException {
        // A null argument is ignored, and the current values stay as they are.
        if (values != null) {
            Iterator iter = values.iterator();
            while (iter.hasNext()) {
                this.values.add(iter.next());
            }
        }
    }
} // SlotImpl
