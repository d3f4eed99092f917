/*
 * Gives deck cards a Swing panel that serves as its own content pane. It stores the card's title,
 * its help in three forms, its deck properties, its manager and its deck. A deck manager hands
 * each added card the shared property set and itself, and the card's property calls then go
 * straight to that set. Subclasses supply start, stop and reset, and init does nothing unless
 * overridden.
 */
package com.sun.management.viper.console.gui.deck;

import java.awt.Container;
import java.net.URL;

import javax.swing.JPanel;

public abstract class VBaseCard extends JPanel implements VCard {

    // variables ---------------------------------------------------------
    protected VDeckProperties deckProperties = null;  // properties for deck
    /**
     * Set by VBaseDeckManager when the card is added, and cleared to null when the card is
     * removed.
     */
    protected VDeckManager manager = null;            // manager for deck
    protected VDeck deck = null;                      // my deck object
    /**
     * When set, VBaseDeck shows this container as help and ignores htmlHelp and htmlUrl; htmlHelp
     * in turn wins over htmlUrl.
     */
    protected Container infoPane = null;              // help on demand
    protected String title = null;                    // card title
    protected String htmlHelp = null;                 // html help info
    protected URL htmlUrl = null;                     // html help url
    


    public VBaseCard () {

    }





    public VBaseCard(String title, Container infoPane) {
        this.title = title;
        this.infoPane = infoPane;
    }

    public VBaseCard(String title, String htmlHelp) {
        this.title = title;
        this.htmlHelp = htmlHelp;
    }

    public VBaseCard(String title, URL htmlUrl) {
        this.title = title;
        this.htmlUrl = htmlUrl;
    }





    // set / get properties ----------------------------------------------
    public Object setProperty(String key, Object value) {
        // Reads and writes the deck-wide set, which the manager hands to all its cards, so a value
        // set here is seen by every card. deckProperties is null until setProperties runs, which
        // the manager does in addCard and reset.
        return deckProperties.setProperty(key, value);
    }

    public Object getProperty(String key) {
        return deckProperties.getProperty(key);
    }

    public void setProperties(VDeckProperties  deckProperties) {
        this.deckProperties = deckProperties;
    }

    public VDeckProperties getProperties() {
        return deckProperties;
    }





    // set / get manager -------------------------------------------------
    public void setManager(VDeckManager manager) {
        this.manager = manager;
    }

    public void setDeck(VDeck deck) {
        this.deck = deck;
    }




    public VDeckManager getManager() {
        return manager;
    }




    // return content pane -----------------------------------------------
    public Container getContentPane() {
        // The card panel itself is what VBaseDeck places in the center of its content area.
        return this;
    }





    // set / get help html text ------------------------------------------
    public void setHelpHTML(String htmlText) {
        htmlHelp = htmlText;
    }

    public String getHelpHTML() {
        return htmlHelp;
    }


    // set / get help html url -------------------------------------------
    public void setHelpURL(URL helpUrl) {
        htmlUrl = helpUrl;
    }

    public URL getHelpURL() {
        return htmlUrl;
    }



    // set / get info pane -----------------------------------------------
    public void setInfoPane(Container infoPane) {
        this.infoPane = infoPane;
    }

    public Container getInfoPane() {
        return infoPane;
    }
    



    // set / get title ---------------------------------------------------
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }



    /**
     * Called once per card from the manager's init, which catches and prints any exception so the
     * other cards still initialize.
     */
    public void init() {


    }

    // start card --------------------------------------------------------
    public abstract void start();

    



    // stop card ---------------------------------------------------------
    public abstract boolean stop();

    




    // reset card --------------------------------------------------------
    public abstract void reset();
    




}
