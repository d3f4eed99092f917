package com.sun.management.viper.util;

import java.util.Vector;

/**
 * A back/forward history: addItem records the item now shown and drops anything ahead of it;
 * getUndoItem steps back, getRedoItem steps forward.
 */
public class UndoRedoStack {

    protected Vector items = new Vector();
    /** index of the current item, -1 when empty */
    protected int current = -1;

    public void addItem(Object item) {
        while (items.size() > current + 1)
            items.removeElementAt(items.size() - 1);
        items.addElement(item);
        current = items.size() - 1;
    }

    public boolean canUndo() {
        return current > 0;
    }

    public boolean canRedo() {
        return current + 1 < items.size();
    }

    /** @return the item before the current one, or null at the start */
    public Object getUndoItem() {
        if (!canUndo())
            return null;
        return items.elementAt(--current);
    }

    /** @return the item after the current one, or null at the end */
    public Object getRedoItem() {
        if (!canRedo())
            return null;
        return items.elementAt(++current);
    }
}
