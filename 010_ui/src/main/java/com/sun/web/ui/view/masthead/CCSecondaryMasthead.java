/*
 * Secondary-page masthead image whose source, alt text, height and width are stored as strings.
 */
package com.sun.web.ui.view.masthead;

import com.meltatra.jato.view.View;
import com.meltatra.jato.view.html.StaticTextField;

/** Masthead of secondary pages: a product image. */
public class CCSecondaryMasthead extends StaticTextField {
    private String src;
    private String alt;
    private String height;
    private String width;

    /**
     * Passes null as the value, so the field holds no text, and only the four image attributes
     * carry content.
     */
    public CCSecondaryMasthead(View parent, String name) {
        super(parent, name, null);
    }

    public String getSrc() { return src; }
    public void setSrc(String value) { src = value; }
    public String getAlt() { return alt; }
    public void setAlt(String value) { alt = value; }
    public String getHeight() { return height; }
    public void setHeight(String value) { height = value; }
    public String getWidth() { return width; }
    public void setWidth(String value) { width = value; }
}
