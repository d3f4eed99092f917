/*
 * Keeps wizard cards in a doubly linked order stored in two hashtables keyed by card name, with
 * the empty string meaning no neighbour. Adding a card links it after the current card and makes
 * it current, and moveForward and moveBackward follow the links only after the current card's stop
 * check agrees.
 */
package com.sun.management.viper.console.gui.wizard;

import com.sun.management.viper.console.gui.deck.VBaseDeckManager;
import com.sun.management.viper.console.gui.deck.VCard;

import java.util.Hashtable;

public class VWizardManager extends VBaseDeckManager {
    protected String first = null;
    protected Hashtable next = null;
    protected Hashtable prev = null;
    protected boolean finishState = false;

    public VWizardManager() {
        next = new Hashtable();
        prev = new Hashtable();
        finishState = false;
    }

    /**
     * Stays on the current card if stop(true) refuses or no next name is linked; any exception,
     * including a cast failure for a non-wizard card, is rethrown unchecked.
     */
    public VCard moveForward() {
        try {
            // ask card whether it is okay to move on
            if (((VWizardCard) getCurrentCard()).stop(true) == true) {
                // okay to move forward
                if (getNext(getCurrent()) != "") {
                    // there is a next in queue
                    // so set it to current
                    setCurrent(getNext(getCurrent()));
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        return getCurrentCard();
    }

    public VCard moveBackward() {
        try {
            if (((VWizardCard) getCurrentCard()).stop(false) == true) {
                if (getPrevious(getCurrent()) != "") {
                    setCurrent(getPrevious(getCurrent()));
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        return getCurrentCard();
    }

    public String getFirst() {
        return first;
    }

    public void setFirst(String name) {
        first = name;
    }

    /**
     * Returns the empty string, not null, for a null or unlinked name.
     */
    public String getNext(String name) {
        if (name != null && next.containsKey(name)) {
            return (String) next.get(name);
        } else {
            return "";
        }
    }

    /**
     * Drops earlier links of name and link before storing both directions, so each name keeps one
     * successor and one predecessor.
     */
    public void setNext(String name, String link) {
        if (next.containsKey(name)) {
            next.remove(name);
        }

        if (prev.containsKey(link)) {
            prev.remove(link);
        }

        next.put(name, link);
        prev.put(link, name);
    }

    public String getPrevious(String name) {
        if (name != null && prev.containsKey(name)) {
            return (String) prev.get(name);
        } else {
            return "";
        }
    }

    public void setPrevious(String name, String previous) {
        if (prev.containsKey(name)) {
            prev.remove(name);
        }

        if (next.containsKey(previous)) {
            next.remove(previous);
        }

        prev.put(name, previous);
        next.put(previous, name);
    }

    /**
     * For example, adding a then b gives prev a to empty, next a to b, prev b to a, and leaves b
     * current.
     */
    public void addCard(String name, VCard card) {
        // always sets the last as previous
        if (current == null) {
            setFirst(name);
            setPrevious(name, "");
        } else {
            setPrevious(name, current);
        }

        setCurrent(name);
        super.addCard(name, card);
    }

    public void addWizardCard(String name, VWizardCard wizardCard) {
        addCard(name, wizardCard);
    }

    /**
     * Returns to the first card after the base reset.
     */
    public void reset() {
        super.reset();
        setCurrent(getFirst());
    }
}
