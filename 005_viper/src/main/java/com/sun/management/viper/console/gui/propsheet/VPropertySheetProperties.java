package com.sun.management.viper.console.gui.propsheet;

import com.sun.management.viper.console.gui.deck.VBaseDeckProperties;

/**
 * VPropertySheetProperties extends the VBaseDeckProperties properties.
 *
 *
 */
public class VPropertySheetProperties extends VBaseDeckProperties {

	/**
	 * Defines whether the ok button of the dialog is
	 * enabled or not.
	 */
	public static final String OKENABLED = "vpsp.okenabled";

	/**
	 * Defines whether the apply button of the dialog is
	 * enabled or not.
	 */	
	public static final String APPLYENABLED = "vpsp.applyenabled";

	/**
	 * Restores the default values of the properties.
	 */
	public void restoreDefaults() {
		// No defaults are set here for OKENABLED or APPLYENABLED. The editor enables a button only
		// on "vwp.true".
		super.restoreDefaults();
	}
}
