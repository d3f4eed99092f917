package com.sun.web.ui.taglib.addremove;

import com.meltatra.jato.util.HtmlUtil;
import com.meltatra.jato.util.NonSyncStringBuffer;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.html.ListBox;
import com.meltatra.jato.view.html.OptionList;
import com.sun.web.ui.common.CCDebug;
import com.sun.web.ui.common.CCImage;
import com.sun.web.ui.common.CCJavascript;
import com.sun.web.ui.model.CCAddRemoveModelInterface;
import com.sun.web.ui.taglib.common.CCOrderedListTagBase;
import com.sun.web.ui.taglib.html.CCButtonTag;
import com.sun.web.ui.taglib.html.CCHiddenTag;
import com.sun.web.ui.taglib.html.CCSelectableListTag;
import com.sun.web.ui.view.addremove.CCAddRemove;
import com.sun.web.ui.view.html.CCButton;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/**
 * The Add Remove JSP tag is used to select options from an available options
 * listbox and move them to a selected options listbox upon clicking the Add
 * and Remove buttons.<br>
 * A javascript object (<code>CCAddRemove_<b><i>id</i></b></code>) to 
 * handle most of the Add Remove operations is attached to the
 * form.<br>&nbsp;<br>
 * <table border="1" cellpadding="3" cellspacing="0" width="100%">
 * <tr class="SecHdg"><th align="left" colspan="4">Related Tag Documentation</th></tr>
 * <tr valign="top" class="Tbl">
 * <td class="TblCellLabel" colspan="1">Corresponding View Bean</td>
 * <td colspan="3"><code><b>{@link com.sun.web.ui.view.addremove.CCAddRemove}</b></code></td>
 * </tr>
 * <tr valign="top" class="SecDshBdLft">
 * <td colspan="4">&nbsp;</td>
 * </tr></table>
 * <br>&nbsp;<br>
 * <table border="0" cellpadding="1" cellspacing="1" width="100%">
 * <tr class="Tbl">
 * <th align="left" colspan="4">Tag Attributes</th>
 * </tr><tr valign="top">
 * <td class="TblCellLabel"><b>Name</b></td>
 * <td class="TblCellLabel"><b>Default</b></td>
 * <td class="TblCellLabel"><b>Type</b></td>
 * <td class="TblCellLabel"><b>Description</b></td>
 * </tr><tr valign="top">
 * <td>orientation</td>
 * <td><i>horizontal</i></td>
 * <td>Reserved word: "vertical" or "horizontal"</td>
 * <td>Sets the orientation to be horizontal or vertical.</td>
 * </tr><tr valign="top">
 * <td>{@link #ATTRIB_AVAILABLE_MOVE}</td>
 * <td><code>false</code></td>
 * <td><code>boolean</code></td>
 * <td>Passed to the javascript object to allow moving options while an
 * item from the available list is selected.</td>
 * </tr><tr valign="top">
 * <td>{@link #ATTRIB_SHOW_ADD_ALL_BUTTON}</td>
 * <td><code>true</code></td>
 * <td><code>boolean</code></td>
 * <td>Set to <code>true</code> to display the Add All button.</td>
 * </tr><tr valign="top">
 * <td>{@link #ATTRIB_SHOW_REMOVE_ALL_BUTTON}</td>
 * <td><code>true</code></td>
 * <td><code>boolean</code></td>
 * <td>Set to <code>true</code> to display the Remove All button.</td>
 * </tr><tr valign="top">
 * <td>{@link #ATTRIB_SHOW_MOVE_UP_DOWN_BUTTONS}</td>
 * <td><code>true</code></td>
 * <td><code>boolean</code></td>
 * <td>Set to <code>true</code> shows the Move Up and Move Down buttons,
 * allowing you to reorder the selected list.</td>
 * </tr><tr valign="top">
 * <td>{@link #ATTRIB_SORT_ON_ADD}</td>
 * <td><code>false</code></td>
 * <td><code>boolean</code></td>
 * <td>Set to <code>true</code> to sort after an option has been
 * added to the <i>selected</i> list.</td>
 * </tr>
 * <tr valign="top" class="SecDshBdLft">
 * <td colspan="4">&nbsp;</td>
 * </tr></table>
 * <br>&nbsp;<br>
 * <table border="1" cellpadding="3" cellspacing="0" width="100%">
 * <tr class="SecHdg"><th align="left" colspan="2">Localized messages used
 * from resource bundles</th></tr>
 * <tr valign="top" class="Tbl">
 * <td class="TblCellLabel"><b>Key Name</b></td>
 * <td class="TblCellLabel"><b>Notes</b></td>
 * </tr>
 * <tr><td>addremove.addAlertMessage</td>
 * <td>Default alert for the Add button.</td></tr>
 * <tr><td>addremove.addAllAlertMessage</td>
 * <td>Default alert for the Add All button.</td></tr>
 * <tr><td>addremove.removeAlertMessage</td>
 * <td>Default alert for the Remove button.</td></tr>
 * <tr><td>addremove.removeAllAlertMessage</td>
 * <td>Default alert for the Remove All button.</td></tr>
 * <tr><td>addremove.moveAlertMessage</td>
 * <td>Default alert for the Move Up and Move Down buttons.</td></tr>
 * <tr><td>addremove.availableTitle</td>
 * <td>Default title of the available options listbox.</td></tr>
 * <tr><td>addremove.addLabel</td>
 * <td>Displayed on the Add button.</td></tr>
 * <tr><td>addremove.addAllLabel</td>
 * <td>Displayed on the Add All button.</td></tr>
 * <tr><td>addremove.removeLabel</td>
 * <td>Displayed on the Remove button.</td></tr>
 * <tr><td>addremove.removeAllLabel</td>
 * <td>Displayed on the Remove All button.</td></tr>
 * <tr><td>addremove.moveUpLabel</td>
 * <td>Displayed on the Move Up button.</td></tr>
 * <tr><td>addremove.moveDownLabel</td>
 * <td>Displayed on the Move Down button.</td></tr>
 * <tr><td>addremove.addLabelVertical</td>
 * <td>Displayed on the Add button, vertical orientation.</td></tr>
 * <tr><td>addremove.addAllLabelVertical</td>
 * <td>Displayed on the Add All button, vertical orientation.</td></tr>
 * <tr><td>addremove.removeLabelVertical</td>
 * <td>Displayed on the Remove button, vertical orientation.</td></tr>
 * <tr><td>addremove.removeAllLabelVertical</td>
 * <td>Displayed on the Remove All button, vertical orientation.</td></tr>
 * <tr><td>addremove.moveUpLabelVertical</td>
 * <td>Displayed on the Move Up button, vertical orientation.</td></tr>
 * <tr><td>addremove.moveDownLabelVertical</td>
 * <td>Displayed on the Move Down button, vertical orientation.</td></tr>
 * <tr><td>addremove.disabled</td>
 * <td>Title of the disabled Add All and Remove All buttons.</td></tr>
 * <tr valign="top" class="SecDshBdLft">
 * <td colspan="2">&nbsp;</td>
 * </tr></table>
 */
public class CCAddRemoveTag extends CCOrderedListTagBase {

    // ========================================================= Variables
    
    /**
     * Displays the Move Up and Move Down buttons
     */
    protected static final String ATTRIB_SHOW_MOVE_UP_DOWN_BUTTONS =
        "showMoveUpDownButtons";


    /**
     * Displays the Add All button
     */
    protected static final String ATTRIB_SHOW_ADD_ALL_BUTTON = 
        "showAddAllButton";


    /**
     * Displays the Remove All button
     */
    protected static final String ATTRIB_SHOW_REMOVE_ALL_BUTTON =
        "showRemoveAllButton";


    /**
     * Allows moving options while an available option is selected
     */
    protected static final String ATTRIB_AVAILABLE_MOVE = "allowAvailableMove";


    /**
     * Sort after a particular option has been added
     */
    protected static final String ATTRIB_SORT_ON_ADD = "sortOnAdd";


    /**
     * The name of the available listbox variable in the scripting layer.
     */
    private String availableListboxVar = null;

    /**
     * The name of the available text field variable in the scripting layer.
     */
    private String availableTextVar = null;

    /**
     * Alert Add button click with no options error message.
     */
    private String addErrorMsg = null;

    /**
     * Alert Add All button click with no options in Add Remove listbox.
     */
    private String addAllErrorMsg = null;

    /**
     * Alert Remove button click without an option selected error message.
     */
    private String removeErrorMsg = null;

    /**
     * Alert Remove All button click without options in Add Remove listbox.
     */
    private String removeAllErrorMsg = null;

// Tag variables for member JSP tags

    /**
     * Add button tag.
     */
    private CCButtonTag addButtonTag = null;

    /**
     * Add All button tag.
     */
    private CCButtonTag addAllButtonTag = null;

    /**
     * Remove button tag.
     */
    private CCButtonTag removeButtonTag = null;

    /**
     * Remove All button tag.
     */
    private CCButtonTag removeAllButtonTag = null;

    /**
     * Selectable list tag for the available options.
     */
    private CCSelectableListTag availableSelectableListTag = null;


// View Beans used for HTML rendering

    /**
     * Add button handler.
     */
    private CCButton addButton = null;

    /**
     * Add All button handler.
     */
    private CCButton addAllButton = null;

    /**
     * Remove button handler.
     */
    private CCButton removeButton = null;

    /**
     * Remove All button handler.
     */
    private CCButton removeAllButton = null;

    /**
     * The available options listbox.
     */
    private View availableListBox = null;

    /**
     * The available options text field.
     */
    private View availableTextField = null;

    /**
     * AddRemove ContainerView object.
     */
    private com.sun.web.ui.view.addremove.CCAddRemove addRemoveView =
        null;


// HTML string variables to hold the results of rendering child tags

    protected String addBtnString = null;
    protected String addAllBtnString = null;
    protected String removeBtnString = null;
    protected String removeAllBtnString = null;
    protected String availableListBoxString = null;

    protected String availableListBoxTitle = null;

    /**
     * Resets the values of all the instance variables
     */
    public void reset() {
        // Clears per-render state so views, tags and messages from one render do not carry into
        // the next.
        super.reset();
        model = null;

        addRemoveView = null;

        availableListboxVar = null;
        availableTextVar = null;
        addErrorMsg = null;
        addAllErrorMsg = null;
        removeErrorMsg = null;
        removeAllErrorMsg = null;

        addButtonTag = null;
        addAllButtonTag = null;
        removeButtonTag = null;
        removeAllButtonTag = null;

        availableSelectableListTag = null;

        addButton = null;
        addAllButton = null;
        removeButton = null;
        removeAllButton = null;

        availableListBox = null;
        availableTextField = null;
    }


    /**
     * Internal method that gets called by the subclasses
     * view tag's <code>doStartTag()</code> method
     * @param tag the tag invoking this method
     * @param pageContext page's PageContext object
     * @param view the Add Remove view
     * @return the rendered HTML of the Add Remove component.
     * @exception JspException
     */
    protected String getHTMLStringInternal(Tag tag,
                                           PageContext pageContext,
                                           View view)
        throws JspException {
        super.getHTMLStringInternal(tag, pageContext, view);

        // init is given CCAddRemove as the expected class, and the view it returns is cast to that
        // type.
        addRemoveView =
            (com.sun.web.ui.view.addremove.CCAddRemove)super.init(tag,
                                                           pageContext,
                                                           view,
                                                           CCAddRemove.class);

        // Needs addRemoveView, which init has just assigned, because the move and sort settings
        // are read from the view.
        setAttributes();

        // Must run before anything that reads the child button, listbox or text field members.
        initChildViews(addRemoveView);

        OptionList modelOptionList = getModel().getAvailableOptionList();
        OptionList optionList = new OptionList();
        for (int i = 0; modelOptionList != null && i < modelOptionList.size(); i++) {
            optionList.add(modelOptionList.get(i));
        }
        // The default option is appended after the available options on every render. When the
        // model returns no list, a fresh list holds only that option.
        optionList.add(getModel().getDefaultOption());
        // Confirms the child really is a ListBox before the cast below.
        checkChildType(availableListBox, ListBox.class);
        ((ListBox) availableListBox).setOptions(optionList);
        // initTags must follow initChildViews, because it reads availableListBox's qualified name.
        // It must also precede initOnEventMethods and initButtons, which set handlers and bundle
        // IDs on the tag objects it creates; running them earlier would hit the still-null tag
        // fields.
        initTags();

        // Uses availableListBox and availableTextField, so it must follow initChildViews.
        initScriptingVars();
        initErrorMsgs();

        // Dots in the qualified name are replaced because they cannot appear in a JavaScript
        // identifier. For example, a qualified name of "Page1.AddRemove" gives the variable
        // "CCAddRemove_Page1_AddRemove". This must be set before initOnEventMethods, which builds
        // every handler string from it.
        jsObjectName = "CCAddRemove_" + view.getQualifiedName().replace('.', '_');

        initOnEventMethods();

        // Only the exact, case-sensitive string "vertical" selects vertical layout; null or any
        // other value gives horizontal.
        boolean orientationVertical = (getOrientation() != null) ?
            (getOrientation().equals("vertical")) : false;

        // Must run after initTags, because a model-supplied label also changes the bundle of the
        // matching button tag. It must also run before initHtmlVars, which renders the buttons
        // with those labels.
        initButtons(orientationVertical);
        initHtmlVars(tag, pageContext, view);

	NonSyncStringBuffer instrBuffer = new NonSyncStringBuffer(8192);
	String instructionsLabel = getMessage(getLabel());
	if (instructionsLabel == null) {
	    instructionsLabel = "";
	}

	// A null label location counts as not "above". Vertical orientation always puts the
	// instructions above the table.
	if ( ((getLabelLocation() != null) ? 
	      getLabelLocation().equals("above") : false) ||
	     orientationVertical ) {

	    instrBuffer.append("<div class=\"").append("AddRmvLbl")
		.append("\">").append(instructionsLabel)
		.append("</div>\n");

	    // The label has already been written above the table, so the first horizontal cell gets a
	    // blank instead. In vertical layout that cell is never written at all.
	    instructionsLabel = "&nbsp;";
	}

        // An unset attribute means the button is shown; only a value that is not true hides it.
        boolean showMoveButtons = (getShowMoveUpDownButtons() == null) ?
                                   true :     isTrue(getShowMoveUpDownButtons());
        boolean showAddAll      = (getShowAddAllButton() == null) ?
                                   true :     isTrue(getShowAddAllButton());
        boolean showRemoveAll   = (getShowRemoveAllButton() == null) ?
                                   true :     isTrue(getShowRemoveAllButton());




        int dotSize;

	// Opening layout table
	instrBuffer.append("<table title=\"\" border=\"0\" cellpadding=\"0\" ")
	    .append("cellspacing=\"0\">\n<tr>");

	// In horizontal layout the instructions label shares its cell with a spacer image of size 10.
	if (!orientationVertical) {
	    // Horizontal Orientation

	    dotSize = 10;

	    instrBuffer.append("\n<td><span class=\"")
		.append("AddRmvLbl")
		.append("\">")
		.append(instructionsLabel)
		.append(getImageHTMLString(CCImage.DOT, 1, dotSize))
		.append("</span></td>");
	}

	// On a validation error the alert icon, followed by three non-breaking spaces, is put in front
	// of each list title.
	boolean validationError = addRemoveView.getValidationError();
	String alertImage = "";

        if (validationError) {	    
	    alertImage = getImageHTMLString(CCImage.ALERT_ERROR_SMALL, "14", "11", "alt=\"" + getTagMessage("alert.errorImageAltText") + "\""); 

	    alertImage += "&nbsp;&nbsp;&nbsp;";
	}


        if (orientationVertical) {
            // Vertical Orientation

	    dotSize = 300;

	    // Add the available list box title and label
	    instrBuffer.append("\n<td><span class=\"")
		.append("AddRmvLbl2").append("\">");
	    instrBuffer.append(alertImage);

	    appendLabel(instrBuffer, availableListBox,
			availableListBox.getName()+"Label",
			availableListBoxTitle, validationError);

	    instrBuffer.append("\n</span></td></tr>")

		// Add the available list box
		.append("\n").append("<tr><td valign=\"top\">")
		.append(((availableListBoxString != null)?
			 availableListBoxString : "")).append("</td>\n")
		.append("</tr>")

		// Opening the buttons
		.append("\n<tr>\n<td>").append("\n<table title=\"\" ")
		.append("border=\"0\" cellpadding=\"0\" ")
		.append("cellspacing=\"0\" class=\"")
		.append("AddRmvBtnTbl").append("\">\n")
		.append("<tr valign=\"top\">\n")

		// Building Add Button
		.append("<td style=\"width:100px\">")
		.append("<div class=\"").append("AddRmvVrtFst")
		.append("\">\n")
		.append(((addBtnString != null)?addBtnString:""))
		.append("\n</div></td>\n")

		// Building Add All Button
		.append("<td style=\"width:100px\">")
		.append("<div class=\"").append("AddRmvVrtWin")
		.append("\">\n");

		// The Add All cell is completed whenever either All button is shown, so the Remove button
		// then gets a cell of its own. When neither is shown, the Remove button fills the cell
		// opened for Add All, and the row has one cell fewer.
		if (showAddAll || showRemoveAll) {

		    // In vertical layout the spacer size grows with the button cells, each 100 pixels
		    // wide. It is 300 with no All buttons, 400 when only Add All is shown, and 500
		    // whenever Remove All is shown.
		    dotSize += 100;

		    instrBuffer.append(((addAllBtnString != null)?
				 addAllBtnString:""))
			.append("\n</div></td>\n");
		    instrBuffer.append("<td style=\"width:100px\">")
			.append("<div class=\"")
			.append("AddRmvVrtBwn").append("\">\n");
		}

	    // Building Remove Button
	    instrBuffer.append(((removeBtnString != null)?
		removeBtnString:"")).append("\n</div></td>\n");

                // Remove All gets a further cell and adds another 100 to the spacer size.
                if (showRemoveAll) {
           
                    dotSize += 100;
                    instrBuffer.append("<td style=\"width:100px\">")
                        // Building Remove All Button
                        .append("<div class=\"")
			.append("AddRmvVrtWin")
			.append("\">\n")
                        .append(((removeAllBtnString != null)?
                         removeAllBtnString:"")).append("\n</div></td>\n");
                }

	    instrBuffer.append("</tr>\n</table>")

		// Closing the buttons
		.append("</td>\n</tr>")

		// Adding the SelectedListbox Title and label
		.append("\n<tr>\n<td valign=\"top\"><span class=\"")
		.append("AddRmvLbl2").append("\">");
	    instrBuffer.append(alertImage);

	    appendLabel(instrBuffer, selectedListBox,
			selectedListBox.getName()+"Label",
			selectedListBoxTitle, validationError);


	    // Adding the SelectedListbox and Up/Down buttons
	    instrBuffer.append("\n</span></td>\n</tr>")
		.append("\n<tr>\n<td valign=\"top\">")
		.append(((selectedListBoxString != null)?
		    selectedListBoxString : ""));

	    // Spacer under the selected list, sized by the dotSize computed for the button row above.
	    instrBuffer.append(getImageHTMLString(CCImage.DOT, 1, dotSize))
		.append("</td>\n</tr>");

	    if (showMoveButtons) {
		instrBuffer.append("\n<tr>\n<td valign=\"top\">")
		    // Opening the buttons
		    .append("\n<table border=\"0\" cellspacing=\"0\" ")
		    .append("cellpadding=\"0\" title=\"\" class=\"")
		    .append("AddRmvBtnTbl").append("\">")
		    .append("\n<tr>\n")

		    // Building MoveUp Button
		    .append("<td style=\"width:100px\">")
		    .append("<div class=\"").append("AddRmvVrtFst")
		    .append("\">\n")
		    .append(((moveUpBtnString != null)?moveUpBtnString:""))
		    .append("\n</div></td>\n")

		    // Building MoveDown Button
		    .append("<td style=\"width:100px\">")
		    .append("<div class=\"").append("AddRmvVrtWin")
		    .append("\">\n")
		    .append(((moveDownBtnString != null)?moveDownBtnString:""))

		    // Closing the buttons
		    .append("\n</div></td>\n</tr>\n</table>")

		    // Closing the MoveUp/Down buttons
		    .append("</td>\n</tr>");
	    }
	    instrBuffer.append("\n</table>");

        } else {           
        // Horizontal Orientation

	    // Adding the Available and Selected Titles
	    instrBuffer.append("\n<td><span class=\"")
		.append("AddRmvLbl2").append("\">");
	    instrBuffer.append(alertImage);

	    appendLabel(instrBuffer, availableListBox,
			availableListBox.getName()+"Label",
			availableListBoxTitle, validationError);


	    // The empty middle cell sits over the button column so each title stays above its own
	    // list.
	    instrBuffer.append("\n</span></td>\n<td>&nbsp;</td>\n<td><span ")
		.append("class=\"").append("AddRmvLbl2")
		.append("\">");
	    instrBuffer.append(alertImage);

	    appendLabel(instrBuffer, selectedListBox,
			selectedListBox.getName()+"Label",
			selectedListBoxTitle, validationError);


	    // The leading empty cell lines up under the instructions label cell.
	    instrBuffer.append("\n</span></td>\n</tr>")
		.append("\n<tr>\n<td valign=\"top\">&nbsp;</td>\n")
		.append("<td valign=\"top\">")

		// Adding the Available ListBox
		.append(((availableListBoxString != null)?
		    availableListBoxString : "")).append("</td>\n")
		.append("<td align=\"center\" valign=\"top\">")

		// Opening the buttons
		.append("\n<table title=\"\" class=\"")
		.append("AddRmvBtnTbl").append("\" border=\"0\" ")
		.append("cellspacing=\"0\" cellpadding=\"0\">")
		.append("\n<tr>\n<td align=\"center\">")
		.append(getImageHTMLString(CCImage.DOT, 1, 10))
		.append("</td>\n<td style=\"width:120px\" ")
		.append("align=\"center\">")

		// Building Add Button
		.append(((addBtnString != null)?addBtnString:""));
		// Building Add All Button
		if( showAddAll || showRemoveAll)	{
		    // As in the vertical layout, the Add All block is written when either All button is
		    // shown, not only Add All.
		    instrBuffer.append("\n<div class=\"")
			.append("AddRmvHrzWin")
			.append("\">\n").append(((addAllBtnString != null)?
					  addAllBtnString:""))
			.append("\n</div>");
		}
		// Building Remove Button
		instrBuffer.append("\n<div class=\"")
		    .append("AddRmvHrzBwn")
		    .append("\">\n")
		    .append(((removeBtnString != null)?removeBtnString:""))
		    .append("\n</div>\n");

		if (showRemoveAll) {
		    instrBuffer.append("<div class=\"")
			.append("AddRmvHrzWin")
			.append("\">\n")
			.append(((removeAllBtnString != null)?removeAllBtnString:""))
			.append("\n</div>\n");
		}
		// Building MoveUp/MoveDown Buttons
		if (showMoveButtons) {
		    instrBuffer
			.append("\n<div class=\"").append("AddRmvHrzBwn")
			.append("\">\n")
			.append(((moveUpBtnString != null)?moveUpBtnString:""))
			.append("\n</div>\n")
			.append("<div class=\"").append("AddRmvHrzWin")
			.append("\">\n")
			.append(((moveDownBtnString != null)?moveDownBtnString:""))
			.append("\n</div>");
		}
		// Another spacer of size 10 closes the button column on the right.
		instrBuffer.append("</td><td align=\"center\">")
		    .append(getImageHTMLString(CCImage.DOT, 1, 10))
		    .append("</td>\n</tr>\n</table></td><td valign=\"top\">")

		// Adding the Selected ListBox
		.append(((selectedListBoxString != null)? selectedListBoxString : ""))
		.append("</td>\n</tr>\n</table>");
        }

	// One hidden tag instance renders both hidden fields; a null result from either is written as
	// nothing.
	CCHiddenTag hiddenTag = new CCHiddenTag();
	String temp = hiddenTag.getHTMLString(tag, pageContext, availableTextField);
 	instrBuffer.append( temp != null ? temp : "" );
	temp = hiddenTag.getHTMLString(tag, pageContext, selectedTextField);
 	instrBuffer.append( temp != null ? temp : "" );

        // The script file is included ahead of the inline block below because that block
        // constructs CCAddRemove, which the file defines.
        includeJavascriptFile(CCJavascript.ADD_REMOVE_JS);

        // Define ccAddRemove Object, all the rest of the code sits in
        // external file
	NonSyncStringBuffer buf = new NonSyncStringBuffer();
        // The argument order must match the CCAddRemove constructor in the included script. The
        // two listbox arguments are emitted unquoted because they are element lookup expressions,
        // while the messages are quoted with their single quotes escaped. The last argument is
        // also unquoted, so it is written as a bare true or false literal, defaulting to false.
        buf.append("\n<script type=\"text/javascript\">")
            .append("var ").append(jsObjectName)
            .append(" = new CCAddRemove(")
            .append("'").append(jsNameQualifier).append("', ")
            .append(availableListboxVar).append(", ")
	    .append(selectedListboxVar).append(", ")
            .append("'").append(getFormName()).append("', ")
            .append("'").append(escapeJsQuotes(addErrorMsg)).append("', ")
            .append("'").append(escapeJsQuotes(addAllErrorMsg)).append("', ")
            .append("'").append(escapeJsQuotes(removeErrorMsg)).append("', ")
            .append("'").append(escapeJsQuotes(removeAllErrorMsg)).append("', ")
            .append("'").append(escapeJsQuotes(moveErrorMsg)).append("', ")
            .append("'").append("|").append("', ")
            .append("'").append("ignoreMe").append("', ")
            .append((getAllowAvailableMove() != null)?
                     getAllowAvailableMove():"false")
            .append(");</script>\n");

        instrBuffer.append(buf.toString());

	// handleReload runs right after construction in its own script block, and sortOnAdd is
	// assigned to the object only after that call.
	instrBuffer.append("<script type=\"text/javascript\">")
	    .append(jsObjectName).append(".handleReload(); ");
	// The Boolean string constructor yields true only for "true" in any letter case, so a null or
	// unset attribute leaves sorting off.
	if (new Boolean(getSortOnAdd()))
	    {
		instrBuffer.append(jsObjectName)
		    .append(".sortOnAdd = true;\n");
	    }
	instrBuffer.append("</script>");

        return instrBuffer.toString();
    }


    /**
     * Create HTML string variables out of each of the
     * rendered views
     * @param tag the tag invoking this method
     * @param pageContext page's PageContext object
     * @param view the Add Remove view
     * @exception JspException
     */
    protected void initHtmlVars(Tag tag,
                                PageContext pageContext,
                                View view)
        throws JspException {
        super.initHtmlVars(tag, pageContext, view);

        // Runs after initButtons, so the rendered buttons carry their final labels and bundles.
        addBtnString =
            addButtonTag.getHTMLString(tag, pageContext, addButton);
        addAllBtnString =
            addAllButtonTag.getHTMLString(tag, pageContext, addAllButton);
        removeBtnString =
            removeButtonTag.getHTMLString(tag, pageContext, removeButton);
        removeAllBtnString =
            removeAllButtonTag.getHTMLString(tag, pageContext, removeAllButton);
        availableListBoxString =
            availableSelectableListTag.getHTMLString(tag, pageContext,
                                                     availableListBox);

        // A model label is taken as a message key; without one, the default title key is used.
        availableListBoxTitle =
            (getModel().getAvailableLabel() != null)
            ? getMessage(getModel().getAvailableLabel())
            : getTagMessage("addremove.availableTitle");

        // The title is escaped because it is written into label markup, and this applies to the
        // model label and the default alike.
        availableListBoxTitle = HtmlUtil.escape(availableListBoxTitle);
    }

    /**
     * The cast fails if the model attached by init does not implement CCAddRemoveModelInterface.
     */
    private CCAddRemoveModelInterface getModel() {
        return (CCAddRemoveModelInterface)model;
    }

    /**
     * Initialize error messages
     */
    private void initErrorMsgs() {
        // Each model value is resolved as a message key, falling back to the default addremove key
        // when unset. These messages are later passed to the script object with their single
        // quotes escaped.
        addErrorMsg = (getModel().getAddError() != null) ?
            getMessage(getModel().getAddError()) :
            getTagMessage("addremove.addAlertMessage");

        addAllErrorMsg =  (getModel().getAddAllError() != null) ?
            getMessage(getModel().getAddAllError()) :
            getTagMessage("addremove.addAllAlertMessage");

        removeErrorMsg =  (getModel().getRemoveError() != null) ?
            getMessage(getModel().getRemoveError()) :
            getTagMessage("addremove.removeAlertMessage");

        removeAllErrorMsg =  (getModel().getRemoveAllError() != null) ?
            getMessage(getModel().getRemoveAllError()) :
            getTagMessage("addremove.removeAllAlertMessage");

        moveErrorMsg =  (getModel().getMoveError() != null) ?
            getMessage(getModel().getMoveError()) :
            getTagMessage("addremove.moveAlertMessage");
    }


    /**
     * Build the fully qualified javascript name of all the relevant variables
     * @return  form object name
     */
    protected String initScriptingVars() {
        String formObjectName = super.initScriptingVars();

        // No dot is inserted before "elements", so the name returned by the superclass must carry
        // its own trailing separator. For a form name of "f." and a listbox named
        // "Page1.AddRemove.AvailableListBox", this gives
        // document.f.elements['Page1.AddRemove.AvailableListBox'].
        availableListboxVar = "document." + formObjectName + "elements['" +
                                            availableListBox.getQualifiedName() + "']";
        availableTextVar = "document." + formObjectName + "elements['"  +
                                            availableTextField.getQualifiedName() + "']";
        return formObjectName;
    }


    /**
     * Internal method to initialize the label of all the buttons.
     * If direction is vertical, the vertical label keys are used.
     *
     * @param vertical true if orientation is vertical, else false.
     */
    private void initButtons(boolean vertical) {

        // The vertical or horizontal default keys are set first, so a label from the model always
        // replaces them whatever the orientation.
        if (vertical) {

            addButton.setDisplayLabel("addremove.addLabelVertical");
            addAllButton.setDisplayLabel("addremove.addAllLabelVertical");
            removeButton.setDisplayLabel("addremove.removeLabelVertical");
            removeAllButton.setDisplayLabel(
                                          "addremove.removeAllLabelVertical");
            moveUpButton.setDisplayLabel("addremove.moveUpLabelVertical");
            moveDownButton.setDisplayLabel("addremove.moveDownLabelVertical");

        } else {

            addButton.setDisplayLabel("addremove.addLabel");
            addAllButton.setDisplayLabel("addremove.addAllLabel");
            removeButton.setDisplayLabel("addremove.removeLabel");
            removeAllButton.setDisplayLabel("addremove.removeAllLabel");
            moveUpButton.setDisplayLabel("addremove.moveUpLabel");
            moveDownButton.setDisplayLabel("addremove.moveDownLabel");
        }

        if( getModel().getAddBtnLabel() != null ){
            addButton.setDisplayLabel( getModel().getAddBtnLabel() );
            // A model label is a key in the tag's own bundle, not in the "com.sun.web.ui" bundle
            // set by initTags, so the button's bundle is switched along with it.
            addButtonTag.setBundleID( getBundleID() );
        }
        if( getModel().getAddAllBtnLabel() != null ){
            addAllButton.setDisplayLabel( getModel().getAddAllBtnLabel() );
            addAllButtonTag.setBundleID( getBundleID() );
        }
        if( getModel().getRemoveBtnLabel() != null ){
            removeButton.setDisplayLabel( getModel().getRemoveBtnLabel() );
            removeButtonTag.setBundleID( getBundleID() );
        }
        if( getModel().getRemoveAllBtnLabel() != null ){
            removeAllButton.setDisplayLabel( getModel().getRemoveAllBtnLabel() );
            removeAllButtonTag.setBundleID( getBundleID() );
        }

        if( getModel().getMoveUpBtnLabel() != null ){
            moveUpButton.setDisplayLabel( getModel().getMoveUpBtnLabel() );
            moveUpButtonTag.setBundleID( getBundleID() );
        }

        if( getModel().getMoveDownBtnLabel() != null ){
            moveDownButton.setDisplayLabel( getModel().getMoveDownBtnLabel() );
            moveDownButtonTag.setBundleID( getBundleID() );
        }
    }


    /**
     * Initialize tag variables
     */
    protected void initTags() {
        super.initTags();

        addButtonTag = new CCButtonTag();
        addAllButtonTag = new CCButtonTag();
        removeButtonTag = new CCButtonTag();
        removeAllButtonTag = new CCButtonTag();
        availableSelectableListTag = new CCSelectableListTag();

        addButtonTag.setDynamic("true");
        addAllButtonTag.setDynamic("true");
        removeButtonTag.setDynamic("true");
        removeAllButtonTag.setDynamic("true");
        // Only the two All buttons use the secondary type, and only they get a disabled title.
        addAllButtonTag.setType("secondary");
        removeAllButtonTag.setType("secondary");

        availableSelectableListTag.setBundleID(getBundleID());
        availableSelectableListTag.setTabIndex(getTabIndex());
        availableSelectableListTag.setElementId(availableListBox.getQualifiedName());

        // Default button labels resolve in this bundle unless initButtons replaces them.
        addButtonTag.setBundleID("com.sun.web.ui");
        addButtonTag.setTabIndex(getTabIndex());

        addAllButtonTag.setBundleID("com.sun.web.ui");
        addAllButtonTag.setTabIndex(getTabIndex());
        addAllButtonTag.setTitleDisabled("addremove.disabled");

        removeButtonTag.setBundleID("com.sun.web.ui");
        removeButtonTag.setTabIndex(getTabIndex());

        removeAllButtonTag.setBundleID("com.sun.web.ui");
        removeAllButtonTag.setTabIndex(getTabIndex());
        removeAllButtonTag.setTitleDisabled("addremove.disabled");

        // Without a set height the available list uses a size of 10. Multiple selection lets
        // several options move in one action.
        String height = (getListboxHeight() != null)?
            getListboxHeight() : "10";

        availableSelectableListTag.setSize(height);
        availableSelectableListTag.setMultiple("true");
    }


    /**
     * Gather all the child views created in init()
     * @param addRemoveView the container this tag represents.
     */
    protected void initChildViews(com.sun.web.ui.view.addremove.CCAddRemove addRemoveView) {
        super.initChildViews(addRemoveView);

        addButton = (CCButton)addRemoveView.getChild("AddButton");
        addAllButton = (CCButton)addRemoveView.getChild("AddAllButton");
        removeButton = (CCButton)addRemoveView.getChild("RemoveButton");
        removeAllButton = (CCButton)addRemoveView.getChild("RemoveAllButton");

        availableListBox = addRemoveView.getChild("AvailableListBox");
        availableTextField = addRemoveView.getChild("AvailableTextField");
    }


    /**
     * Initialize the onEvent methods
     */
    protected void initOnEventMethods() {
        super.initOnEventMethods();

        NonSyncStringBuffer buffer = null;

        // Each handler calls a method on the page's script object and returns false so the event
        // does nothing further. For the Add button this gives "javascript:
        // CCAddRemove_Page1_AddRemove.add(); return false;".
        String jsFunction = "javascript: " + jsObjectName + ".";
        String trailingCode = "; return false;";

        buffer = new NonSyncStringBuffer(8192);
        buffer.append(jsFunction).append("add()").append(trailingCode);
        addButtonTag.setOnClick(buffer.toString());

        buffer = new NonSyncStringBuffer(8192);
        buffer.append(jsFunction).append("addAll()").append(trailingCode);
        addAllButtonTag.setOnClick(buffer.toString());

        buffer = new NonSyncStringBuffer(8192);
        buffer.append(jsFunction).append("remove()").append(trailingCode);
        removeButtonTag.setOnClick(buffer.toString());

        buffer = new NonSyncStringBuffer(8192);
        buffer.append(jsFunction).append("removeAll()").append(trailingCode);
        removeAllButtonTag.setOnClick(buffer.toString());

        buffer = new NonSyncStringBuffer(8192);
        buffer.append(jsFunction).append("handleAvailableOnChange()")
            .append(trailingCode);
        // The available list reacts to change and double click; here only double click is wired on
        // the selected list.
        availableSelectableListTag.setOnChange(buffer.toString());

        buffer = new NonSyncStringBuffer(8192);
        buffer.append(jsFunction).append("handleAvailableDblClick()")
            .append(trailingCode);
        availableSelectableListTag.setOnDblClick(buffer.toString());

        buffer = new NonSyncStringBuffer(8192);
        buffer.append(jsFunction).append("handleSelectedDblClick()")
            .append(trailingCode);
        selectedSelectableListTag.setOnDblClick(buffer.toString());
    }


    /**
     * Copy attribute values set on the model and the view into this tag
     */
    protected void setAttributes() {
        super.setAttributes();

        CCAddRemoveModelInterface aModel = getModel();

        // Model values are copied only when explicitly set, so attributes given on the JSP tag
        // otherwise stay in force. The move and sort settings come from the view instead of the
        // model.
        if (aModel.isShowMoveUpDownButtonsSet()) {
            setShowMoveUpDownButtons(aModel.getShowMoveUpDownButtons());
        }
        if (aModel.isShowAddAllButtonSet()) {
            setShowAddAllButton(aModel.getShowAddAllButton());
        }        
        if (aModel.isShowRemoveAllButtonSet()) {
            setShowRemoveAllButton(aModel.getShowRemoveAllButton());
        }
        if (addRemoveView.isAllowAvailableMoveSet()) {
            setAllowAvailableMove(
                Boolean.toString(addRemoveView.getAllowAvailableMove()));
        }
        if (addRemoveView.isSortOnAddSet()) {
            setSortOnAdd(
                String.valueOf(addRemoveView.getSortOnAdd()));
        }
    }


    /**
     * Gets allowAvailableMove attribute of the 
     * CCAddRemoveTag object.
     *
     * @return  the value
     */
    public String getAllowAvailableMove() {
        return (String)getValue(ATTRIB_AVAILABLE_MOVE);
    }


    /**
     * Sets allowAvailableMove attribute of the 
     * CCAddRemoveTag object.
     *
     * @param   allowAvailableMove  the new value
     */
    public void setAllowAvailableMove(String allowAvailableMove) {
        // Null clears the attribute, which then falls back to its default. Any value other than
        // "true" or "false", in any letter case, is traced and ignored, leaving the previous
        // value. An accepted value is stored with its case unchanged.
        if (allowAvailableMove != null &&
            !allowAvailableMove.toLowerCase().equals("true") &&
            !allowAvailableMove.toLowerCase().equals("false")) {
            CCDebug.trace1("Invalid parameter: " + allowAvailableMove);
            return;
          }
        else {
	  this.setValue(ATTRIB_AVAILABLE_MOVE, allowAvailableMove);
        }
    }


    /**
     * Gets showMoveUpDownButtons attribute of the CCAddRemoveTag object.
     *
     * @return  showMoveUpDownButtons attribute of the CCAddRemoveTag object
     */
    public String getShowMoveUpDownButtons() {
	return (String)this.getValue(ATTRIB_SHOW_MOVE_UP_DOWN_BUTTONS);
    }


    /**
     * Sets showMoveUpDownButtons attribute of the 
     * CCAddRemoveTag object.
     *
     * @param   showMoveButtons  true or false
     */
    public void setShowMoveUpDownButtons(String showMoveButtons) {
        // Same rule as setAllowAvailableMove: null clears, anything but true or false in any case
        // is traced and ignored.
        if (showMoveButtons != null &&
            !showMoveButtons.toLowerCase().equals("true") &&
            !showMoveButtons.toLowerCase().equals("false")) {
            CCDebug.trace1("Invalid parameter: " + showMoveButtons);
            return;
          }
        else {
	  this.setValue(ATTRIB_SHOW_MOVE_UP_DOWN_BUTTONS, showMoveButtons);
        }
    }


    /**
     * Gets showAddAllButton attribute of the CCAddRemoveTag object.
     *
     * @return  showAddAllButton attribute of the CCAddRemoveTag object
     */
    public String getShowAddAllButton() {
	return (String)this.getValue(ATTRIB_SHOW_ADD_ALL_BUTTON);
    }

    /**
     * Gets showRemoveAllButton attribute of the CCAddRemoveTag object.
     *
     * @return  showRemoveAllButton attribute of the CCAddRemoveTag object
     */
    public String getShowRemoveAllButton() {
	return (String)this.getValue(ATTRIB_SHOW_REMOVE_ALL_BUTTON);
    }

    /**
     * Sets showAddAllButton attribute of the 
     * CCAddRemoveTag object.
     *
     * @param   showAddAllButton  true or false
     */
    public void setShowAddAllButton(String showAddAllButton) {
        // Same rule as setAllowAvailableMove: null clears, anything but true or false in any case
        // is traced and ignored.
        if (showAddAllButton != null &&
            !showAddAllButton.toLowerCase().equals("true") &&
            !showAddAllButton.toLowerCase().equals("false")) {
           CCDebug.trace1("Invalid parameter: " + showAddAllButton);
           return;
          }
        else {
	    this.setValue(ATTRIB_SHOW_ADD_ALL_BUTTON, showAddAllButton);
        }
    }

    /**
     * Sets showRemoveAllButton attribute of the 
     * CCAddRemoveTag object.
     *
     * @param   showRemoveAllButton  true or false
     */
    public void setShowRemoveAllButton(String showRemoveAllButton) {
        // Same rule as setAllowAvailableMove: null clears, anything but true or false in any case
        // is traced and ignored.
        if (showRemoveAllButton != null &&
            !showRemoveAllButton.toLowerCase().equals("true") &&
            !showRemoveAllButton.toLowerCase().equals("false")) {
           CCDebug.trace1("Invalid parameter: " + showRemoveAllButton);
           return;
          }
        else {
	  this.setValue(ATTRIB_SHOW_REMOVE_ALL_BUTTON, showRemoveAllButton);
        }
    }

    /**
     * Gets sortOnAdd attribute of the 
     * CCAddRemoveTag object.
     *
     * @return  the value
     */
    public String getSortOnAdd() {
        return (String)getValue(ATTRIB_SORT_ON_ADD);
    }
    
    
    /**
     * Sets sortOnAdd attribute of the 
     * CCAddRemoveTag object.
     *
     * @param   sortOnAdd  the new value
     */
    public void setSortOnAdd(String sortOnAdd) {
        // Same rule as setAllowAvailableMove: null clears, anything but true or false in any case
        // is traced and ignored.
        if (sortOnAdd != null
            && !sortOnAdd.toLowerCase().equals("true")
   	    && !sortOnAdd.toLowerCase().equals("false")) {
            CCDebug.trace1("Invalid parameter: " + sortOnAdd);
            return;
        } else {
	    this.setValue(ATTRIB_SORT_ON_ADD, sortOnAdd);
        }	
    }
}
