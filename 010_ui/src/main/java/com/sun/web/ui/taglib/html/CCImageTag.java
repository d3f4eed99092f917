package com.sun.web.ui.taglib.html;

import com.meltatra.jato.util.NonSyncStringBuffer;
import com.meltatra.jato.view.DisplayField;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.html.HtmlDisplayField;
import com.sun.web.ui.common.CCDebug;
import com.sun.web.ui.taglib.common.CCDisplayFieldTagBase;
import com.sun.web.ui.view.html.CCImageField;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/**
 * This tag represents an &lt;img&gt; element.
 */
public class CCImageTag
        extends CCDisplayFieldTagBase {

    // Attributes
    protected static final String ATTRIB_ALIGN = "align";
    protected static final String ATTRIB_ALT = "alt";
    protected static final String ATTRIB_BORDER = "border";
    protected static final String ATTRIB_HEIGHT = "height";
    protected static final String ATTRIB_HSPACE = "hspace";
    protected static final String ATTRIB_ISMAP = "isMap";
    protected static final String ATTRIB_TITLE = "title";
    protected static final String ATTRIB_USEMAP = "useMap";
    protected static final String ATTRIB_VSPACE = "vspace";
    protected static final String ATTRIB_WIDTH = "width";
    protected static final String ATTRIB_LONGDESC = "longDesc";

    private DisplayField field = null;

    /**
     * Reset the tag instance to non-initialized state
     * for reuse.
     */
    public void reset() {
        // Clears the field from the previous render so a reused instance never renders the old
        // one.
        super.reset();
        field = null;
    }

    /**
     * Render the HTML.
     *
     * @param parent the parent tag
     * @param pageContext the page context
     * @param view the display field to render
     *
     * @return a string of text representing the HTML rendering of
     *         this component
     *
     * @exception JspException if a JSP error occurs.
     */
    protected String getHTMLStringInternal(
            Tag parent,
            PageContext pageContext,
            View view)
            throws JspException {

        if (parent == null) {
            throw new IllegalArgumentException("parent cannot be null");
        }

        if (pageContext == null) {
            throw new IllegalArgumentException("pageContext cannot be null");
        }

        if (view == null) {
            throw new IllegalArgumentException("view cannot be null");
        }

        // Let the base class process the view first
        super.getHTMLStringInternal(parent, pageContext, view);

        // Check for valid field
        checkChildType(view, DisplayField.class);

        // The field must be set before setAttributes, which reads its value and properties.
        field = (DisplayField) view;
        setParent(parent);
        setPageContext(pageContext);
        setAttributes();

        NonSyncStringBuffer content = new NonSyncStringBuffer();

        // With no value there is no src, so the method returns an empty string and no img element
        // at all.
        if (getDefaultValue() != null) {
            //
            // <img ....some content...>
            //
            content.append("<img");

            // <img name id src>
            appendAttribute(
                    content,
                    "name",
                    field.getQualifiedName());
            appendAttribute(
                    content,
                    "id",
                    getElementId());
            // The src goes through getMessage, as title and longdesc do.
            appendAttribute(
                    content,
                    "src",
                    getMessage(getDefaultValue()));

            // Image attributes come first, then mouse and key handlers, then any extra HTML from
            // the field.
            appendImgHtmlAttributes(content);
            appendMouseEventAttributes(content);
            appendKeyEventAttributes(content);

            // customized html attribute from extending the javajato HTMLDisplayFieldBase
            if (field instanceof HtmlDisplayField) {
                appendExtraHtml((HtmlDisplayField) field, content);
            }

            // The element is self-closed because img never has content.
            content.append(" />");
        }

        return content.toString();
    }

    /**
     * Append the image specific HTML attributes of this element.
     */
    private void appendImgHtmlAttributes(NonSyncStringBuffer content)
            throws JspException {
        // <alt>
        appendAttribute(
                content,
                "alt",
                getAlt() != null && getAlt().trim().length() > 0
                ? getMessage(getAlt()) : "");

        // <ismap>
	if (isTrue(getIsMap())){
        // ismap is a boolean attribute. It is written as ismap="ismap" only when isMap is true,
        // and omitted otherwise.
        appendAttribute(
                content,
                "ismap",
                "ismap");
	}

        // <longdesc>
        appendAttribute(
                content,
                "longdesc",
                getMessage(getLongDesc()));

        // <title>
        appendAttribute(
                content,
                "title",
                getMessage(getTitle()));

        // <usemap>
        appendAttribute(
                content,
                "usemap",
                getUseMap());

        // <align>
        appendAttribute(
                content,
                "align",
                getAlign());

        // <border>
        appendAttribute(
                content,
                "border",
                getBorder());

        // <height>
        appendAttribute(
                content,
                "height",
                getHeight());

        // <hspace>
        appendAttribute(
                content,
                "hspace",
                getHspace());

        // <vspace>
        appendAttribute(
                content,
                "vspace",
                getVspace());

        // <width>
        appendAttribute(
                content,
                "width",
                getWidth());

    }


    //
    // Protected Helpers
    //

    protected void setAttributes() {

        // The field's value becomes the default value, which is rendered as the src.
        Object value = field.getValue();
        if (value != null) {
            setDefaultValue(value.toString());
        }

        // Only a CCImageField carries image properties. Each non-null one overwrites the matching
        // tag attribute, with numeric values stored through toString.
        if (!(field instanceof CCImageField)) return;

        CCImageField img = (CCImageField) field;

        if (img.getAlign() != null) {
            setAlign(img.getAlign());
        }
        if (img.getAlt() != null) {
            setAlt(img.getAlt());
        }
        if (img.getBorder() != null) {
            setBorder(img.getBorder().toString());
        }
        if (img.getElementId() != null) {
            setElementId(img.getElementId());
        }
        if (img.getHeight() != null) {
            setHeight(img.getHeight().toString());
        }
        if (img.getHspace() != null) {
            setHspace(img.getHspace().toString());
        }
        if (img.getIsMap() != null) {
            // A Boolean's toString gives "true" or "false", which setIsMap accepts.
            setIsMap(img.getIsMap().toString());
        }
        if (img.getLongDesc() != null) {
            setLongDesc(img.getLongDesc());
        }
        if (img.getTitle() != null) {
            setTitle(img.getTitle());
        }
        if (img.getUseMap() != null) {
            setUseMap(img.getUseMap());
        }
        if (img.getVspace() != null) {
            setVspace(img.getVspace().toString());
        }
        if (img.getWidth() != null) {
            setWidth(img.getWidth().toString());
        }
    }

    /**
     * Return the <code>align</code> property.
     *
     * @return the <code>align</code> property
     */
    public String getAlign() {
        return (String) getValue(ATTRIB_ALIGN);
    }


    /**
     * Set the <code>align</code> property.
     *
     * @param align the align property
     */
    public void setAlign(String align) {
        setValue(ATTRIB_ALIGN, align);
    }


    /**
     * Return the <code>alt</code> property.
     *
     * @return the <code>alt</code> property
     */
    public String getAlt() {
        return (String) getValue(ATTRIB_ALT);
    }


    /**
     * Set the <code>alt</code> property.
     *
     * @param alt the alt property
     */
    public void setAlt(String alt) {
        setValue(ATTRIB_ALT, alt);
    }


    /**
     * Return the <code>border</code> property.
     *
     * @return the <code>border</code> property
     */
    public String getBorder() {
        return (String) getValue(ATTRIB_BORDER);
    }


    /**
     * Set the <code>border</code> property.
     *
     * @param border the border property
     */
    public void setBorder(String border) {
        setValue(ATTRIB_BORDER, border);
    }


    /**
     * Return the <code>height</code> property.
     *
     * @return the <code>height</code> property
     */
    public String getHeight() {
        return (String) getValue(ATTRIB_HEIGHT);
    }


    /**
     * Set the <code>height</code> property.
     *
     * @param height the height property
     */
    public void setHeight(String height) {
        setValue(ATTRIB_HEIGHT, height);
    }


    /**
     * Return the <code>hspace</code> property.
     *
     * @return the <code>hspace</code> property
     */
    public String getHspace() {
        return (String) getValue(ATTRIB_HSPACE);
    }


    /**
     * Set the <code>hspace</code> property.
     *
     * @param hspace the hspace property
     */
    public void setHspace(String hspace) {
        setValue(ATTRIB_HSPACE, hspace);
    }


    /**
     * Get <ismap>
     */
    public String getIsMap() {
        return (String) getValue(ATTRIB_ISMAP);
    }


    /**
     * Set the <code>isMap</code> property.
     */
    public void setIsMap(String isMap) {
        // Accepts "true" or "false" in any case, or null to clear. Any other value is traced and
        // ignored, keeping the previous value.
        if ((isMap != null) &&
                !isMap.toLowerCase().equals("true") &&
                !isMap.toLowerCase().equals("false")) {
            CCDebug.trace1("Invalid parameter: " + isMap);
            return;
        }
        setValue(ATTRIB_ISMAP, isMap);
    }


    /**
     * Return the <code>title</code> property.
     *
     * @return the <code>title</code> property
     */
    public String getTitle() {
        return (String) getValue(ATTRIB_TITLE);
    }


    /**
     * Set the <code>title</code> property.
     *
     * @param title the title property
     */
    public void setTitle(String title) {
        setValue(ATTRIB_TITLE, title);
    }


    /**
     * Return the <code>useMap</code> property.
     *
     * @return the <code>useMap</code> property
     */
    public String getUseMap() {
        return (String) getValue(ATTRIB_USEMAP);
    }


    /**
     * Set the <code>useMap</code> property.
     *
     * @param useMap the useMap property
     */
    public void setUseMap(String useMap) {
        setValue(ATTRIB_USEMAP, useMap);
    }


    /**
     * Return the <code>vspace</code> property.
     *
     * @return the <code>vspace</code> property
     */
    public String getVspace() {
        return (String) getValue(ATTRIB_VSPACE);
    }


    /**
     * Set the <code>vspace</code> property.
     *
     * @param vspace the vspace property
     */
    public void setVspace(String vspace) {
        setValue(ATTRIB_VSPACE, vspace);
    }


    /**
     * Return the <code>width</code> property.
     *
     * @return the <code>width</code> property
     */
    public String getWidth() {
        return (String) getValue(ATTRIB_WIDTH);
    }


    /**
     * Set the <code>width</code> property.
     *
     * @param width the width property
     */
    public void setWidth(String width) {
        setValue(ATTRIB_WIDTH, width);
    }


    /**
     * Get <longDesc>
     */
    public String getLongDesc() {
        return (String) getValue(ATTRIB_LONGDESC);
    }


    /**
     * Set the <code>longDesc</code> property.
     */
    public void setLongDesc(String longDesc) {
        setValue(ATTRIB_LONGDESC, longDesc);
    }
}
