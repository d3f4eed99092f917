package com.sun.web.ui.model;

import com.meltatra.jato.model.DefaultModel;
import com.meltatra.jato.view.html.Option;
import com.meltatra.jato.view.html.OptionList;
import com.sun.web.ui.common.CCDebug;
import com.sun.web.ui.view.orderedlist.CCOrderedListBase;

import java.util.StringTokenizer;

/**
 * Base model for ordered list components. Holds the settings shared by its
 * implementations.
 */
public abstract class CCOrderedListModelBase extends DefaultModel implements
		CCOrderedListModelBaseInterface {
	/**
	 * Buttons label.
	 */
	protected String mvUpBtnLabel = null;
	protected String mvDownBtnLabel = null;

	/**
	 * Move error message.
	 */
	protected String moveErrorMsg = null;

	/**
	 * Orientation value.
	 */
	protected String orientation = null;

	/**
	 * Height of listboxes
	 */
	protected String listboxHeight = null;

	/**
	 * Size of listboxes in # of characters to display before horizontal scroll
	 * bars appear.
	 */
	protected int listboxWidth = -1;

	protected OptionList selectedOptionList = null;

	protected String selectedLabel = null;

	/**
	 * The location of the label.
	 */
	protected String labelLocation = null;
	/**
	 * Label used to build the default option.
	 */
	protected String defaultOptionLabel = null;
	/**
	 * OrderedList label.
	 */
	protected String label = null;

	/**
	 * Returns the OptionList set via setSelectedOptionList(), or null if none
	 * was set.
	 * 
	 * @return OptionList
	 */
	public OptionList getSelectedOptionList() {
		return selectedOptionList;
	}

	/**
	 * Returns the selected OptionList read from the given container view. null
	 * is returned if the containerView is null.
	 * 
	 * @param containerView
	 * @return OptionList
	 */
	public OptionList getSelectedOptionList(CCOrderedListBase containerView) {
		// A null container gives null rather than an exception, the same result as an unset field.
		if (containerView == null) {
			CCDebug.trace1("Container view is null.");
			return null;
		}
		return getOptions(containerView, "SelectedTextField");
	}

	/**
	 * Helper method to get the OptionList from the display fields.
	 * 
	 * @param containerView -
	 *            OrderedList View
	 * @param type -
	 *            (String) name of the display field to read
	 * @return - OptionList or null
	 */
	protected OptionList getOptions(CCOrderedListBase containerView, String type) {
		OptionList optList = null;
		StringTokenizer tokens = null;
		String[] labels = null;
		String[] values = null;

		// read the "|"-separated label/value pairs from the display field.
		String s = (String) containerView.getDisplayFieldValue(type);
		// A value starting with a space, or the literal "null", is treated as no data, so the
		// result is null rather than an empty list. For example, "A|1|B|2" gives labels {A, B} and
		// values {1, 2}.
		if (s != null && !s.startsWith(" ") && !s.equals("null")) {
			int i = 0;
			tokens = new StringTokenizer(s, "|");
			// The token count is halved because each label is followed by its value.
			// StringTokenizer collapses adjacent delimiters, so an empty label or value cannot be
			// carried: "A||1" yields only two tokens.
			labels = new String[tokens.countTokens() / 2];
			values = new String[labels.length];

			// iterate through the tokens. It must be in pair. Something is wrong if
			// not.
			// populate the label and values.
			while (i < labels.length)
			{
				labels[i] = tokens.nextToken();
				values[i] = tokens.nextToken();
				i++;
			}
			optList = new OptionList(labels, values);
		}

		return optList;
	}// getOptions()

	public void setSelectedOptionList(OptionList selectedOptionList) {
		this.selectedOptionList = selectedOptionList;
	}

	/**
	 * Returns the orientation for the OrderedList's listboxes.
	 * 
	 * @return the orientation ("vertical" or "horizontal")
	 */
	public String getOrientation() {
		// An unset orientation reads as "horizontal", while isOrientationSet still reports false.
		return (orientation == null ? "horizontal" : orientation);
	}

	/**
	 * Determines whether the OrderedList's listboxes are stacked on top of each
	 * other or are located next to each other. If this is not set, then the
	 * listboxes are located next to one another.
	 * 
	 * @param orientation :
	 *            <br>
	 *            <b>"vertical"</b> -
	 *            <p>
	 *            Places one listbox on top of the other.
	 *            </p>
	 *            <b>"horizontal"</b> -
	 *            <p>
	 *            Places the listboxes next to one another.
	 *            </p>
	 *            <p>
	 *            Any other value is ignored.
	 *            </p>
	 */
	public void setOrientation(String orientation) {
		// null clears the setting back to the default. Other values are lower-cased first, so
		// "Vertical" is stored as "vertical". An invalid value is traced and leaves the previous
		// setting unchanged.
		if (orientation != null) {
			orientation = orientation.toLowerCase();
			if (!(orientation.equals("vertical")
					|| orientation.equals("horizontal"))) {
				CCDebug.trace1("Invalid parameter: " + orientation);
				return;
			}
		}
		this.orientation = orientation;
	}

	/**
	 * Returns the label for the Move Up button.
	 * 
	 * @return The Move Up button label
	 */
	public String getMoveUpBtnLabel() {
		return mvUpBtnLabel;
	}

	/**
	 * Sets the label for the Move Up button.
	 * 
	 * @param moveUpLabel - Button label
	 */
	public void setMoveUpBtnLabel(String moveUpLabel) {
		this.mvUpBtnLabel = moveUpLabel;
	}

	/**
	 * Returns The label for the Move Down button.
	 * 
	 * @return The Move Down button label
	 */
	public String getMoveDownBtnLabel() {
		return mvDownBtnLabel;
	}

	/**
	 * Sets the label for the Move Down button.
	 * 
	 * @param moveDownLabel - Button label
	 */
	public void setMoveDownBtnLabel(String moveDownLabel) {
		this.mvDownBtnLabel = moveDownLabel;
	}

	/**
	 * Indicates if the height of the listboxes has been set.
	 * 
	 * @return true if the listbox height is set
	 */
	public boolean isListboxHeightSet() {
		return listboxHeight != null;
	}

	/**
	 * Returns the height of the listboxes. If this is not set, the default is
	 * "10".
	 * 
	 * @return height of the listboxes
	 */
	public String getListboxHeight() {
		// The stored string is returned unchecked. "10" is used only when nothing has been set.
		return (isListboxHeightSet() ? listboxHeight : "10");
	}

	/**
	 * Sets the height of the listboxes.
	 * 
	 * @param listboxHeight : (String) - height of the listboxes
	 */
	public void setListboxHeight(String listboxHeight) {
		this.listboxHeight = listboxHeight;
	}

	/**
	 * Returns <code>true</code> if the listbox width is set.
	 */
	public boolean isListboxWidthSet() {
		// -1 marks the width as unset, so calling setListboxWidth(-1) unsets it again.
		return listboxWidth != -1;
	}

	/**
	 * Returns the width of the listboxes as an integer.
	 * 
	 * @return Listbox width
	 */
	public int getListboxWidth() {
		// The width never drops below 20. If it is unset, 0 or 15, the result is 20; if it is 35,
		// the result is 35.
		int result = 20;
		if (isListboxWidthSet())
			if (listboxWidth > result)
				result = listboxWidth;

		return result;
	}

	/**
	 * Sets the width of the listboxes based on the number of characters you want
	 * to display before scrolling. Helpful hint: You can use this to reserve
	 * horizontal space in your jsp. The minimum value is set at 20 characters.
	 * 
	 * @param width - width of the listboxes in number of characters
	 */
	public void setListboxWidth(int width) {
		// The value is stored as given and the 20-character floor is applied on read. So after
		// setListboxWidth(5), isListboxWidthSet is true but getListboxWidth returns 20.
		listboxWidth = width;
	}

	/**
	 * Convenience method to return the default option. Its label repeats the
	 * default option label once per character of the listbox width, and its
	 * value is "ignoreMe".
	 */
	public Option getDefaultOption() {
		// The label length grows with the width. At width 20, the label "_" gives 20 underscores,
		// and the label "ab" gives 40 characters.
		String optLabel = "";
		for (int i = 0; i < getListboxWidth(); i++) {
			optLabel += getDefaultOptionLabel();
		}
		return new Option(optLabel, "ignoreMe");
	}

	/**
	 * Returns the label to be displayed for the default option in the listboxes.
	 * 
	 * @return The label for the default option in the listboxes
	 */
	public String getDefaultOptionLabel() {
		return defaultOptionLabel != null ? defaultOptionLabel.substring(0) : "_";
	}

	/**
	 * Allows you to specify a label to be displayed for the default option in the
	 * listboxes.
	 * 
	 * <p>
	 * If this is not set, "_" is used.
	 * </p>
	 * 
	 * @param defaultOptionLabel - The label for the default option
	 */
	public void setDefaultOptionLabel(String defaultOptionLabel) {
		this.defaultOptionLabel = defaultOptionLabel;
	}

	// Label for the entire OrderedList widget
	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * Indicates if the location of the label has been set.
	 * 
	 * @return true if the label location is set.
	 */
	public boolean isLabelLocationSet() {
		return labelLocation != null;
	}

	/**
	 * This returns the location of the label.
	 * 
	 * @return The label location.
	 */
	public String getLabelLocation() {
		// An unset location reads as "left", while isLabelLocationSet still reports false.
		return isLabelLocationSet() ? labelLocation : "left";
	}

	/**
	 * Determines where the label for each list is located. If this is not set,
	 * the labels are displayed to the left of the listboxes.
	 * 
	 * @param locVal : (String) above|left
	 */
	public void setLabelLocation(String locVal) {
		// update the new values only when it is valid

		// preprocessing
		if (locVal != null) {
			// This follows the same rules as setOrientation. The value is lower-cased, an invalid
			// value is traced and ignored, and null resets the location to "left".
			locVal = locVal.toLowerCase();

			// and validation...
			if (!(locVal.equals("above") || locVal.equals("left"))) {
				CCDebug
						.trace1("Invalid parameter: " + locVal);
				return;
			}
		}
		labelLocation = locVal;
	}

	public boolean isOrientationSet() {
		return (orientation != null);
	}

	/**
	 * Sets the display label of the selectedTextfield.
	 * 
	 * @param label
	 */
	public void setSelectedLabel(String label) {
		selectedLabel = label;
	}

	/**
	 * This method returns the display label of the selectedTextfield.
	 * 
	 * @return the display label.
	 */
	public String getSelectedLabel() {
		return selectedLabel;
	}

	/**
	 * Sets the move error message.
	 * 
	 * @param moveErrorMsg
	 */
	public void setMoveError(String moveErrorMsg) {
		this.moveErrorMsg = moveErrorMsg;
	}

	/**
	 * @return String
	 */
	public String getMoveError() {
		return moveErrorMsg;
	}

}// CCOrderedListModelBase
