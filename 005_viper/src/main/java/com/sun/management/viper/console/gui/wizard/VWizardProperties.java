/*
 * Declares the three wizard navigation keys that VWizard listens for and restores each to
 * "vwp.false", meaning disabled or not finished.
 */
package com.sun.management.viper.console.gui.wizard;

import com.sun.management.viper.console.gui.deck.VBaseDeckProperties;

public class VWizardProperties extends VBaseDeckProperties {
  public static final String CANMOVEBACKWARD = "vwp.canmovebackward";
  public static final String CANMOVEFORWARD = "vwp.canmoveforward";
  public static final String FINISHSTATE = "vwp.finishstate";

  public VWizardProperties() {
  }

  public void restoreDefaults() {
        super.restoreDefaults();
        
        setProperty(CANMOVEBACKWARD, "vwp.false");
    setProperty(CANMOVEFORWARD, "vwp.false");
    setProperty(FINISHSTATE, "vwp.false");
    }
}
