package com.sun.web.ui.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** A navigation tree node. */
public class CCNavNode implements CCNavNodeInterface, Serializable {
    private final int id;
    private String label;
    private String value;
    private String tooltip;
    private boolean expanded;
    private CCNavNodeInterface parent;
    private final List<CCNavNodeInterface> children = new ArrayList<>();

    public CCNavNode(int id, String label, String tooltip, String value) {
        this.id = id;
        this.label = label;
        this.tooltip = tooltip;
        this.value = value;
    }

    /** Makes a child of the parent node. */
    public CCNavNode(CCNavNode parent, int id, String label, String tooltip, String value) {
        this(id, label, tooltip, value);
        parent.addChild(this);
    }

    public int getId() { return id; }
    public String getLabel() { return label; }
    public void setLabel(String v) { label = v; }
    public String getValue() { return value; }
    public void setValue(String v) { value = v; }
    public String getTooltip() { return tooltip; }
    public boolean getExpanded() { return expanded; }
    public void setExpanded(boolean v) { expanded = v; }
    public CCNavNodeInterface getParent() { return parent; }
    public List getChildren() { return children; }

    public void addChild(CCNavNodeInterface child) {
        children.add(child);
        if (child instanceof CCNavNode) {
            ((CCNavNode) child).parent = this;
        }
    }
}
