package com.sun.web.ui.common;

/** A component whose HTML element id can be shared with its label. */
public interface CCAccessible {
    String getElementId();
    void setElementId(String id);
}
