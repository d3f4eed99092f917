/*
 * Keeps menu items in the order they were added, with separators stored as the SEPARATOR constant,
 * and a separate set of disabled item names.
 */
package com.sun.web.ui.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** A contextual menu with items in order. */
public class CCContextualMenuModel implements CCContextualMenuModelInterface, Serializable {
    private final String title;
    private final List<String> items = new ArrayList<>();
    /**
     * Items are enabled unless named here. Items are matched by string, so duplicate items share
     * one enabled state, and an item may be disabled before it is added.
     */
    private final Set<String> disabled = new HashSet<>();

    public CCContextualMenuModel(String title) {
        this.title = title;
    }

    public void addItem(String item) { items.add(item); }
    public void addSeparator() { items.add(SEPARATOR); }
    public void setItemEnabled(String item, boolean enabled) {
        if (enabled) disabled.remove(item); else disabled.add(item);
    }

    public String getTitle() { return title; }
    /**
     * Returns a new array, so changing it does not alter the menu.
     */
    public String[] getItems() { return items.toArray(new String[0]); }
    public boolean isItemEnabled(String item) { return !disabled.contains(item); }
}
