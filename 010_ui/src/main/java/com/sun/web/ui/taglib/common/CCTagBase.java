/*
 * Shared base for the UI component tags: it keeps every tag attribute in one name-to-value map,
 * renders through getHTMLStringInternal, and offers helpers that build HTML attribute text, image
 * and hidden-input markup, script includes and localized messages. In a page, doEndTag looks up
 * the container's child named by the tag and writes whatever the subclass's getHTMLStringInternal
 * returns. getHTMLString lets other code render a view with this tag directly after binding parent
 * and page context. The message, script-include and browser helpers read pageContext, so it must
 * be set before they are used.
 */
package com.sun.web.ui.taglib.common;

import com.meltatra.jato.taglib.TagBase;
import com.meltatra.jato.util.HtmlUtil;
import com.meltatra.jato.util.NonSyncStringBuffer;
import com.meltatra.jato.view.ContainerView;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.html.HtmlDisplayField;
import com.meltatra.jato.view.html.SelectableGroup;
import com.sun.web.ui.common.CCClientSniffer;
import com.sun.web.ui.common.CCI18N;
import com.sun.web.ui.common.CCSystem;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/**
 * Base of the UI component tags. Tag attributes are kept by name (setValue/getValue); the tag
 * renders the child of its container named by its "name" attribute through
 * getHTMLStringInternal.
 */
public class CCTagBase extends TagBase {
    /** Bundle of the UI components' own messages. */
    public static final String TAG_BUNDLE = "com.sun.web.ui.resources.Resources";
    /** Request attribute marking that the dynamic script is already included. */
    public static final String DYNAMIC_JS_ATTRIBUTE = "com.sun.web.ui.dynamicJS";
    /**
     * Path of the script under the URL prefix; includeJavascriptFile also joins it to
     * DYNAMIC_JS_ATTRIBUTE to form the request attribute key.
     */
    public static final String DYNAMIC_JS = "/js/dynamic.js";

    protected static final String ATTRIB_BUNDLE_ID = "bundleID";
    protected static final String ATTRIB_ELEMENT_ID = "elementId";
    protected static final String ATTRIB_STYLE_CLASS = "styleClass";
    protected static final String ATTRIB_STYLE = "style";
    protected static final String ATTRIB_DISABLED = "disabled";
    protected static final String ATTRIB_TAB_INDEX = "tabIndex";
    protected static final String ATTRIB_ACCESS_KEY = "accessKey";
    protected static final String ATTRIB_FORM_NAME = "formName";
    protected static final String[] MOUSE_EVENTS = {"onClick", "onDblClick", "onMouseDown",
        "onMouseUp", "onMouseOver", "onMouseMove", "onMouseOut"};
    protected static final String[] KEY_EVENTS = {"onKeyDown", "onKeyPress", "onKeyUp"};
    protected static final String[] FOCUS_EVENTS = {"onFocus", "onBlur", "onChange", "onSelect"};

    /** Encoding of URL parameters. */
    protected String encoding = "UTF-8";

    /**
     * Holds every attribute, keyed by its attribute name, with event handlers under their
     * camel-case name such as onClick; getters cast entries to String, and an absent name and a
     * stored null both read as null.
     */
    private final Map<String, Object> values = new HashMap<>();

    public void setValue(String name, Object value) {
        values.put(name, value);
    }

    public Object getValue(String name) {
        return values.get(name);
    }

    /** Prepares the tag for another rendering; its attributes stay. */
    public void reset() {
    }

    /**
     * Resets first so a reused tag starts clean, then returns SKIP_BODY: the tag body is never
     * evaluated and all output is written at the end tag.
     */
    public int doStartTag() throws JspException {
        reset();
        return SKIP_BODY;
    }

    /** Renders the named child of the container. */
    public int doEndTag() throws JspException {
        ContainerView container = getParentContainerView();
        View view = container.getChild(getName());
        // A null result writes nothing; the base getHTMLStringInternal returns null, so a plain
        // CCTagBase renders no output.
        String html = getHTMLStringInternal(getParent(), pageContext, view);
        if (html != null) {
            writeOutput(html);
        }
        return EVAL_PAGE;
    }

    /** Renders a view with this tag inside the given parent tag and page. */
    public String getHTMLString(Tag parent, PageContext pageContext, View view)
        throws JspException {
        // Parent and page context are bound before rendering because helpers such as getMessage
        // and includeJavascriptFile read pageContext.
        setParent(parent);
        setPageContext(pageContext);
        return getHTMLStringInternal(parent, pageContext, view);
    }

    /**
     * Hook that builds the markup for one view; returning null makes doEndTag write nothing.
     */
    protected String getHTMLStringInternal(Tag parent, PageContext pageContext, View view)
        throws JspException {
        return null;
    }

    /** Appends name="value" when the value is not null. */
    protected void appendAttribute(NonSyncStringBuffer buffer, String name, String value) {
        // A null value skips the attribute entirely, and any other value is written as given, so
        // callers escape it where needed; for example ("size", "5") appends  size="5".
        if (value != null) {
            buffer.append(' ').append(name).append("=\"").append(value).append('"');
        }
    }

    /**
     * Writes style, tabindex and accesskey only when set, and adds disabled="disabled" only when
     * the disabled attribute reads as true through isTrue.
     */
    protected void appendCommonHtmlAttributes(NonSyncStringBuffer buffer) {
        appendAttribute(buffer, "style", (String) getValue(ATTRIB_STYLE));
        appendAttribute(buffer, "tabindex", getTabIndex());
        appendAttribute(buffer, "accesskey", (String) getValue(ATTRIB_ACCESS_KEY));
        if (isTrue(getDisabled())) {
            appendAttribute(buffer, "disabled", "disabled");
        }
    }

    protected void appendMouseEventAttributes(NonSyncStringBuffer buffer) {
        appendEvents(buffer, MOUSE_EVENTS);
    }

    protected void appendKeyEventAttributes(NonSyncStringBuffer buffer) {
        appendEvents(buffer, KEY_EVENTS);
    }

    /** Mouse, key, focus and change handlers. */
    protected void appendJavaScriptAttributes(NonSyncStringBuffer buffer) {
        // Handlers go out in a fixed order: the seven mouse events, then the three key events,
        // then the four focus and change events.
        appendEvents(buffer, MOUSE_EVENTS);
        appendEvents(buffer, KEY_EVENTS);
        appendEvents(buffer, FOCUS_EVENTS);
    }

    /**
     * Each event is read from the map under its camel-case name and written lower-cased, so the
     * onClick value becomes onclick="..."; unset events are skipped.
     */
    private void appendEvents(NonSyncStringBuffer buffer, String[] events) {
        for (String e : events) {
            appendAttribute(buffer, e.toLowerCase(), (String) getValue(e));
        }
    }

    /**
     * The field's extra HTML is appended raw after a space, so it must already be valid attribute
     * text.
     */
    protected void appendExtraHtml(HtmlDisplayField field, NonSyncStringBuffer buffer) {
        if (field.getExtraHtml() != null) {
            buffer.append(' ').append(field.getExtraHtml());
        }
    }

    protected void appendExtraHtml(SelectableGroup field, NonSyncStringBuffer buffer) {
        // The cast routes to the HtmlDisplayField overload; a group that is not an
        // HtmlDisplayField throws ClassCastException here.
        appendExtraHtml((HtmlDisplayField) field, buffer);
    }

    /** An img element for an image of the UI resources. */
    protected String getImageHTMLString(String src, String height, String width) {
        return getImageHTMLString(src, height, width, null);
    }

    protected String getImageHTMLString(String src, int height, int width) {
        return getImageHTMLString(src, String.valueOf(height), String.valueOf(width), null);
    }

    /**
     * src is prefixed with CCSystem.getURLPrefix(), and extra text replaces the empty alt, so
     * callers passing extra supply their own alt; for example ("/i.gif", "1", "2", null) gives
     * <img src="<prefix>/i.gif" height="1" width="2" alt="" />.
     */
    protected String getImageHTMLString(String src, String height, String width, String extra) {
        NonSyncStringBuffer b = new NonSyncStringBuffer("<img");
        appendAttribute(b, "src", CCSystem.getURLPrefix() + src);
        appendAttribute(b, "height", height);
        appendAttribute(b, "width", width);
        if (extra != null) {
            b.append(' ').append(extra);
        } else {
            appendAttribute(b, "alt", "");
        }
        return b.append(" />").toString();
    }

    /** A hidden input named after the field plus the suffix. */
    protected String getHiddenFieldHTMLString(SelectableGroup field, String suffix, String value) {
        NonSyncStringBuffer b = new NonSyncStringBuffer("<input type=\"hidden\"");
        // The name is the field's qualified name plus the suffix, so Page.List with suffix ".text"
        // gives name="Page.List.text"; a null value becomes an empty value, and any other value is
        // HTML-escaped.
        appendAttribute(b, "name", field.getQualifiedName() + suffix);
        appendAttribute(b, "value", value == null ? "" : HtmlUtil.escape(value));
        return b.append(" />").toString();
    }

    /** Writes the script element of the dynamic-field script once per request. */
    protected void includeDynamicJS() throws JspException {
        includeJavascriptFile(DYNAMIC_JS);
    }

    protected void includeJavascriptFile(String file) throws JspException {
        // The key joins the marker constant and the file path, so each distinct script is written
        // at most once per request however many tags include it; the attribute is set before the
        // script element is written.
        String key = DYNAMIC_JS_ATTRIBUTE + file;
        if (pageContext.getRequest().getAttribute(key) == null) {
            pageContext.getRequest().setAttribute(key, Boolean.TRUE);
            writeOutput("<script type=\"text/javascript\" src=\"" + CCSystem.getURLPrefix()
                + file + "\"></script>\n");
        }
    }

    public static boolean isTrue(String value) {
        // Trims and ignores case: " TRUE " is true, while null, "yes" and "1" are false.
        return value != null && value.trim().equalsIgnoreCase("true");
    }

    /** Escapes quotes and backslashes for a JavaScript string literal. */
    public static String escapeJsQuotes(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first so the backslashes added before quotes are not doubled
        // again; for example it's becomes it\'s.
        return value.replace("\\", "\\\\").replace("'", "\\'").replace("\"", "\\\"");
    }

    /**
     * Text of a message key in the bundle named by the page attribute that the bundleID
     * attribute names; the key itself when not found.
     */
    protected String getMessage(String key) {
        if (key == null) {
            return null;
        }
        // bundleID is not a bundle name but the name of a scoped attribute, found by findAttribute
        // through page, request, session and application scope, whose toString is the bundle name.
        Object bundle = getBundleID() == null ? null : pageContext.findAttribute(getBundleID());
        // With no bundleID, or no attribute under that name, the key itself is returned as the
        // text.
        if (bundle == null) {
            return key;
        }
        return new CCI18N(pageContext.getRequest(), pageContext.getResponse(), bundle.toString(),
            getBundleID(), null).getMessage(key);
    }

    /** Text of a message key of the UI components' own bundle. */
    protected String getTagMessage(String key) {
        // Reads TAG_BUNDLE whatever the bundleID attribute holds.
        return new CCI18N(pageContext.getRequest(), pageContext.getResponse(), TAG_BUNDLE,
            "com.sun.web.ui", null).getMessage(key);
    }

    private CCClientSniffer sniffer() {
        // A new sniffer is built from the current request on each call, so the browser checks keep
        // no state between calls.
        return new CCClientSniffer((HttpServletRequest) pageContext.getRequest());
    }

    protected boolean isIe() { return sniffer().isIe(); }
    protected boolean isNav() { return sniffer().isNav(); }
    /**
     * True when isNav holds and the sniffer's isNs6up does not; each call builds two sniffers.
     */
    protected boolean isNav4() { return sniffer().isNav() && !sniffer().isNs6up(); }
    protected boolean isGecko() { return sniffer().isGecko(); }

    /**
     * These accessors read and write the shared map, so a value stored through setValue under the
     * same name is what the getter returns.
     */
    public String getBundleID() { return (String) getValue(ATTRIB_BUNDLE_ID); }
    public void setBundleID(String v) { setValue(ATTRIB_BUNDLE_ID, v); }
    public String getElementId() { return (String) getValue(ATTRIB_ELEMENT_ID); }
    public void setElementId(String v) { setValue(ATTRIB_ELEMENT_ID, v); }
    public String getStyleClass() { return (String) getValue(ATTRIB_STYLE_CLASS); }
    public void setStyleClass(String v) { setValue(ATTRIB_STYLE_CLASS, v); }
    public String getStyle() { return (String) getValue(ATTRIB_STYLE); }
    public void setStyle(String v) { setValue(ATTRIB_STYLE, v); }
    public String getDisabled() { return (String) getValue(ATTRIB_DISABLED); }
    public void setDisabled(String v) { setValue(ATTRIB_DISABLED, v); }
    public String getTabIndex() { return (String) getValue(ATTRIB_TAB_INDEX); }
    public void setTabIndex(String v) { setValue(ATTRIB_TAB_INDEX, v); }
    public String getAccessKey() { return (String) getValue(ATTRIB_ACCESS_KEY); }
    public void setAccessKey(String v) { setValue(ATTRIB_ACCESS_KEY, v); }
    /** Name of the form the tag is in (attribute formName). */
    public String getFormName() { return (String) getValue(ATTRIB_FORM_NAME); }
    public void setFormName(String v) { setValue(ATTRIB_FORM_NAME, v); }
    public String getOnClick() { return (String) getValue("onClick"); }
    public void setOnClick(String v) { setValue("onClick", v); }
    public void setOnDblClick(String v) { setValue("onDblClick", v); }
    public String getOnKeyPress() { return (String) getValue("onKeyPress"); }
    public void setOnKeyPress(String v) { setValue("onKeyPress", v); }
    public void setOnChange(String v) { setValue("onChange", v); }
}
