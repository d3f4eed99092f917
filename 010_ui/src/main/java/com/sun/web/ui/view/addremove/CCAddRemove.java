/*
 * Adds to the ordered-list base the four buttons, the available-options list box and a hidden
 * field of an add/remove control: the constructor registers each child's name and class, and
 * createChild builds them on demand, handing other names to the base. Two optional settings are
 * tri-state, so a page can tell an unset value from false.
 */
package com.sun.web.ui.view.addremove;

import com.meltatra.jato.view.ContainerView;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.html.ListBox;
import com.sun.web.ui.model.CCAddRemoveModelInterface;
import com.sun.web.ui.view.html.CCButton;
import com.sun.web.ui.view.html.CCHiddenField;
import com.sun.web.ui.view.orderedlist.CCOrderedListBase;

/**
 * Add/remove lists: options move between the available list and the selected (ordered) list;
 * hidden fields carry both lists back from the browser.
 */
public class CCAddRemove extends CCOrderedListBase {
    public static final String CHILD_ADD_BUTTON = "AddButton";
    public static final String CHILD_ADDALL_BUTTON = "AddAllButton";
    public static final String CHILD_REMOVE_BUTTON = "RemoveButton";
    public static final String CHILD_REMOVEALL_BUTTON = "RemoveAllButton";
    public static final String CHILD_AVAILABLE_LISTBOX = "AvailableListBox";
    public static final String CHILD_AVAILABLE_TEXTFIELD = "AvailableTextField";

    /**
     * Only stored and returned within this class.
     */
    private boolean validationError = false;
    /**
     * Null means not set; isAllowAvailableMoveSet reports that case, and getAllowAvailableMove
     * then returns false.
     */
    private Boolean allowAvailableMove = null;
    /**
     * Follows the same tri-state rule as allowAvailableMove.
     */
    private Boolean sortOnAdd = null;

    public CCAddRemove(ContainerView parent, CCAddRemoveModelInterface model, String name) {
        super(parent, model, name);
        registerChild(CHILD_ADD_BUTTON, CCButton.class);
        registerChild(CHILD_ADDALL_BUTTON, CCButton.class);
        registerChild(CHILD_REMOVE_BUTTON, CCButton.class);
        registerChild(CHILD_REMOVEALL_BUTTON, CCButton.class);
        registerChild(CHILD_AVAILABLE_LISTBOX, ListBox.class);
        registerChild(CHILD_AVAILABLE_TEXTFIELD, CCHiddenField.class);
    }

    /**
     * Each button is built with a null value, and the available list allows multiple choices.
     */
    protected View createChild(String name) {
        if (name.equals(CHILD_ADD_BUTTON) || name.equals(CHILD_ADDALL_BUTTON)
            || name.equals(CHILD_REMOVE_BUTTON) || name.equals(CHILD_REMOVEALL_BUTTON)) {
            return new CCButton(this, name, null);
        } else if (name.equals(CHILD_AVAILABLE_LISTBOX)) {
            ListBox list = new ListBox(this, name, null);
            list.setAllowMultipleChoices(true);
            return list;
        } else if (name.equals(CHILD_AVAILABLE_TEXTFIELD)) {
            return new CCHiddenField(this, name, null);
        }
        // Any name not matched above is created by CCOrderedListBase.
        return super.createChild(name);
    }

    public boolean getValidationError() { return validationError; }
    public void setValidationError(boolean v) { validationError = v; }
    public boolean isAllowAvailableMoveSet() { return allowAvailableMove != null; }
    public boolean getAllowAvailableMove() { return Boolean.TRUE.equals(allowAvailableMove); }
    public void setAllowAvailableMove(boolean v) { allowAvailableMove = Boolean.valueOf(v); }
    public boolean isSortOnAddSet() { return sortOnAdd != null; }
    public boolean getSortOnAdd() { return Boolean.TRUE.equals(sortOnAdd); }
    public void setSortOnAdd(boolean v) { sortOnAdd = Boolean.valueOf(v); }
}
