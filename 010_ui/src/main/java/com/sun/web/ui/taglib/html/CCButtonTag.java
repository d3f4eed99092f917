/*
 * Renders a command field as a submit input whose label, title and disabled state come from a
 * CCButton view when it supplies them and from the tag attributes otherwise. Label, title and
 * titleDisabled pass through getMessage, which this class routes to the components' own bundle
 * when bundleID is "com.sun.web.ui". The disabled attribute is replaced by the view's state while
 * the markup is built and then restored.
 */
package com.sun.web.ui.taglib.html;

import com.meltatra.jato.util.HtmlUtil;
import com.meltatra.jato.util.NonSyncStringBuffer;
import com.meltatra.jato.view.CommandField;
import com.meltatra.jato.view.View;
import com.sun.web.ui.taglib.common.CCDisplayFieldTagBase;
import com.sun.web.ui.view.html.CCButton;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/**
 * A submit button for a command field; its label is the field's display label or value (a
 * message key). Type "secondary" gives the secondary style; a dynamic button may be disabled
 * by script and then shows its titleDisabled.
 */
public class CCButtonTag extends CCDisplayFieldTagBase {
    protected static final String ATTRIB_TYPE = "type";
    protected static final String ATTRIB_DYNAMIC = "dynamic";
    protected static final String ATTRIB_TITLE = "title";
    protected static final String ATTRIB_TITLE_DISABLED = "titleDisabled";

    protected String getHTMLStringInternal(Tag parent, PageContext pageContext, View view)
        throws JspException {
        checkChildType(view, CommandField.class);
        setParent(parent);
        setPageContext(pageContext);
        String label = null;
        String title = getTitle();
        // Saved so the view's disabled state can override the attribute for this rendering only.
        String disabled = getDisabled();
        if (view instanceof CCButton) {
            CCButton b = (CCButton) view;
            label = b.getDisplayLabel();
            if (b.getTitle() != null) {
                title = b.getTitle();
            }
            if (b.getDisabled() != null) {
                setDisabled(b.getDisabled().toString());
            }
        }
        // The label falls back to the field's value, then to getDefaultValue(); with neither, the
        // value attribute is written empty.
        if (label == null) {
            Object v = ((CommandField) view).getValue();
            label = v != null ? v.toString() : getDefaultValue();
        }
        NonSyncStringBuffer html = new NonSyncStringBuffer("<input type=\"submit\"");
        appendAttribute(html, "name", view.getQualifiedName());
        appendAttribute(html, "id", getElementId());
        appendAttribute(html, "value", label == null ? "" : HtmlUtil.escape(getMessage(label)));
        // styleClass wins; otherwise type "secondary" gives Btn2, and any other or missing type
        // gives Btn1.
        appendAttribute(html, "class", getStyleClass() != null ? getStyleClass()
            : ("secondary".equals(getType()) ? "Btn2" : "Btn1"));
        appendAttribute(html, "title", title == null ? null : HtmlUtil.escape(getMessage(title)));
        // Written only when dynamic reads true and titleDisabled is set.
        if (isTrue(getDynamic()) && getTitleDisabled() != null) {
            appendAttribute(html, "data-title-disabled", HtmlUtil.escape(getMessage(getTitleDisabled())));
        }
        appendCommonHtmlAttributes(html);
        appendJavaScriptAttributes(html);
        String result = html.append(" />").toString();
        // Restores the tag's own disabled value so the next rendering with this tag does not
        // inherit the previous view's state.
        setDisabled(disabled);
        return result;
    }

    /** Messages of the bundle "com.sun.web.ui" are the components' own. */
    protected String getMessage(String key) {
        return "com.sun.web.ui".equals(getBundleID()) ? getTagMessage(key) : super.getMessage(key);
    }

    public String getType() { return (String) getValue(ATTRIB_TYPE); }
    public void setType(String v) { setValue(ATTRIB_TYPE, v); }
    public String getDynamic() { return (String) getValue(ATTRIB_DYNAMIC); }
    public void setDynamic(String v) { setValue(ATTRIB_DYNAMIC, v); }
    public String getTitle() { return (String) getValue(ATTRIB_TITLE); }
    public void setTitle(String v) { setValue(ATTRIB_TITLE, v); }
    public String getTitleDisabled() { return (String) getValue(ATTRIB_TITLE_DISABLED); }
    public void setTitleDisabled(String v) { setValue(ATTRIB_TITLE_DISABLED, v); }
}
