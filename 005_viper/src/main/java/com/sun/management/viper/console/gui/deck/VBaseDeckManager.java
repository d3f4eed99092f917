package com.sun.management.viper.console.gui.deck;

import com.sun.management.viper.console.VConsoleProperties;

import java.awt.Dimension;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Base manager. It keeps cards by name and in insertion order. Links, navigation and apply are
 * stubs that return null or false, so a subclass supplies the order.
 */
public class VBaseDeckManager implements VDeckManager {




    // The idea behind this class and it's implementation is the following:
    //
    // 1. Cards are put into the manager using the "addCard(String, VCard)"
    //    method.
    // 2. At any time, the manager could report any of the following:
    //    * current card name   ==> getCurrent()
    //    * next card name      ==> getNext(current card name)
    //    * previous card name  ==> getPrevious(current card name)
    //    * first card name     ==> getFirst()
    //    * apply result        ==> apply()
    // 3. The "moveForward()" method achives the following: 
    //    * apply current card (if the apply succesfull is continue)
    //    * turn to the "next" card
    //    * retrieve the card "data" (anything needed to initialize the next
    //      card)
    //    * initialize the next card with the retrieved "data"
    //    * start the next card, and finally return a reference to it.
    // 4. The "moveBackward()" method achives the following:
    //    * stop current card
    //    * turn to the "previous" card
    //    * retrieve the card "data"
    //    * initialize the previous card with the retrieved "data"
    //    * start the previous card, and finally return a reference to it.
    //
    // Some additional aspects to notice:
    //
    // - Cards don't know each other.
    // - Only manager knows cards and their relationship.
    // - Behavior from subclasses only need method overwrites/implements: 
    //   addCard(...), apply(), moveForward() and moveBackward() methods. 
    //





    // variables ---------------------------------------------------------
    protected String current = null;             // current card being used   
    /**
     * cardNames gives the order used by reset and sizing, while cardSet gives lookup by name.
     * addCard and removeCard keep both in step.
     */
    protected Vector cardNames = null;           // card names in insertion order
    protected Hashtable cardSet = null;          // all active cards
    protected VDeckProperties deckProperties = null;
    protected VConsoleProperties consoleProperties = null;
    protected String[] propKeys;
    protected Object[] propValues;
    
    // constructor -------------------------------------------------------
    public VBaseDeckManager() {
        
        cardNames = new Vector();
        cardSet = new Hashtable();
        
    }
    
    




    public void setProperties(VDeckProperties deckProperties) {
        this.deckProperties = deckProperties;

        // The container is also pushed to every card already registered. Cards added later get it
        // from addCard.
        Enumeration cards = cardSet.elements();
        while (cards != null && cards.hasMoreElements()) {
            VCard card = (VCard) cards.nextElement();
            card.setProperties(deckProperties);
        }
        
        
        
        
    }

    public void setConsoleProperties(VConsoleProperties consoleProperties) {
        this.consoleProperties = consoleProperties;
    }

    public VConsoleProperties getConsoleProperties() {
        return consoleProperties;
    }

    // get/set current ---------------------------------------------------
    public String getCurrent() {
        return current;
    }
    public void setCurrent(String name) {
        this.current = name;
    }




    // get/set first -----------------------------------------------------
    public String getFirst() {
        // This base has no links. getFirst, getNext and getPrevious always return null, and the
        // setters do nothing.
        return null;
    }
    public void setFirst(String name) {
    }




    // get/set next ------------------------------------------------------
    public String getNext(String name) {
        return null;
    }
    public void setNext(String name, String link) {
    }




    // get/set previous --------------------------------------------------
    public String getPrevious(String name) {
        return null;
    }
    public void setPrevious(String name, String link) {
    }


  






    
    



    // move to next card -------------------------------------------------
    public VCard moveForward() {
        return null;
    }

    



    // move to previous card ---------------------------------------------
    public VCard moveBackward() {
        return null;
    }




    // apply current object ----------------------------------------------
    public boolean apply() {
        return false;
    }




    // add a card --------------------------------------------------------
    public void addCard(String name, VCard card) {
        // Adding a name twice lists it twice in cardNames, while cardSet keeps only the newer
        // card. A null name or card throws NullPointerException.
        cardNames.addElement(name);
        cardSet.put(name, card);
        card.setProperties(deckProperties);
        card.setManager(this);
    }





    
    // remove a card ----------------------------------------------------
    public void removeCard(String name) {
        // Unknown names are ignored. The card's manager link is cleared first, and
        // every matching name is removed. Any error is swallowed.
        try {
            VCard card = getCard(name);
            if (card == null) {
                return;
            }
            card.setManager(null);
            cardSet.remove(name);
            for (int x=cardNames.size()-1; x>=0; x--) {
                String n = (String) cardNames.elementAt(x);
                if (n.equals(name)) {
                    cardNames.removeElementAt(x);
                }
            }
        } catch (Throwable t) {
        }
    }





    public VCard getCard(String cardName) {
        if (cardName == null || cardSet == null) {
            return null;
        }
        if (cardSet.containsKey(cardName)) {
            // Any VCard implementation is returned as registered.
            return (VCard)cardSet.get(cardName);
        }
        return null;
    }


    public void init() {
        // A card whose init throws is logged and skipped, so the others still initialize.
        Enumeration cards = cardSet.elements();
        while (cards != null && cards.hasMoreElements()) {
            try {
            VCard card = (VCard) cards.nextElement();
            card.init();
            } catch (Exception e) { e.printStackTrace(); }
        }
        
        // Snapshots the deck properties after card init so reset can replay them. The container
        // must be a VBaseDeckProperties and must already be set, so the deck's reset has to run
        // before init.
        propKeys = ((VBaseDeckProperties)deckProperties).getKeys();
        propValues = ((VBaseDeckProperties)deckProperties).getValues();

    }

    
    public VCard getCurrentCard() {
        try {
            // With no current name, Hashtable.get(null) throws; the exception is caught and null
            // is returned.
            return (VCard)cardSet.get(getCurrent());
        } catch (Exception e) { 
            return null ;
        }
    }
    





    public void setCurrentCard(VCard card) {
        // Cards are matched by equals. If none matches, or the deck is empty, current is set
        // to null.
        String name = null;
        Enumeration names = cardSet.keys();
        while (names != null && names.hasMoreElements()) {
            String key = (String) names.nextElement();
            VCard c = (VCard)cardSet.get(key);
            if (c.equals(card)) {
                name = key;
                break;
            }
        }
        setCurrent(name);
        
    }




    public void reset() {

        // Replays the init snapshot into the current container, firing change events such as
        // HELPINFO to the deck. Before init there is nothing to replay.
        if (propKeys != null) {
            ((VBaseDeckProperties)deckProperties).setProperties(propKeys, propValues);
        }


        Enumeration cards = cardSet.elements();
        while (cards != null && cards.hasMoreElements()) {
            // A card that throws is logged, and the rest are still reset.
            try {
                VCard card = (VCard) cards.nextElement();
                card.reset();
                card.setProperties(deckProperties);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        
        // The first card added becomes current. An empty deck keeps the old current name.
        if (!cardNames.isEmpty()) {
            setCurrent((String)cardNames.elementAt(0));
        }

    }

    // largest card width and height, plus a margin ----------------------
    public Dimension getPreferredSize() {
        // For example, cards of 300x200 and 250x260 give 320x280. An empty deck gives 20x20.
        int x = 0;
        int y = 0;
        for (int z=0; z<cardNames.size(); z++) {
            VCard card = (VCard)cardSet.get((String)cardNames.elementAt(z));
            Dimension d = card.getPreferredSize();
            if (x < d.width) {
                x = d.width;
            }
            if (y < d.height) {
                y = d.height;
            }
        }
        return new Dimension(x+20, y+20);
    }

}
