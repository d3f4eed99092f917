/*
 * Static text field that stores an element id, a title and an escape flag beside the value passed
 * to its constructors.
 */
package com.sun.web.ui.view.html;

import com.meltatra.jato.model.Model;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.html.StaticTextField;
import com.sun.web.ui.common.CCAccessible;

/** Static text; the tag writes its value (a message key or text). */
public class CCStaticTextField extends StaticTextField implements CCAccessible {
    private String elementId;
    private String title;
    /**
     * Starts true, so a field whose setEscape is never called reports escaping on. Only
     * setEscape(false) turns it off. It is the only field in this class with an initializer.
     */
    private boolean escape = true;

    public CCStaticTextField(View parent, String name, Object value) {
        super(parent, name, value);
    }

    public CCStaticTextField(View parent, Model model, String name, Object value) {
        super(parent, model, name, value);
    }

    public String getElementId() { return elementId; }
    public void setElementId(String value) { elementId = value; }
    public String getTitle() { return title; }
    public void setTitle(String value) { title = value; }
    public boolean getEscape() { return escape; }
    public void setEscape(boolean value) { escape = value; }
}
