package com.sun.web.ui.common;

import java.util.Map;

/** A view that keeps its display state (in the page session) across requests. */
public interface CCStateData {
    Map getStateData();
    void setStateData(Map state);
    void resetStateData();
    void restoreStateData();
}
