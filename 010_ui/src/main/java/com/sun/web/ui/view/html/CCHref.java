/*
 * Link field built on CommandFieldBase whose element id, title, type and popup attributes are
 * stored and returned unchanged by their accessors.
 */
package com.sun.web.ui.view.html;

import com.meltatra.jato.model.Model;
import com.meltatra.jato.view.CommandFieldBase;
import com.meltatra.jato.view.View;
import com.sun.web.ui.common.CCAccessible;

/** Link that submits its value (and extra values) to its handler. */
public class CCHref extends CommandFieldBase implements CCAccessible {
    private String elementId;
    private String title;
    /**
     * Kept as free text; the class applies no check to it.
     */
    private String type;
    /**
     * This is a boxed Boolean, so an unset popup flag reads as null rather than false. Callers
     * unboxing getIsPopup must check for null first.
     */
    private Boolean isPopup;

    public CCHref(View parent, String name, Object value) {
        super(parent, name, value);
    }

    public CCHref(View parent, Model model, String name, Object value) {
        super(parent, model, name, value);
    }

    public String getElementId() { return elementId; }
    public void setElementId(String value) { elementId = value; }
    public String getTitle() { return title; }
    public void setTitle(String value) { title = value; }
    public String getType() { return type; }
    public void setType(String value) { type = value; }
    public Boolean getIsPopup() { return isPopup; }
    public void setIsPopup(Boolean value) { isPopup = value; }
}
