package com.sun.web.ui.common;

/** A component that prepares its children before it is displayed. */
public interface CCManageChild {
    void beginDisplay();
}
