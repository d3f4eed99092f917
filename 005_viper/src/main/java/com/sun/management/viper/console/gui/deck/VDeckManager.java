package com.sun.management.viper.console.gui.deck;

import com.sun.management.viper.console.VConsoleProperties;

import java.awt.Dimension;

/**
 * Owns one deck's cards and their order. The deck only asks it for the current card.
 */
public interface VDeckManager {




    // The idea behind this class and it's implementation is the following:
    //
    // 1. Cards are put into the manager using the "addCard(String, VCard)"
    //    method.
    // 2. At any time, the manager could report any of the following:
    //    * current card name   ==> getCurrent()
    //    * next card name      ==> getNext(current card name)
    //    * previous card name  ==> getPrevious(current card name)
    //    * first card name     ==> getFirst()
    //    * applied            ==> apply()
    // 3. The "moveForward()" method does the following:
    //    * apply current card (if the apply fails action canceled)
    //    * set next card (take value from current)
    //    * retrieve the card "data" (anything needed to initialize the next
    //      card)
    //    * initialize the next card with the retrieved "data"
    //    * start the next card, and finally return a reference to it.
    // 4. The "moveBackward()" method does the following:
    //    * stop current card
    //    * set previous card (take value from current)
    //    * retrieve the card "data" (from current)
    //    * initialize the previous card with the retrieved "data"
    //    * start the previous card, and finally return a reference to it.
    //
    // Some additional aspects to notice:
    //
    // - Cards don't know each other.
    // - Only manager knows cards and their relationship.
    // - Behavior from subclasses only need method overwrites for 
    //   addCard(...), apply(), moveForward() and moveBackward() methods. 
    //




    public void setProperties(VDeckProperties deckProperties);

    public void setConsoleProperties(VConsoleProperties consoleProperties);

    public VConsoleProperties getConsoleProperties();








    // get/set current ---------------------------------------------------
    public String getCurrent();
    public void setCurrent(String name);











    // get/set first -----------------------------------------------------
    public String getFirst();
    /**
     * The base manager returns null from getFirst, getNext and getPrevious.
     */
    public void setFirst(String name);




    // get/set next ------------------------------------------------------
    public String getNext(String name);
    public void setNext(String name, String link);




    // get/set previous --------------------------------------------------
    public String getPrevious(String name);
    public void setPrevious(String name, String link);
    














    // move to next card -------------------------------------------------
    public VCard moveForward();
    
    



    // move to previous card ---------------------------------------------
    public VCard moveBackward();






    // apply current object ----------------------------------------------
    public boolean apply();






    // add a card --------------------------------------------------------
    public void addCard(String name, VCard card);




    
    
    // remove a card ----------------------------------------------------
    public void removeCard(String name);



    public VCard getCard(String cardName);


    /**
     * In VBaseDeckManager, deck properties must already be set, because init snapshots them for
     * reset.
     */
    public void init();

    /**
     * This may return null, for example before any reset or with no cards. VBaseDeck then leaves
     * the view unchanged.
     */
    public VCard getCurrentCard();
    
    /**
     * Selects by card rather than name. In VBaseDeckManager, a card that matches nothing clears
     * the current name.
     */
    public void setCurrentCard(VCard card);

    
    /**
     * Replays the init-time properties, resets every card and makes the first added card current.
     */
    public void reset();
    
    /**
     * The base manager returns the largest card width and height, each plus 20 pixels.
     */
    public Dimension getPreferredSize();
}
