package com.sun.web.ui.model;

import java.util.List;

/** A node of a navigation tree: an id unique in its model, a label, a value (URL) and children. */
public interface CCNavNodeInterface {
    int getId();
    String getLabel();
    String getValue();
    String getTooltip();
    boolean getExpanded();
    void setExpanded(boolean expanded);
    CCNavNodeInterface getParent();
    List getChildren();
    void addChild(CCNavNodeInterface child);
}
