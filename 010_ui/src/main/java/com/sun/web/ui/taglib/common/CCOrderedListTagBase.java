/*
 * Holds what ordered list tags share: the view's model, the selected list box and text field, and
 * the move up and move down buttons. It also holds the child tags that render these, their HTML
 * and the script calls attached to them. The setup steps depend on each other's fields:
 * initChildViews reads the model that init sets. initTags and initScriptingVars read the list box
 * from initChildViews. initOnEventMethods and initHtmlVars read the tags from initTags. reset
 * clears everything so the instance can serve another tag.
 */
package com.sun.web.ui.taglib.common;

import com.meltatra.jato.util.HtmlUtil;
import com.meltatra.jato.util.NonSyncStringBuffer;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.html.ListBox;
import com.sun.web.ui.common.CCDebug;
import com.sun.web.ui.model.CCOrderedListModelBaseInterface;
import com.sun.web.ui.taglib.html.CCButtonTag;
import com.sun.web.ui.taglib.html.CCSelectableListTag;
import com.sun.web.ui.view.html.CCButton;
import com.sun.web.ui.view.orderedlist.CCOrderedListBase;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/**
 * Base of the ordered list tags: the selected list box with its move up/down buttons, their
 * tags and rendered HTML, and the script object (jsObjectName) driving them.
 */
public class CCOrderedListTagBase extends CCTagBase {
    protected static final String ATTRIB_ORIENTATION = "orientation";
    protected static final String ATTRIB_LISTBOX_HEIGHT = "listboxHeight";
    protected static final String ATTRIB_LABEL_LOCATION = "labelLocation";
    protected static final String ATTRIB_LABEL = "label";

    /**
     * Set by init from the view. While it is null, setAttributes copies nothing.
     */
    protected CCOrderedListModelBaseInterface model = null;
    /**
     * Names the script object whose moveUp, moveDown and handleSelectedOnChange methods the
     * handlers call. This class never assigns it, so a subclass must set it before
     * initOnEventMethods.
     */
    protected String jsObjectName = null;
    /** Qualified name of the view, identifying it to the script. */
    protected String jsNameQualifier = null;
    protected View selectedListBox = null;
    protected View selectedTextField = null;
    protected CCButton moveUpButton = null;
    protected CCButton moveDownButton = null;
    protected CCButtonTag moveUpButtonTag = null;
    protected CCButtonTag moveDownButtonTag = null;
    protected CCSelectableListTag selectedSelectableListTag = null;
    /**
     * Rendered HTML and escaped title, filled by initHtmlVars for a subclass to write out.
     */
    protected String selectedListBoxString = null;
    protected String selectedListBoxTitle = null;
    /**
     * Script expression locating the list box in its form, set by initScriptingVars.
     */
    protected String selectedListboxVar = null;
    protected String moveUpBtnString = null;
    protected String moveDownBtnString = null;
    protected String moveErrorMsg = null;

    public void reset() {
        // The superclass is cleared first, then this class's fields, so no view, tag or HTML from
        // the previous use carries over.
        super.reset();
        model = null;
        jsObjectName = null;
        jsNameQualifier = null;
        selectedListBox = null;
        selectedTextField = null;
        moveUpButton = null;
        moveDownButton = null;
        moveUpButtonTag = null;
        moveDownButtonTag = null;
        selectedSelectableListTag = null;
        selectedListBoxString = null;
        selectedListBoxTitle = null;
        selectedListboxVar = null;
        moveUpBtnString = null;
        moveDownBtnString = null;
        moveErrorMsg = null;
    }

    /** Checks the view's type and takes its model; the view is returned for convenience. */
    protected View init(Tag tag, PageContext pageContext, View view, Class type)
        throws JspException {
        checkChildType(view, type);
        setParent(tag);
        setPageContext(pageContext);
        // The cast relies on the view being a CCOrderedListBase.
        model = ((CCOrderedListBase) view).getModel();
        jsNameQualifier = view.getQualifiedName();
        return view;
    }

    protected void initChildViews(CCOrderedListBase view) {
        selectedListBox = view.getChild(CCOrderedListBase.CHILD_SELECTED_LISTBOX);
        selectedTextField = view.getChild(CCOrderedListBase.CHILD_SELECTED_TEXTFIELD);
        moveUpButton = (CCButton) view.getChild(CCOrderedListBase.CHILD_MOVEUP_BUTTON);
        moveDownButton = (CCButton) view.getChild(CCOrderedListBase.CHILD_MOVEDOWN_BUTTON);
        // Options are replaced only when the model has a selected list; otherwise the list box
        // keeps its own. The cast assumes the selected list box is a ListBox.
        if (model.getSelectedOptionList() != null) {
            ((ListBox) selectedListBox).setOptions(model.getSelectedOptionList());
        }
    }

    protected void initTags() {
        moveUpButtonTag = new CCButtonTag();
        moveDownButtonTag = new CCButtonTag();
        selectedSelectableListTag = new CCSelectableListTag();
        moveUpButtonTag.setDynamic("true");
        moveDownButtonTag.setDynamic("true");
        // The buttons read their text from the component bundle, while the list uses the tag's own
        // bundle.
        moveUpButtonTag.setBundleID("com.sun.web.ui");
        moveDownButtonTag.setBundleID("com.sun.web.ui");
        moveUpButtonTag.setTabIndex(getTabIndex());
        moveDownButtonTag.setTabIndex(getTabIndex());
        selectedSelectableListTag.setBundleID(getBundleID());
        selectedSelectableListTag.setTabIndex(getTabIndex());
        // The element id is the list box's qualified name, the same name the scripting variable
        // and appendLabel's for attribute use.
        selectedSelectableListTag.setElementId(selectedListBox.getQualifiedName());
        // Defaults to 10 rows when neither the page nor the model sets a height.
        selectedSelectableListTag.setSize(getListboxHeight() != null ? getListboxHeight() : "10");
        selectedSelectableListTag.setMultiple("true");
    }

    /** Sets the selected list's script variable; gives the form prefix ("formName.") used. */
    protected String initScriptingVars() {
        // Without a form name the first form is used, giving document.forms[0].elements['name'].
        String formObjectName = getFormName() == null ? "forms[0]." : getFormName() + ".";
        selectedListboxVar = "document." + formObjectName + "elements['"
            + selectedListBox.getQualifiedName() + "']";
        return formObjectName;
    }

    protected void initOnEventMethods() {
        // Each handler calls the script object and returns false, so the button or list does not
        // also run its default browser action.
        String jsFunction = "javascript: " + jsObjectName + ".";
        moveUpButtonTag.setOnClick(jsFunction + "moveUp(); return false;");
        moveDownButtonTag.setOnClick(jsFunction + "moveDown(); return false;");
        selectedSelectableListTag.setOnChange(jsFunction + "handleSelectedOnChange(); return false;");
    }

    protected void initHtmlVars(Tag tag, PageContext pageContext, View view)
        throws JspException {
        // The title falls back to the addremove.selectedTitle tag message and is HTML-escaped
        // either way.
        moveUpBtnString = moveUpButtonTag.getHTMLString(tag, pageContext, moveUpButton);
        moveDownBtnString = moveDownButtonTag.getHTMLString(tag, pageContext, moveDownButton);
        selectedListBoxString = selectedSelectableListTag.getHTMLString(tag, pageContext,
            selectedListBox);
        selectedListBoxTitle = HtmlUtil.escape(model.getSelectedLabel() != null
            ? getMessage(model.getSelectedLabel()) : getTagMessage("addremove.selectedTitle"));
    }

    /** Takes the layout the model sets. */
    protected void setAttributes() {
        if (model == null) {
            return;
        }
        // Only values the model marks as set override the tag's attributes, so attributes written
        // on the page stay when the model is silent. The label is taken whenever it is non-null.
        if (model.isOrientationSet()) {
            setOrientation(model.getOrientation());
        }
        if (model.isListboxHeightSet()) {
            setListboxHeight(model.getListboxHeight());
        }
        if (model.isLabelLocationSet()) {
            setLabelLocation(model.getLabelLocation());
        }
        if (model.getLabel() != null) {
            setLabel(model.getLabel());
        }
    }

    /** A label element for the list box, in the error style when asked. */
    protected void appendLabel(NonSyncStringBuffer html, View listBox, String labelName,
        String title, boolean error) {
        html.append("<label");
        appendAttribute(html, "for", listBox.getQualifiedName());
        appendAttribute(html, "id", labelName);
        // The error style swaps the label's class; the markup is otherwise the same.
        appendAttribute(html, "class", error ? "ConErrLblTxt" : "LblLev2Txt");
        // The title is appended as given, without escaping; null writes nothing.
        html.append(">").append(title == null ? "" : title).append("</label>");
    }

    public String getOrientation() { return (String) getValue(ATTRIB_ORIENTATION); }

    public void setOrientation(String v) {
        // Only "vertical", "horizontal" or null are stored. Anything else is traced and ignored,
        // leaving the previous value in place.
        if (v != null && !v.equals("vertical") && !v.equals("horizontal")) {
            CCDebug.trace1("Invalid parameter: " + v);
            return;
        }
        setValue(ATTRIB_ORIENTATION, v);
    }

    public String getListboxHeight() { return (String) getValue(ATTRIB_LISTBOX_HEIGHT); }
    public void setListboxHeight(String v) { setValue(ATTRIB_LISTBOX_HEIGHT, v); }
    public String getLabelLocation() { return (String) getValue(ATTRIB_LABEL_LOCATION); }
    public void setLabelLocation(String v) { setValue(ATTRIB_LABEL_LOCATION, v); }
    public String getLabel() { return (String) getValue(ATTRIB_LABEL); }
    public void setLabel(String v) { setValue(ATTRIB_LABEL, v); }
}
