/*
 * Single-choice menu field built on SelectableGroup that stores element id, title, auto-submit and
 * disabled attributes, which its getters return unchanged.
 */
package com.sun.web.ui.view.html;

import com.meltatra.jato.model.Model;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.html.SelectableGroup;
import com.sun.web.ui.common.CCAccessible;

/** Single-choice menu. */
public class CCDropDownMenu extends SelectableGroup implements CCAccessible {
    private String elementId;
    private String title;
    /**
     * This is a primitive boolean, so auto-submit starts false.
     */
    private boolean autoSubmit;
    /**
     * Unlike autoSubmit, this is boxed. It stays null until setDisabled is called, so a caller
     * unboxing it must handle null.
     */
    private Boolean disabled;

    public CCDropDownMenu(View parent, String name, Object value) {
        super(parent, name, value);
    }

    public CCDropDownMenu(View parent, Model model, String name, Object value) {
        super(parent, model, name, value);
    }

    public String getElementId() { return elementId; }
    public void setElementId(String value) { elementId = value; }
    public String getTitle() { return title; }
    public void setTitle(String value) { title = value; }
    public boolean getAutoSubmit() { return autoSubmit; }
    public void setAutoSubmit(boolean value) { autoSubmit = value; }
    public Boolean getDisabled() { return disabled; }
    public void setDisabled(Boolean value) { disabled = value; }
}
