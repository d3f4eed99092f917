package com.sun.web.ui.model;

/** A contextual (popup) menu: a title and items (message keys), some disabled. */
public interface CCContextualMenuModelInterface {
    /** Item that stands for a separator line. */
    String SEPARATOR = "com.sun.web.ui.model.CCContextualMenuModelInterface.SEPARATOR";

    String getTitle();
    String[] getItems();
    boolean isItemEnabled(String item);
}
