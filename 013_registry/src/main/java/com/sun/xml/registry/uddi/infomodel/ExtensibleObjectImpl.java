package com.sun.xml.registry.uddi.infomodel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.ExtensibleObject;
import javax.xml.registry.infomodel.Slot;

/**
 * Base class for objects that can be extended with Slots.
 */
public class ExtensibleObjectImpl implements ExtensibleObject {

    /**
     * Slots are kept in insertion order, and duplicates or repeated names are not rejected. So
     * getSlotAt indexes follow the order of addSlot and addSlots calls.
     */
    private ArrayList slots = new ArrayList();

    /**
     * @return a copy of the slots of this object
     * @throws JAXRException on error
     */
    public Collection getSlots() throws JAXRException {
        // Returns a shallow copy. Callers may add to or remove from it without affecting this
        // object, but the Slot instances are shared.
        return (Collection)slots.clone();
    }

    /**
     * @param slots the slots to add, ignored if null
     * @throws JAXRException on error
     */
    public void addSlots(Collection slots) throws JAXRException {
        if (slots != null) {
            for(Iterator iter = slots.iterator(); iter.hasNext();) {
                // Each element is cast to Slot. A non-Slot element throws ClassCastException, and
                // the elements before it stay added.
                this.slots.add((Slot) iter.next());
            }
        }
    }

    /**
     * @param slots the slots to remove
     * @throws JAXRException on error
     */
    public void removeSlots(Collection slots) throws JAXRException {
        if (this.slots != null) {
            this.slots.removeAll(slots);
        }
    }

    /**
     * @param slot the slot to add
     * @throws JAXRException on error
     */
    public void addSlot(Slot slot) throws JAXRException {
        slots.add(slot);
    }

    /**
     * Removes the first slot with the given name.
     *
     * @param name the name of the slot to remove
     * @throws JAXRException on error
     */
    public void removeSlot(String name) throws JAXRException {
        for (Iterator iterator = slots.iterator(); iterator.hasNext();) {
            Slot slot = (Slot) iterator.next();
            // Only the first slot with a matching name is removed. A null name removes nothing.
            if (name != null && name.equals(slot.getName())) {
                iterator.remove();
                return;
            }
        }
    }

    /**
     * @param i the index of the slot
     * @return the slot at the given index
     * @throws JAXRException on error
     */
    public Slot getSlotAt(int i) throws JAXRException {
        return (Slot) slots.get(i);
    }

    /**
     * @param name the name of the slot
     * @return the slot with the given name, or null if there is none
     * @throws JAXRException on error
     */
    public Slot getSlot(String name) throws JAXRException {
        Slot returnSlot = null;
        Iterator iterator = slots.iterator();
        while (iterator.hasNext()) {
            SlotImpl slot = (SlotImpl)iterator.next();
            // Returns the first slot in insertion order whose name matches.
            if (slot.getName().equals(name)) {
                return slot;
            }
        }
        return returnSlot;
    }
}
