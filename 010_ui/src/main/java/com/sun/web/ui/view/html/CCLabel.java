/*
 * Static text label that records, by name, which element it labels. It also stores a style level
 * and the error and required display flags.
 */
package com.sun.web.ui.view.html;

import com.meltatra.jato.view.View;
import com.meltatra.jato.view.html.StaticTextField;
import com.sun.web.ui.common.CCAccessible;

/** Label of another element (by its name). */
public class CCLabel extends StaticTextField implements CCAccessible {
    private String elementId;
    /**
     * Holds the labelled element's name as a plain string. This class does no lookup of that
     * element, so a wrong name is not caught here.
     */
    private String elementName;
    private String styleLevel;
    /**
     * Both display flags are boxed Booleans and stay null until set, which is distinct from false.
     */
    private Boolean showError;
    private Boolean showRequired;

    public CCLabel(View parent, String name, Object value) {
        super(parent, name, value);
    }

    public String getElementId() { return elementId; }
    public void setElementId(String value) { elementId = value; }
    public String getElementName() { return elementName; }
    public void setElementName(String value) { elementName = value; }
    public String getStyleLevel() { return styleLevel; }
    public void setStyleLevel(String value) { styleLevel = value; }
    public Boolean getShowError() { return showError; }
    public void setShowError(Boolean value) { showError = value; }
    public Boolean getShowRequired() { return showRequired; }
    public void setShowRequired(Boolean value) { showRequired = value; }
}
