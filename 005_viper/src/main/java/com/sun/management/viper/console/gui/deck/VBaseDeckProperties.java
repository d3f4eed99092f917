/*
 * Stores deck properties by string key in a Hashtable and tells every registered listener about
 * each write with a PropertyChangeEvent carrying the old and new values. The key and value arrays
 * let a manager snapshot the table and later replay it through setProperty, which fires the events
 * again.
 */
package com.sun.management.viper.console.gui.deck;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class VBaseDeckProperties implements VDeckProperties {

    // variables ---------------------------------------------------------
    protected Vector changeListeners = null;
    protected Hashtable properties = null;


    // constructor -------------------------------------------------------
    public VBaseDeckProperties() {
        changeListeners = new Vector();
        properties = new Hashtable();
        // Subclasses can seed defaults here; the listener list is still empty, so no events reach
        // anyone.
        restoreDefaults();
    }


    // restore default property list -------------------------------------
    public void restoreDefaults() {

    }




    // add a change listener ---------------------------------------------
    public void addPropertyChangeListener(PropertyChangeListener l) {
        if (l != null) {
            changeListeners.addElement(l);
        }
    }




    // set a property ----------------------------------------------------
    public Object setProperty(String key, Object value) {
        // The event is built with the old value before the put, and is sent even when the value is
        // unchanged. A null key or value throws before any listener is told.
        PropertyChangeEvent pce = new PropertyChangeEvent(
                this, key, getProperty(key), value
        );

        Object o = null;
        o = properties.put(key, value);
        for (int x = 0; x < changeListeners.size(); x++) {
            // Each listener's exception is swallowed so later listeners are still called.
            try {
                Object ol = changeListeners.elementAt(x);
                PropertyChangeListener l = (PropertyChangeListener) ol;
                l.propertyChange(pce);
            } catch (Exception e) {
            }
        }
        return o;
    }



    // get a property ----------------------------------------------------
    public Object getProperty(String key) {
        Object o = null;
        o = properties.get(key);
        return o;
    }


    protected String[] getKeys() {
        String[] ret = new String[properties.size()];
        Enumeration e = properties.keys();
        int i = 0;
        while (e != null && e.hasMoreElements()) {
            ret[i] = (String)e.nextElement();
            i++;
        }
        return ret;
    }

    protected Object[] getValues() {
        Object[] ret = new Object[properties.size()];
        Enumeration e = properties.elements();
        int i = 0;
        while (e != null && e.hasMoreElements()) {
            ret[i] = e.nextElement();
            i++;
        }
        return ret;
    }

    /**
     * Pairs keys[i] with values[i], so both arrays must come from getKeys and getValues of one
     * unchanged table, and values must be at least as long as keys.
     */
    protected void setProperties(String[] keys, Object[] values) {
        for (int i=0; i<keys.length; i++) {
            setProperty(keys[i], values[i]);
        }
    }


}
