/*
 * Keeps the add/remove component's settings in plain fields, on top of the ordered-list base
 * model: the options offered for adding, button labels, and one error message per action. A field
 * left null counts as unset. The three show-button flags are stored as Strings, so their isXxxSet
 * methods can tell "never set" (null) from an explicit false.
 */
package com.sun.web.ui.model;

import com.meltatra.jato.view.html.OptionList;

/** Add/remove model; unset labels and messages fall back to the component's own. */
public class CCAddRemoveModel extends CCOrderedListModelBase implements CCAddRemoveModelInterface {
    /**
     * Options the user may add from; null until set.
     */
    private OptionList availableOptionList;
    private String availableLabel;
    private String addBtnLabel, addAllBtnLabel, removeBtnLabel, removeAllBtnLabel;
    /**
     * Messages shown when an add, add-all, remove or remove-all action cannot be done; null means
     * unset.
     */
    private String addError, addAllError, removeError, removeAllError;
    /**
     * Each flag has three states: null when never set, otherwise "true" or "false" as produced by
     * String.valueOf.
     */
    private String showMoveUpDownButtons, showAddAllButton, showRemoveAllButton;

    public OptionList getAvailableOptionList() { return availableOptionList; }
    public void setAvailableOptionList(OptionList v) { availableOptionList = v; }
    public String getAvailableLabel() { return availableLabel; }
    public void setAvailableLabel(String v) { availableLabel = v; }
    public String getAddBtnLabel() { return addBtnLabel; }
    public void setAddBtnLabel(String v) { addBtnLabel = v; }
    public String getAddAllBtnLabel() { return addAllBtnLabel; }
    public void setAddAllBtnLabel(String v) { addAllBtnLabel = v; }
    public String getRemoveBtnLabel() { return removeBtnLabel; }
    public void setRemoveBtnLabel(String v) { removeBtnLabel = v; }
    public String getRemoveAllBtnLabel() { return removeAllBtnLabel; }
    public void setRemoveAllBtnLabel(String v) { removeAllBtnLabel = v; }
    public String getAddError() { return addError; }
    public void setAddError(String v) { addError = v; }
    public String getAddAllError() { return addAllError; }
    public void setAddAllError(String v) { addAllError = v; }
    public String getRemoveError() { return removeError; }
    public void setRemoveError(String v) { removeError = v; }
    public String getRemoveAllError() { return removeAllError; }
    public void setRemoveAllError(String v) { removeAllError = v; }
    /**
     * Becomes true once the setter has been called with either value. For example,
     * setShowMoveUpDownButtons(false) makes this true and makes the getter return "false".
     */
    public boolean isShowMoveUpDownButtonsSet() { return showMoveUpDownButtons != null; }
    public String getShowMoveUpDownButtons() { return showMoveUpDownButtons; }
    /**
     * The boolean is stored as text, so callers read "true" or "false" back as a String.
     */
    public void setShowMoveUpDownButtons(boolean v) { showMoveUpDownButtons = String.valueOf(v); }
    public boolean isShowAddAllButtonSet() { return showAddAllButton != null; }
    public String getShowAddAllButton() { return showAddAllButton; }
    public void setShowAddAllButton(boolean v) { showAddAllButton = String.valueOf(v); }
    public boolean isShowRemoveAllButtonSet() { return showRemoveAllButton != null; }
    public String getShowRemoveAllButton() { return showRemoveAllButton; }
    public void setShowRemoveAllButton(boolean v) { showRemoveAllButton = String.valueOf(v); }
}
