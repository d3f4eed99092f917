/*
 * Masthead display values kept in plain fields on top of the framework's DefaultModel: whether a
 * close control shows, and the product name image's source, alt text and size. hasClose starts
 * false and every string starts null.
 */
package com.sun.web.ui.model;

import com.meltatra.jato.model.DefaultModel;

/** Values of the primary masthead. */
public class CCMastheadModel extends DefaultModel {
    private boolean hasClose;
    private String productNameSrc;
    private String productNameAlt;
    private String productNameHeight;
    /**
     * Height and width are strings, stored and returned unchanged.
     */
    private String productNameWidth;

    public boolean getHasClose() { return hasClose; }
    public void setHasClose(boolean value) { hasClose = value; }
    public String getProductNameSrc() { return productNameSrc; }
    public void setProductNameSrc(String value) { productNameSrc = value; }
    public String getProductNameAlt() { return productNameAlt; }
    public void setProductNameAlt(String value) { productNameAlt = value; }
    public String getProductNameHeight() { return productNameHeight; }
    public void setProductNameHeight(String value) { productNameHeight = value; }
    public String getProductNameWidth() { return productNameWidth; }
    public void setProductNameWidth(String value) { productNameWidth = value; }
}
