package com.sun.web.ui.taglib.common;

/**
 * Base of the tags that render a display field; the field's value, as set by setAttributes,
 * is the tag's default value.
 */
public class CCDisplayFieldTagBase extends CCTagBase {
    protected static final String ATTRIB_DEFAULT_VALUE = "defaultValue";

    public String getDefaultValue() { return (String) getValue(ATTRIB_DEFAULT_VALUE); }
    public void setDefaultValue(String v) { setValue(ATTRIB_DEFAULT_VALUE, v); }

    /** Takes the tag attributes the field carries; the subclasses add their own. */
    protected void setAttributes() throws javax.servlet.jsp.JspException {
    }
}
