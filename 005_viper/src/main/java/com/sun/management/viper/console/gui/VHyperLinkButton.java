package com.sun.management.viper.console.gui;

import com.sun.management.viper.util.ResourceManager;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Insets;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.plaf.ComponentUI;

/******************************************************************** 

Hyperlink button.  Used for hyperlinks that look like hyperlinks but
do not adhere to the MouseListener paradigm.  Example usages are the
toolbox and scope hyperlinks in the header of the console.

********************************************************************/
public class VHyperLinkButton
extends JButton
{

    /********************

    Constructs a hyperlink using the specified text and given the
    default colors.

    @param text  The text for the hyperlink.

    ********************/
    public VHyperLinkButton(String text)
    {
	// Call alternate constructor
	this(text, null);
    }

    /********************

    Constructs a hyperlink button w/ specified text and icon and the
    default colors.

    @param text  The text for the hyperlink.
    @param icon  The icon for the hyperlink.

    ********************/
    public VHyperLinkButton(String text, Icon icon)
    {
	// Call super class and set UI to custom
	super(text, icon);
	// Passing null makes the setUI override install the shared hyperlink UI.
	setUI((ComponentUI) null);

	// Adjust look/feel for hyperlink
	setBackground(Color.white);
	// Border and content area are not drawn, so the button looks like plain link text.
	setBorderPainted(false);
	setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
	setFont(ResourceManager.bodyFont);
	setMargin(new Insets(0, 0, 0, 0));

	// Set UI data
	setFocusPainted(false);
	setContentAreaFilled(false);
	// Runs after the colors are set up, so the UI always has non-null colors to paint with.
	setDefaultColors();
    }

    /********************

    Sets the default colors.

    ********************/
    protected void setDefaultColors()
    {
	linkColor = Color.blue;
	// The active color is two darker steps from the link color. It does not change if setLinkColor
	// is called later.
	actvColor = linkColor.darker().darker();
	// A throwaway JTable is created only to borrow the selection background of the current look
	// and feel.
	primSelColor = (new JTable()).getSelectionBackground();
	secSelColor = Color.lightGray;
    }

    /********************

    Sets whether or not the button has focus.

    ********************/
    public void setHasFocus(boolean hasFocus)
    {
	// Once this is called, the real focus state is ignored until the object is recreated. There is
	// no way to go back to 0.
	if (hasFocus) this.hasFocus = 1;
	else this.hasFocus = -1;
    }

    /********************

    Returns whether or not the button has focus.  Overridden so that if
    setHasFocus is called, the value set into hasFocus there is
    returned (by default, if panel has focus then all buttons show as
    if they have focus even if the button itself does not really have
    focus).

    ********************/
    public boolean hasFocus()
    {
	// 0 means setHasFocus was never called, so Swing's own focus state is used.
	if (hasFocus == 0) 
	{
	    return super.hasFocus();
	}
	return hasFocus == 1;
    }

    /********************

    Sets the link color.  This is the color the hyperlink is displayed
    in.

    @param color  The link color.

    ********************/
    public void setLinkColor(Color color)
    {
	// Null is ignored so painting never receives a null color. The selection color setters have no
	// such guard.
	if (color == null) return;
	linkColor = color;
    }

    /********************

    Returns the link color.  This is the color the hyperlink is
    displayed in.

    @return The link color.

    ********************/
    public Color getLinkColor()
    {
	return linkColor;
    }

    /********************

    Sets the active/hit link color.  This is the color the hyperlink
    is displayed as when it is pressed/hit.

    @param color  The active link color.

    ********************/
    public void setActiveLinkColor(Color color)
    {
	if (color == null) return;
	actvColor = color;
    }

    /********************

    Returns the active/hit link color.  This is the color the
    hyperlink is displayed as when it is pressed/hit.

    @return The active link color.

    ********************/
    public Color getActiveLinkColor()
    {
	return actvColor;
    }

    /********************

    Sets the primary selected color.  This is the color to use when
    painting the button if it is in the "selected" state and it is
    currently selected.  

    @param color  The primary selection color.

    ********************/
    public void setPrimarySelectionColor(Color color)
    {
	// Null is accepted here, but paintFocus calls darker() on this value, so a null primary color
	// would throw during focus painting.
	primSelColor = color;
    }

    /********************

    Returns the primary selected color.  This is the color to use when
    painting the button if it is in the "selected" state and it is
    currently selected.  

    @return The primary selection color.

    ********************/
    public Color getPrimarySelectionColor()
    {
	return primSelColor;
    }

    /********************

    Sets the secondary selected color.  This is the color to use when
    painting the button if it is in the "selected" state but it is
    NOT currently selected.  

    @param color  The secondary selection color.

    ********************/
    public void setSecondarySelectionColor(Color color)
    {
	secSelColor = color;
    }

    /********************

    Returns the secondary selected color.  This is the color to use
    when painting the button if it is in the "selected" state but it
    is NOT currently selected.  

    @return The secondary selection color.

    ********************/
    public Color getSecondarySelectionColor()
    {
	return secSelColor;
    }

    /********************

    Sets whether or not the hyperlink is shown to be on or off.  When
    it is on, the link is underlined and shown using the linkColor/ 
    actvColor property values.  When it is off, the link is not
    underlined and is painted using the current foreground color.

    @param value  Whether or not the hyperlink is on.

    ********************/
    public void setHyperLinkOn(boolean value)
    {
	linkOn = value;
    }

    /********************

    Returns whether or not the hyperlink is currently on.  When it is
    on, the link is underlined and shown using the linkColor/actvColor
    property values.  When it is off, the link is not underlined and
    is painted using the current foreground color.

    @return Whether or not the hyperlink is on.

    ********************/
    public boolean getHyperLinkOn()
    {
	return linkOn;
    }

    /********************

    Sets whether or not the hyperlink is showing the primary selected
    state.  This method's value is only used if the hyperlink has the
    selected state set to true.  If this is the case, the background
    will be painted using one of the primary/secondary selection
    properties based on the value of this property.

    @param value  Whether or not the hyperlink shows the primary
    selected state or the secondary selected state.

    ********************/
    public void setPrimarySelection(boolean value)
    {
	primarySelection = value;
    }

    /********************

    Returns whether or not the hyperlink is showing the primary
    selected state.  This method's value is only used if the hyperlink
    has the selected state set to true.  If this is the case, the
    background will be painted using one of the primary/secondary
    selection properties based on the value of this property.

    @return Whether or not the hyperlink shows the primary selected
    state or the secondary selected state.

    ********************/
    public boolean isPrimarySelection()
    {
	return primarySelection;
    }

    /********************

    Implements setUI.  This method will substitute a 
    VHyperLinkButtonUI class if the UI is not of this type.

    @param newUI  The UI to set.

    ********************/
    protected void setUI(ComponentUI newUI)
    {
	// Replace non-VHyperLinkButtonUI UI's by our default one
	if (!(newUI instanceof VHyperLinkButtonUI))
	{
	    // Any other UI, including one supplied by a look and feel change, is replaced by the
	    // shared hyperlink UI.
	    newUI = VHyperLinkButtonUI.createUI(this);
	}
	super.setUI(newUI);
    }

    /********************

    Default hyperlink color.

    ********************/
    protected Color linkColor = null;

    /********************

    Default active hyperlink color.

    ********************/
    protected Color actvColor = null;

    /********************

    Primary hyperlink selection color.

    ********************/
    protected Color primSelColor = null;

    /********************

    Secondary hyperlink selection color.

    ********************/
    protected Color secSelColor = null;

    /********************

    Toggle for whether or not hyperlink is on or off.

    ********************/
    protected boolean linkOn = true;

    /********************

    Toggle for whether or not hyperlink is showing the primary or 
    secondary selection color for the selection background.

    ********************/
    protected boolean primarySelection = true;

    /********************

    State variable for hasFocus method.  0 = use default focus state,
    -1 = no focus, 1 = focus.

    ********************/
    protected int hasFocus = 0;
}
