/*
 * Base for wizard pages: each card holds a link to its wizard and a step text, and subclasses
 * decide through stop(forward) whether the manager may leave them.
 */
package com.sun.management.viper.console.gui.wizard;

import com.sun.management.viper.console.gui.deck.VBaseCard;

import java.awt.Container;
import java.net.URL;

public abstract class VWizardCard extends VBaseCard {
    protected String stepText = null;
    protected VWizard wizard = null;

    public VWizardCard() {
    }

    public VWizardCard(String title, Container infoPane) {
        super(title, infoPane);
    }

    public VWizardCard(String title, String htmlHelp) {
        super(title, htmlHelp);
    }

    public VWizardCard(String title, URL htmlUrl) {
        super(title, htmlUrl);
    }

    public void setWizard(VWizard wizard) {
        this.wizard = wizard;
    }

    public VWizard getWizard() {
        return wizard;
    }

    public void setStepText(String text) {
        stepText = text;
    }

    public String getStepText() {
        return stepText;
    }

    /**
     * Disables both navigation buttons through the deck properties each time the card starts, so a
     * subclass must enable them again; nothing is set without properties.
     */
    public void start() {
        if (deckProperties != null) {
            setProperty(VWizardProperties.CANMOVEFORWARD, "vwp.false");
            setProperty(VWizardProperties.CANMOVEBACKWARD, "vwp.false");
        }
    }

    public abstract boolean stop(boolean forward);

    /**
     * Defaults to the forward check.
     */
    public boolean stop() {
        return stop(true);
    }

    public abstract void reset();

    public abstract boolean isSubStep();
}
