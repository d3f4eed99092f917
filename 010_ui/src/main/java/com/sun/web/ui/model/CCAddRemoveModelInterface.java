/*
 * Read side of the add/remove model that the component consults, plus a setter for the available
 * options. Each show-button flag pairs an isXxxSet check with a String getter, so an unset flag
 * can be told from an explicit false.
 */
package com.sun.web.ui.model;

import com.meltatra.jato.view.html.OptionList;

/** Model of an add/remove list pair: the available options, labels, messages and buttons shown. */
public interface CCAddRemoveModelInterface extends CCOrderedListModelBaseInterface {
    OptionList getAvailableOptionList();
    void setAvailableOptionList(OptionList options);
    String getAvailableLabel();
    String getAddBtnLabel();
    String getAddAllBtnLabel();
    String getRemoveBtnLabel();
    String getRemoveAllBtnLabel();
    String getAddError();
    String getAddAllError();
    String getRemoveError();
    String getRemoveAllError();
    boolean isShowMoveUpDownButtonsSet();
    String getShowMoveUpDownButtons();
    boolean isShowAddAllButtonSet();
    String getShowAddAllButton();
    boolean isShowRemoveAllButtonSet();
    String getShowRemoveAllButton();
}
