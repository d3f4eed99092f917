/*
 * Declares the property store shared by a deck and its cards, with change listeners, and the key
 * strings they agree on.
 */
package com.sun.management.viper.console.gui.deck;

import java.beans.PropertyChangeListener;

public interface VDeckProperties {
    
    /**
     * VBaseDeck's propertyChange reacts only to this key, showing a String, URL or Component value
     * as help.
     */
    public static final String HELPINFO  = "vwp.helpinfo";
    public static final String TRUE = "vwp.true";
    public static final String FALSE = "vwp.false";

    
    
    
    
    

    // restore default property list -------------------------------------
    public void restoreDefaults();




    // add a change listener ---------------------------------------------
    public void addPropertyChangeListener(PropertyChangeListener l);




    // set a property ----------------------------------------------------
    public Object setProperty(String key, Object value);


    // get a property ----------------------------------------------------
    public Object getProperty(String key);

    
}
