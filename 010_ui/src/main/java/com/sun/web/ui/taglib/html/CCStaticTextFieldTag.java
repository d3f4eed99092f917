/*
 * Renders a display field's value as text: the value, or the defaultValue when it is null, is
 * looked up as a message key and then HTML-escaped or not.
 */
package com.sun.web.ui.taglib.html;

import com.meltatra.jato.util.HtmlUtil;
import com.meltatra.jato.view.DisplayField;
import com.meltatra.jato.view.View;
import com.sun.web.ui.taglib.common.CCDisplayFieldTagBase;
import com.sun.web.ui.view.html.CCStaticTextField;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/**
 * Text of a display field's value (a message key or text; the defaultValue attribute when the
 * field has none), HTML-escaped unless asked not to.
 */
public class CCStaticTextFieldTag extends CCDisplayFieldTagBase {
    protected static final String ATTRIB_ESCAPE = "escape";

    protected String getHTMLStringInternal(Tag parent, PageContext pageContext, View view)
        throws JspException {
        checkChildType(view, DisplayField.class);
        setParent(parent);
        setPageContext(pageContext);
        Object value = ((DisplayField) view).getValue();
        if (value == null) {
            value = getDefaultValue();
        }
        // With neither a value nor a default this returns null, so doEndTag writes nothing.
        if (value == null) {
            return null;
        }
        String text = getMessage(value.toString());
        // An escape attribute decides through isTrue; without one, a CCStaticTextField's own
        // escape flag decides, and any other field is escaped, so escape="false" writes the text
        // raw on any field.
        boolean escape = getEscape() == null
            ? !(view instanceof CCStaticTextField) || ((CCStaticTextField) view).getEscape()
            : isTrue(getEscape());
        return escape ? HtmlUtil.escape(text) : text;
    }

    public String getEscape() { return (String) getValue(ATTRIB_ESCAPE); }
    public void setEscape(String v) { setValue(ATTRIB_ESCAPE, v); }
}
