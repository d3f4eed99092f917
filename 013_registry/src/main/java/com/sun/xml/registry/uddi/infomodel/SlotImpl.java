/*
 * Holds a slot's name, type and values as plain fields, with no checks on what is stored.
 */
package com.sun.xml.registry.uddi.infomodel;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.Slot;

/**
 * A named, typed list of String values attached to an extensible object.
 */
public class SlotImpl implements Slot {

    private String name;
    private String slotType;
    private Collection values = new ArrayList();

    public SlotImpl() {
    }

    public String getName() throws JAXRException {
        return name;
    }

    public void setName(String name) throws JAXRException {
        this.name = name;
    }

    public String getSlotType() throws JAXRException {
        return slotType;
    }

    public void setSlotType(String slotType) throws JAXRException {
        this.slotType = slotType;
    }

    public Collection getValues() throws JAXRException {
        // Returns the stored collection itself, so changes made through it change the slot.
        return values;
    }

    public void setValues(Collection values) throws JAXRException {
        // Stores the caller's collection as it is, not a copy, and accepts null.
        this.values = values;
    }
}
