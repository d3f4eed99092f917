/*
 * Keeps the parent link and the children vector in step when a node is added, moved or removed.
 */
package com.sun.management.viperimpl.console.config;

/**
 * A toolbox node whose children can be changed.
 */
public abstract class VBaseNode extends VConfigurationNode
{
    public void appendChild(VBaseNode child)
    {
        // Removing first keeps the index valid: children.size() is read before insert removes the
        // child, so a child already here would go one past the end.
        if (child.parent == this) {
            remove(child);
        }
        insert(child, children.size());
    }

    public void insert(VBaseNode child, int index)
    {
        if (child.parent instanceof VBaseNode) {
            ((VBaseNode) child.parent).remove(child);
        }
        children.insertElementAt(child, index);
        child.parent = this;
    }

    public void remove(VBaseNode child)
    {
        if (children.removeElement(child)) {
            child.parent = null;
        }
    }

    public int getIndex(VBaseNode child) { return children.indexOf(child); }

    public int getChildCount() { return children.size(); }
}
