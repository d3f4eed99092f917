package com.sun.xml.registry.ebxml.infomodel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.ExtensibleObject;
import javax.xml.registry.infomodel.Slot;

/**
 * Slots are kept in insertion order, and duplicates are allowed.
 */
public class ExtensibleObjectImpl implements ExtensibleObject {
    private ArrayList slots;

    public ExtensibleObjectImpl() {
        slots = new ArrayList();
    }

    /**
     * Gets the Slots of this ExtensibleObject.
     */
    public Collection getSlots() throws JAXRException {
        // This returns the live list, so the caller's changes affect this object.
        return slots;
    }

    /**
     * Adds a collection of Slots to this ExtensibleObject.
     */
    public void addSlots(Collection slots) throws JAXRException {
        // A null collection is ignored. Elements are added one by one, so a non-Slot element
        // throws ClassCastException after the earlier ones have already been added.
        if (slots != null) {
            Iterator it = slots.iterator();
            while (it.hasNext()) {
                this.slots.add((Slot)it.next());
            }
        }
    }

    /**
     * Removes a collection of Slots from this ExtensibleObject.
     */
    public void removeSlots(Collection slots) throws JAXRException {
        // ArrayList.removeAll throws NullPointerException when the argument is null.
        if (this.slots != null) {
            this.slots.removeAll(slots);
        }
    }

    /**
     * Adds a Slot to this ExtensibleObject.
     */
    public void addSlot(Slot slot) throws JAXRException {
        slots.add(slot);
    }

    /**
     * Not implemented; does nothing.
     */
    public void removeSlot(String slotName) throws JAXRException {}

    /**
     * Gets the Slot at a specific index.
     */
    public Slot getSlotAt(int index) throws JAXRException {
        return (Slot)slots.get(index);
    }

    /**
     * Gets a Slot by name.
     */
    public Slot getSlot(String name) throws JAXRException {
        // Returns the first slot in insertion order whose name matches, or null when none does.
        // Every stored slot must be a SlotImpl.
        if (slots != null) {
            SlotImpl s;
            Iterator it = slots.iterator();
            while (it.hasNext()) {
                s = (SlotImpl)it.next();
                if (s.getName().equals(name)) {
                    return s;
                }
            }
        }
        return null;
    }
}
