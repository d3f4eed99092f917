/*
 * Holds a submit button's rendering attributes beside the command field value passed to the
 * constructors. The getters and setters only store and return these attributes, and nothing in the
 * class reads them itself.
 */
package com.sun.web.ui.view.html;

import com.meltatra.jato.model.Model;
import com.meltatra.jato.view.CommandFieldBase;
import com.meltatra.jato.view.View;
import com.sun.web.ui.common.CCAccessible;

/** Submit button; its value is the label key. */
public class CCButton extends CommandFieldBase implements CCAccessible {
    private String elementId;
    private String title;
    private String type;
    private String displayLabel;
    /**
     * This is a boxed Boolean rather than a boolean, so a button whose disabled state was never
     * set returns null, which is distinct from false.
     */
    private Boolean disabled;

    /**
     * Passes the value straight to CommandFieldBase; the four-argument form below also hands it a
     * model.
     */
    public CCButton(View parent, String name, Object value) {
        super(parent, name, value);
    }

    public CCButton(View parent, Model model, String name, Object value) {
        super(parent, model, name, value);
    }

    public String getElementId() { return elementId; }
    public void setElementId(String value) { elementId = value; }
    public String getTitle() { return title; }
    public void setTitle(String value) { title = value; }
    public String getType() { return type; }
    public void setType(String value) { type = value; }
    public String getDisplayLabel() { return displayLabel; }
    public void setDisplayLabel(String value) { displayLabel = value; }
    public Boolean getDisabled() { return disabled; }
    public void setDisabled(Boolean value) { disabled = value; }
}
