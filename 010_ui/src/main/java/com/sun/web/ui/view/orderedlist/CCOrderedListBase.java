/*
 * Ordered list view whose four children are registered in the constructor and built on demand by
 * createChild. Only the list box reads the model, taking the model's selected options when it is
 * created. The hidden field and both buttons start with null values.
 */
package com.sun.web.ui.view.orderedlist;

import com.meltatra.jato.view.ContainerView;
import com.meltatra.jato.view.RequestHandlingViewBase;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.html.ListBox;
import com.sun.web.ui.model.CCOrderedListModelBaseInterface;
import com.sun.web.ui.view.html.CCButton;
import com.sun.web.ui.view.html.CCHiddenField;

/**
 * An ordered list: the selected options' list box, move up/down buttons and a hidden field
 * carrying the selected options ("label|value|label|value...") back from the browser.
 */
public class CCOrderedListBase extends RequestHandlingViewBase {
    public static final String CHILD_SELECTED_LISTBOX = "SelectedListBox";
    public static final String CHILD_SELECTED_TEXTFIELD = "SelectedTextField";
    public static final String CHILD_MOVEUP_BUTTON = "MoveUpButton";
    public static final String CHILD_MOVEDOWN_BUTTON = "MoveDownButton";

    /**
     * Protected and replaceable through setModel. createChild dereferences it, so it must be
     * non-null before the list box is created.
     */
    protected CCOrderedListModelBaseInterface model;

    public CCOrderedListBase(ContainerView parent, CCOrderedListModelBaseInterface model, String name) {
        super(parent, name);
        this.model = model;
        registerChild(CHILD_SELECTED_LISTBOX, ListBox.class);
        registerChild(CHILD_SELECTED_TEXTFIELD, CCHiddenField.class);
        registerChild(CHILD_MOVEUP_BUTTON, CCButton.class);
        registerChild(CHILD_MOVEDOWN_BUTTON, CCButton.class);
    }

    public CCOrderedListModelBaseInterface getModel() { return model; }
    public void setModel(CCOrderedListModelBaseInterface model) { this.model = model; }

    protected View createChild(String name) {
        if (name.equals(CHILD_SELECTED_LISTBOX)) {
            ListBox list = new ListBox(this, name, null);
            // Multiple choice is switched on whatever number of options the model supplies,
            // including none.
            list.setAllowMultipleChoices(true);
            // A null option list leaves the box with no options instead of passing null on.
            if (model.getSelectedOptionList() != null) {
                list.setOptions(model.getSelectedOptionList());
            }
            return list;
        } else if (name.equals(CHILD_SELECTED_TEXTFIELD)) {
            return new CCHiddenField(this, name, null);
        } else if (name.equals(CHILD_MOVEUP_BUTTON) || name.equals(CHILD_MOVEDOWN_BUTTON)) {
            // Both buttons share one branch and differ only in name; neither gets a label value.
            return new CCButton(this, name, null);
        }
        // Any name not registered in the constructor is rejected here.
        throw new IllegalArgumentException("Invalid child name [" + name + "]");
    }
}
