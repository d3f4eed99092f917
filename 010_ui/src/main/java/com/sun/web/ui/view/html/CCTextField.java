/*
 * Text input field that stores its element id, title, auto-submit, disabled, read-only, size and
 * maximum length, and returns each unchanged.
 */
package com.sun.web.ui.view.html;

import com.meltatra.jato.model.Model;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.html.HtmlDisplayFieldBase;
import com.sun.web.ui.common.CCAccessible;

/** Text input field. */
public class CCTextField extends HtmlDisplayFieldBase implements CCAccessible {
    private String elementId;
    private String title;
    /**
     * This is a primitive boolean, so it is false until set. disabled and readOnly below are boxed
     * and start null, so callers unboxing them must check for null.
     */
    private boolean autoSubmit;
    private Boolean disabled;
    private Boolean readOnly;
    /**
     * size and maxLength are strings, not ints. Text such as "20" is kept as given, and nothing
     * here parses it or bounds it.
     */
    private String size;
    private String maxLength;

    public CCTextField(View parent, String name, Object value) {
        super(parent, name, value);
    }

    public CCTextField(View parent, Model model, String name, Object value) {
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
    public Boolean getReadOnly() { return readOnly; }
    public void setReadOnly(Boolean value) { readOnly = value; }
    public String getSize() { return size; }
    public void setSize(String value) { size = value; }
    public String getMaxLength() { return maxLength; }
    public void setMaxLength(String value) { maxLength = value; }
}
