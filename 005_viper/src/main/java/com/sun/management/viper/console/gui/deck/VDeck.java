package com.sun.management.viper.console.gui.deck;

import java.awt.Dimension;
import java.beans.PropertyChangeEvent;

/**
 * Interface for the panels, dialogs and other containers that hold
 * a deck of cards.
 */   
public interface VDeck {
    
    
    /**
     * Initializes the panel
     */    
    public void init();
    
    /**
     * Resets the deck and its cards
     */
    public void reset();

    /**
     * Starts Panel
     */
    public void start();
    
    /**
     * Add Card to the Deck
     */
    public void addCard(String name, VCard card);
    
    /**
     * Set Card Property
     */
    public Object setProperty(String key, Object value);

    /**
     * Set Deck Property
     */
    public Object setDeckProperty(String key, Object value);
    
    /**
     * Get Card Property
     */
    public Object getProperty(String key);

    /**
     * Get Deck Property
     */
    public Object getDeckProperty(String key);
    
    
    /**
     * Return the Deck Manager
     */
    public VDeckManager getManager();

    
    /**
     * Property Change
     */
    public void propertyChange(PropertyChangeEvent pce);

    
    
    /**
     * Try to return the Deck Panel Size, respect to the cards
     */
    public Dimension getPreferredSize();

}
