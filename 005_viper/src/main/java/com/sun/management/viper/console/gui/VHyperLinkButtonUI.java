package com.sun.management.viper.console.gui;

import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicButtonUI;
import javax.swing.plaf.basic.BasicGraphicsUtils;

/******************************************************************** 

BasicButtonUI class for hyperlinks.

********************************************************************/
public class VHyperLinkButtonUI
extends BasicButtonUI
{

    /********************

    Creates UI for the specified component.  The shared instance of
    the UI is always returned.

    @param  c The component for which the UI is needed.

    @return The UI for the specified component.

    ********************/
    public static ComponentUI createUI(JComponent c) 
    {
        // One stateless instance is shared by every button, so per-button state has to live on the
        // button itself.
        return buttonUI;
    }

    /********************

    Implements super class paintText method.

    @param g     The graphics context.
    @param c     The hyperlink.
    @param textR The text rectangle.
    @param text  The text.

    ********************/
    protected void paintText(Graphics g, JComponent c, Rectangle textR,
			     String text)
    {
	// The cast means this UI only works for VHyperLinkButton components.
	VHyperLinkButton b = (VHyperLinkButton) c;
	ButtonModel model = b.getModel();
	FontMetrics fm = g.getFontMetrics();
	boolean drawLink = b.getHyperLinkOn();

	// If the button is enabled...
	if (model.isEnabled())
	{
	    // Paint the selected highlight background if needed
	    if (b.isSelected())
	    {
		if (b.isPrimarySelection()) 
		{
		    g.setColor(b.getPrimarySelectionColor());
		}
		else 
		{
		    g.setColor(b.getSecondarySelectionColor());
		}
		// The highlight extends 3 pixels to each side and 2 pixels above and below the text.
		// paintFocus uses the same rectangle.
		g.fillRect(textR.x - 3, textR.y - 2, 
			   textR.width + 6, textR.height + 4);
	    }

	    // Determine link/active link color based on current
	    // hyperlink on status
	    if (drawLink)
	    {
		if (model.isPressed())
		{
		    g.setColor(b.getActiveLinkColor());
		}
		else {
		    g.setColor(b.getLinkColor());
		}
	    }
	    else 
	    {
		g.setColor(b.getForeground());
	    }

	    // Draw hyperlink text
	    BasicGraphicsUtils.drawString(g, text, model.getMnemonic(), 
				  textR.x + getTextShiftOffset(),
				  textR.y + fm.getAscent() + getTextShiftOffset());

	    // If the hyperlinkOn status is true then also paint
	    // an underline beneath the link
	    if (drawLink)
	    {
		// The underline is drawn 2 pixels below the baseline, in the current color, across the
		// full text width.
		g.drawLine(textR.x + getTextShiftOffset(),
			   textR.y + fm.getAscent() + getTextShiftOffset() + 2,
			   textR.x + getTextShiftOffset() + textR.width,
			   textR.y + fm.getAscent() + getTextShiftOffset() + 2);
	    }
	}

	// Otherwise the button is not enabled - just paint raised
	else 
	{
	    // Disabled text is drawn twice: a bright copy, then a dark copy one pixel up and left,
	    // which gives a raised look.
	    g.setColor(b.getBackground().brighter());
	    BasicGraphicsUtils.drawString(g, text, model.getMnemonic(), 
				  textR.x, textR.y + fm.getAscent());
	    g.setColor(b.getBackground().darker());
	    BasicGraphicsUtils.drawString(g, text, model.getMnemonic(), 
				  textR.x - 1, textR.y + fm.getAscent() - 1);

	    // If the hyperlinkOn status is true then also paint
	    // an underline beneath the link
	    if (drawLink)
	    {
		// The underline uses the darker background color set just above, not the link color.
		g.drawLine(textR.x + getTextShiftOffset(),
			   textR.y + fm.getAscent() + getTextShiftOffset() + 2,
			   textR.x + getTextShiftOffset() + textR.width,
			   textR.y + fm.getAscent() + getTextShiftOffset() + 2);
	    }
	}
    }

    /*******************

    Implements the super class paintFocus method to paint a focus
    rectangle around the hyperlink text.

    @param g The graphics context.
    @param b The hyperlink.
    @param viewR The view rectangle.
    @param textR The text rectangle.
    @param iconR The icon rectangle.

    *******************/
    protected void paintFocus(Graphics g, AbstractButton b,
			      Rectangle viewR, Rectangle textR,
			      Rectangle iconR)
    {
	VHyperLinkButton hb = (VHyperLinkButton) b;
	// The focus rectangle uses the primary selection color made darker, and outlines the same area
	// as the selection highlight.
	g.setColor(hb.getPrimarySelectionColor().darker());
	g.drawRect(textR.x - 3, textR.y - 2, 
		   textR.width + 6, textR.height + 4);
    }

    /********************

    Default hyperlink button UI - used across all links by default.

    ********************/
    static protected VHyperLinkButtonUI buttonUI =
	new VHyperLinkButtonUI();
}
