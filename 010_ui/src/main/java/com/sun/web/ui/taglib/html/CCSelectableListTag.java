/*
 * Renders a selectable group as a select element holding one option per entry of the group's
 * option list, marking each option whose value the group reports as selected. Option values are
 * escaped, and option labels are message keys resolved through getMessage and then escaped.
 */
package com.sun.web.ui.taglib.html;

import com.meltatra.jato.util.HtmlUtil;
import com.meltatra.jato.util.NonSyncStringBuffer;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.html.Option;
import com.meltatra.jato.view.html.SelectableGroup;
import com.sun.web.ui.taglib.common.CCDisplayFieldTagBase;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/** A select list over a field's options, with its selected values marked. */
public class CCSelectableListTag extends CCDisplayFieldTagBase {
    protected static final String ATTRIB_SIZE = "size";
    protected static final String ATTRIB_MULTIPLE = "multiple";

    protected String getHTMLStringInternal(Tag parent, PageContext pageContext, View view)
        throws JspException {
        checkChildType(view, SelectableGroup.class);
        setParent(parent);
        setPageContext(pageContext);
        SelectableGroup field = (SelectableGroup) view;
        NonSyncStringBuffer html = new NonSyncStringBuffer("<select");
        appendAttribute(html, "name", field.getQualifiedName());
        appendAttribute(html, "id", getElementId());
        appendAttribute(html, "size", getSize());
        if (isTrue(getMultiple())) {
            appendAttribute(html, "multiple", "multiple");
        }
        // The class defaults to Lst when styleClass is unset.
        appendAttribute(html, "class", getStyleClass() != null ? getStyleClass() : "Lst");
        appendCommonHtmlAttributes(html);
        appendJavaScriptAttributes(html);
        // Extra HTML goes last, after the event handlers and just before the closing > of the
        // start tag.
        appendExtraHtml(field, html);
        html.append(">\n");
        // With no option list, the select is written empty.
        if (field.getOptions() != null) {
            for (Option o : field.getOptions().toOptionArray()) {
                html.append("<option");
                appendAttribute(html, "value", HtmlUtil.escape(o.getValue()));
                // Selection is tested on the unescaped option value, not on the escaped text
                // written above.
                if (field.isSelected(o.getValue())) {
                    appendAttribute(html, "selected", "selected");
                }
                html.append(">").append(HtmlUtil.escape(getMessage(o.getLabel()))).append("</option>\n");
            }
        }
        return html.append("</select>").toString();
    }

    public String getSize() { return (String) getValue(ATTRIB_SIZE); }
    public void setSize(String v) { setValue(ATTRIB_SIZE, v); }
    public String getMultiple() { return (String) getValue(ATTRIB_MULTIPLE); }
    public void setMultiple(String v) { setValue(ATTRIB_MULTIPLE, v); }
}
