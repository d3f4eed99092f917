package com.sun.management.viper.console.gui.deck;

import java.awt.Container;
import java.awt.Dimension;
import java.net.URL;

/**
 * Contract for a card in a deck. The manager calls setProperties and setManager when the card is
 * added, and later calls init and reset. The deck calls start each time the card is shown.
 */
public interface VCard {
    
    



    // set / get properties ----------------------------------------------
    public Object setProperty(String key, Object value);
    public Object getProperty(String key);
    /**
     * This may be handed null when the card is added before the deck's first reset.
     */
    public void setProperties(VDeckProperties  deckProperties);
    public VDeckProperties getProperties();
    




    // set / get manager -------------------------------------------------
    public void setManager(VDeckManager manager);
    /**
     * Set by VBaseDeck.addCard. The manager link is set by the manager and cleared to null on
     * removal.
     */
    public void setDeck(VDeck deck);
    public VDeckManager getManager();


    
    
    
    
     
    // return content pane -----------------------------------------------
    public Container getContentPane();
    
    
    
    
    
    
    // set / get help html text ------------------------------------------
    public void setHelpHTML(String htmlText);
    /**
     * The deck uses the info pane first, then the HTML text, then the URL.
     */
    public String getHelpHTML();
    
    
    
    
     
    // set / get help html url -------------------------------------------
    public void setHelpURL(URL helpUrl);
    public URL getHelpURL();
    



    
    // set / get info pane -----------------------------------------------
    public void setInfoPane(Container infoPane);
    public Container getInfoPane();
    




    // set / get title ---------------------------------------------------
    public void setTitle(String title);
    public String getTitle();
    



    // init card ---------------------------------------------------------
    public void init();
    




    // start card --------------------------------------------------------
    public void start();
    



    // stop card ---------------------------------------------------------
    public boolean stop();
    




    // reset card --------------------------------------------------------
    public void reset();
    



    // return the preferred size -----------------------------------------
    public Dimension getPreferredSize();


    
    
}
