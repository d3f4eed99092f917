package com.sun.management.viper.console.gui.propsheet;

import com.sun.management.viper.console.gui.deck.VBaseDeckManager;
import com.sun.management.viper.console.gui.deck.VCard;

/**
 * VPropertySheetManager extends VBaseDeckManager with directly
 * setting the first card as current card.
 *
 */ 
public class VPropertySheetManager extends VBaseDeckManager {

	/**
	 * Adds the card and sets the first card to the current card
	 */
	public void addCard(String name, VCard card) {
		// The first card added becomes current, before super.addCard stores it.
		if (current == null) { 
			setCurrent(name);
		}
		super.addCard(name,card);
	}

	/**
	 * Loops over all cards and performs their apply.
	 * @return true if all cards performed their action and
	 * false if one card had problems during their apply.
	 */
     public boolean apply() { 
		    // Cards are applied in the order they were added. The first that returns false or
		    // throws stops the loop, and later cards are not applied. Only a false return makes
		    // that card current.
		    for (int i=0; i < cardNames.size(); i++) {
		  		try { 
		  			String cardName = (String)cardNames.elementAt(i); 
		  			VPropertySheet card = (VPropertySheet)cardSet.get(cardName); 
		  			if (card.apply() == false) { 
						setCurrent(cardName);
						return false;
					}
				} catch(Exception e) { 
					return false;
				}
			} 
			return true;
		}		
}
