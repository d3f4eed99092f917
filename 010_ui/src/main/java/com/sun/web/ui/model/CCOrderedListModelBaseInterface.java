/*
 * Contract for ordered-list models: the selected options and the list's layout, meaning
 * orientation, move button labels, list box size, default option, labels with their placement, and
 * the move error message.
 */
package com.sun.web.ui.model;

import com.meltatra.jato.view.html.Option;
import com.meltatra.jato.view.html.OptionList;
import com.sun.web.ui.view.orderedlist.CCOrderedListBase;

/** Model of an ordered list: the selected options, their labels and the list's layout. */
public interface CCOrderedListModelBaseInterface {
    OptionList getSelectedOptionList();
    /** The selected options as submitted in the view's hidden "SelectedTextField". */
    OptionList getSelectedOptionList(CCOrderedListBase containerView);
    void setSelectedOptionList(OptionList selectedOptionList);
    String getOrientation();
    void setOrientation(String orientation);
    /**
     * Each isXxxSet method lets a view tell an unset setting from a set one, so it can use its own
     * default.
     */
    boolean isOrientationSet();
    String getMoveUpBtnLabel();
    void setMoveUpBtnLabel(String label);
    String getMoveDownBtnLabel();
    void setMoveDownBtnLabel(String label);
    boolean isListboxHeightSet();
    String getListboxHeight();
    void setListboxHeight(String height);
    /**
     * Width is an int while height is a String, so the two are set and read differently.
     */
    boolean isListboxWidthSet();
    int getListboxWidth();
    void setListboxWidth(int width);
    Option getDefaultOption();
    String getDefaultOptionLabel();
    void setDefaultOptionLabel(String label);
    String getLabel();
    void setLabel(String label);
    boolean isLabelLocationSet();
    String getLabelLocation();
    void setLabelLocation(String location);
    String getSelectedLabel();
    void setSelectedLabel(String label);
    String getMoveError();
    void setMoveError(String message);
}
