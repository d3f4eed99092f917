package com.sun.web.ui.model;

import java.util.HashMap;
import java.util.Map;

/** Action table model over its XML document. */
public class CCActionTableModel extends CCManageChildrenModel implements CCActionTableModelInterface {
    private final Map<String, Object> actionValues = new HashMap<>();
    private Boolean showPaginationControls = null;
    private String selectionType = "none";
    private String productNameAlt, productNameHeight, productNameSrc, productNameWidth;

    public CCActionTableModel() {
        super();
    }

    public CCActionTableModel(String xml) {
        this();
        setDocument(xml);
    }

    public Object getActionValue(String name) { return actionValues.get(name); }
    public void setActionValue(String name, Object value) { actionValues.put(name, value); }
    public Boolean getShowPaginationControls() { return showPaginationControls; }
    public void setShowPaginationControls(boolean show) { showPaginationControls = Boolean.valueOf(show); }
    public String getSelectionType() { return selectionType; }
    public void setSelectionType(String type) { selectionType = type; }
    public String getProductNameAlt() { return productNameAlt; }
    public void setProductNameAlt(String v) { productNameAlt = v; }
    public String getProductNameHeight() { return productNameHeight; }
    public void setProductNameHeight(String v) { productNameHeight = v; }
    public String getProductNameSrc() { return productNameSrc; }
    public void setProductNameSrc(String v) { productNameSrc = v; }
    public String getProductNameWidth() { return productNameWidth; }
    public void setProductNameWidth(String v) { productNameWidth = v; }
}
