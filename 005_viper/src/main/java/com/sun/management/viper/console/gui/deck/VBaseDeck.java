/*
 * Shows one card at a time from a deck manager inside an option pane: the card fills the content
 * area, its title becomes the content title and its help fills the help pane. reset builds a new
 * deck property set, listens to it, and has the manager restore saved values and return to the
 * first card. Help-info changes in that set are mirrored into the help pane. Call reset before
 * init, since init has the manager snapshot the property set, then call start.
 */
package com.sun.management.viper.console.gui.deck;

import com.sun.management.viper.console.VConsoleProperties;
import com.sun.management.viper.console.gui.VOptionPane;

import java.awt.BorderLayout;
import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.net.URL;

import javax.swing.JComponent;

public abstract class VBaseDeck extends VOptionPane implements VDeck {

    // variables ---------------------------------------------------------
    protected VDeckProperties deckProperties = null;
    protected VDeckManager manager = null;





    public VBaseDeck() {
        this(null);


    }

    public VBaseDeck(String title) {
        super(title, null);
        // getNewManager runs inside the constructor, before a subclass's own field initializers,
        // so an implementation must not depend on them.
        manager = getNewManager();
    }





    // reset deck --------------------------------------------------------
    public void reset() {
        // A fresh set each time; the manager's reset copies the values snapshotted in init into
        // it, and since this deck already listens, a saved help-info value updates the help pane.
        deckProperties = getNewProperties();
        deckProperties.addPropertyChangeListener(this);
        manager.setProperties(deckProperties);
        manager.setConsoleProperties(properties);
        manager.reset();
        // With no cards, or no current name, the manager's getCurrentCard catches the Hashtable
        // null-key exception and returns null, so updateCard does nothing.
        updateCard(manager.getCurrentCard());
        validate();
        repaint();
    }

    public void init() {
        manager.init();
    }

    // start deck --------------------------------------------------------
    public void start() {
        updateCard(manager.getCurrentCard());
    }




    // update card -------------------------------------------------------
    protected void updateCard(VCard card) {
        if (card == null) {
            return;
        }
        updateCardHelp(card);
        updateCardContent(card);
        super.setContentTitle(card.getTitle());
        card.start();
    }


    protected void updateCardHelp(VCard card) {
        Component c = card.getInfoPane();
        if (c != null) {
            super.getHelpPane().removeAll();
            super.getHelpPane().setLayout(new BorderLayout());
            super.getHelpPane().add(c, BorderLayout.CENTER);
        } else if (card.getHelpHTML() != null) {
            super.setHelpHTML(card.getHelpHTML());
        } else if (card.getHelpURL() != null) {
            super.setHelpHTML(card.getHelpURL());
        }
        super.getHelpPane().validate();
        super.getHelpPane().repaint();

    }





    protected void updateCardContent(VCard card) {
        JComponent cp = super.getContentPane();
        cp.removeAll();
        cp.setLayout(new BorderLayout());
        cp.add(card.getContentPane(), BorderLayout.CENTER);
        cp.validate();
        cp.repaint();
        cp.requestFocus();
    }




    // add a card --------------------------------------------------------
    public void addCard(String name, VCard card) {
        manager.addCard(name, card);
        if (card != null) {
            card.setDeck(this);
        }
    }




    
    // remove a card ----------------------------------------------------
    public void removeCard(String name) {
        manager.removeCard(name);
    }




    



    
    // return a new manager ----------------------------------------------
    protected abstract VDeckManager getNewManager();




    // return a new property container -----------------------------------
    protected abstract VDeckProperties getNewProperties();


    public VDeckProperties getDeckProperties() {
        return deckProperties;

    }





    // set properties for all cards --------------------------------------
    public void setProperties(VConsoleProperties properties) {
        super.setProperties(properties);
        manager.setConsoleProperties(properties);
    }





    /**
     * setProperty and setDeckProperty both write the one deck property set; before the first reset
     * that set is null.
     */
    public Object setProperty(String key, Object value) {
        return deckProperties.setProperty(key, value);
    }

    public Object setDeckProperty(String key, Object value) {
        return deckProperties.setProperty(key, value);
    }



    public Object getProperty(String key) {
        return deckProperties.getProperty(key);
    }

    public Object getDeckProperty(String key) {
        return deckProperties.getProperty(key);
    }




    



    public VDeckManager getManager() {
        return manager;
    }




    public void propertyChange(PropertyChangeEvent pce) {

        try {
            String key = pce.getPropertyName();
            // Only the help-info key is acted on. Any other key or value type leaves the help pane
            // unchanged, and exceptions, such as one from a null property name, are ignored.
            if (key.equals(VDeckProperties.HELPINFO) == false) {
                return;
            }

            Object newValue = pce.getNewValue();

            if (newValue instanceof String) {
                super.setHelpHTML((String) newValue);
            } else if (newValue instanceof URL) {
                super.setHelpHTML((URL) newValue);
            } else if (newValue instanceof Component) {
                JComponent hp = super.getHelpPane();
                hp.removeAll();
                hp.setLayout(new BorderLayout());
                hp.add((Component) newValue, BorderLayout.CENTER);
                hp.validate();
                hp.repaint();
            }
        } catch (Exception ex) {
        }
    }


}
