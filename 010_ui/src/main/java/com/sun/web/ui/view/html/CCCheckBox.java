/*
 * Check box field whose starting value is picked at construction from the two values given, plus a
 * stored element id and title.
 */
package com.sun.web.ui.view.html;

import com.meltatra.jato.model.Model;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.html.HtmlDisplayFieldBase;
import com.sun.web.ui.common.CCAccessible;

/** Check box; its value is the checked or unchecked value. */
public class CCCheckBox extends HtmlDisplayFieldBase implements CCAccessible {
    private String elementId;
    private String title;

    /**
     * The checked flag only chooses the starting value. With "on"/"off" and true, "on" is passed;
     * with false, "off" is passed. Neither value is kept by this class afterwards.
     */
    public CCCheckBox(View parent, String name, String checkedValue, String uncheckedValue, boolean checked) {
        super(parent, name, checked ? checkedValue : uncheckedValue);
    }

    public CCCheckBox(View parent, Model model, String name, String checkedValue, String uncheckedValue, boolean checked) {
        super(parent, model, name, checked ? checkedValue : uncheckedValue);
    }

    public String getElementId() { return elementId; }
    public void setElementId(String value) { elementId = value; }
    public String getTitle() { return title; }
    public void setTitle(String value) { title = value; }
}
