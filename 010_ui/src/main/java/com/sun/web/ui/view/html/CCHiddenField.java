/*
 * Hidden form field that adds only a stored element id to HiddenField. Both constructors pass name
 * and value through, and the second also passes a model.
 */
package com.sun.web.ui.view.html;

import com.meltatra.jato.model.Model;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.html.HiddenField;
import com.sun.web.ui.common.CCAccessible;

/** Hidden form field. */
public class CCHiddenField extends HiddenField implements CCAccessible {
    /**
     * Null until setElementId is called.
     */
    private String elementId;

    public CCHiddenField(View parent, String name, Object value) {
        super(parent, name, value);
    }

    public CCHiddenField(View parent, Model model, String name, Object value) {
        super(parent, model, name, value);
    }

    public String getElementId() { return elementId; }
    public void setElementId(String value) { elementId = value; }
}
