package com.sun.web.ui.model;

import com.meltatra.jato.model.Model;

import org.w3c.dom.Document;

/**
 * Model of an action table: the XML document declaring its columns ("column" elements with a
 * name and a sortname), values by name (column headers and actions), selection and
 * pagination settings, and the product masthead of its popup windows.
 */
public interface CCActionTableModelInterface extends Model {
    Document getDocument();
    /** Value of an action or column header child, e.g. its label key. */
    Object getActionValue(String name);
    void setActionValue(String name, Object value);
    Boolean getShowPaginationControls();
    void setShowPaginationControls(boolean show);
    /** "none", "single" or "multiple". */
    String getSelectionType();
    void setSelectionType(String type);
    String getProductNameAlt();
    String getProductNameHeight();
    String getProductNameSrc();
    String getProductNameWidth();
}
