/*
 * Image field whose value, passed to the only constructor, is the image source. The HTML image
 * attributes are kept as plain strings. Unlike most fields in this package, it has no constructor
 * taking a model. Each attribute is stored and returned by its accessors without checks or
 * conversion.
 */
package com.sun.web.ui.view.html;

import com.meltatra.jato.view.View;
import com.meltatra.jato.view.html.HtmlDisplayFieldBase;
import com.sun.web.ui.common.CCAccessible;

/** Image; its value is the image source. */
public class CCImageField extends HtmlDisplayFieldBase implements CCAccessible {
    private String elementId;
    private String align;
    private String alt;
    /**
     * Border, height, hspace, vspace and width are strings, not numbers. A value like "50%" is
     * kept exactly as given, and nothing here parses it.
     */
    private String border;
    private String height;
    private String hspace;
    /**
     * isMap is a String, not a boolean, so whatever text is set is returned unchanged.
     */
    private String isMap;
    private String longDesc;
    private String title;
    private String useMap;
    private String vspace;
    private String width;

    /**
     * This is the only constructor. The value given here is the image source held by the field.
     */
    public CCImageField(View parent, String name, Object value) {
        super(parent, name, value);
    }

    public String getElementId() { return elementId; }
    public void setElementId(String value) { elementId = value; }
    public String getAlign() { return align; }
    public void setAlign(String value) { align = value; }
    public String getAlt() { return alt; }
    public void setAlt(String value) { alt = value; }
    public String getBorder() { return border; }
    public void setBorder(String value) { border = value; }
    public String getHeight() { return height; }
    public void setHeight(String value) { height = value; }
    public String getHspace() { return hspace; }
    public void setHspace(String value) { hspace = value; }
    public String getIsMap() { return isMap; }
    public void setIsMap(String value) { isMap = value; }
    public String getLongDesc() { return longDesc; }
    public void setLongDesc(String value) { longDesc = value; }
    public String getTitle() { return title; }
    public void setTitle(String value) { title = value; }
    public String getUseMap() { return useMap; }
    public void setUseMap(String value) { useMap = value; }
    public String getVspace() { return vspace; }
    public void setVspace(String value) { vspace = value; }
    public String getWidth() { return width; }
    public void setWidth(String value) { width = value; }
}
