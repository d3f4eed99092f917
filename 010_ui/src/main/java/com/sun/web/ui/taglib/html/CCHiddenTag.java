/*
 * Renders a display field as a hidden input named by its qualified name, with the value's text
 * HTML-escaped, or an empty value when the field's value is null.
 */
package com.sun.web.ui.taglib.html;

import com.meltatra.jato.util.HtmlUtil;
import com.meltatra.jato.util.NonSyncStringBuffer;
import com.meltatra.jato.view.DisplayField;
import com.meltatra.jato.view.View;
import com.sun.web.ui.taglib.common.CCDisplayFieldTagBase;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/** A hidden input carrying a field's value. */
public class CCHiddenTag extends CCDisplayFieldTagBase {

    /**
     * Does not bind parent or page context, and reads only elementId from the attribute map.
     */
    protected String getHTMLStringInternal(Tag parent, PageContext pageContext, View view)
        throws JspException {
        checkChildType(view, DisplayField.class);
        Object value = ((DisplayField) view).getValue();
        NonSyncStringBuffer html = new NonSyncStringBuffer("<input type=\"hidden\"");
        appendAttribute(html, "name", view.getQualifiedName());
        appendAttribute(html, "id", getElementId());
        appendAttribute(html, "value", value == null ? "" : HtmlUtil.escape(value.toString()));
        return html.append(" />").toString();
    }
}
