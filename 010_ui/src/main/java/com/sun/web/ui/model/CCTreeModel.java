/*
 * Keeps the root nodes of a navigation tree in the order they were added, together with one
 * selected node. Lookups walk each node's child list depth first. getNodeById and
 * getOpenContainers both recurse through getChildren, so every node must return a non-null child
 * list.
 */
package com.sun.web.ui.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Navigation tree model over CCNavNodeInterface nodes. */
public class CCTreeModel implements CCTreeModelInterface, Serializable {
    private final List<CCNavNodeInterface> nodes = new ArrayList<>();
    private CCNavNodeInterface selected;

    public List getNodes() { return nodes; }
    public void addNode(CCNavNodeInterface node) { nodes.add(node); }

    public CCNavNodeInterface getNodeById(int id) {
        return find(nodes, id);
    }

    /**
     * The walk is pre-order: a node is tested before its children, and an earlier sibling's
     * subtree before a later one. With duplicate ids the first node met wins, and null comes back
     * when none matches.
     */
    private static CCNavNodeInterface find(List list, int id) {
        for (Object o : list) {
            CCNavNodeInterface n = (CCNavNodeInterface) o;
            if (n.getId() == id) {
                return n;
            }
            CCNavNodeInterface c = find(n.getChildren(), id);
            if (c != null) {
                return c;
            }
        }
        return null;
    }

    public CCNavNodeInterface getSelectedNode() { return selected; }
    /**
     * An unknown id clears the selection, since the lookup then gives null.
     */
    public void setSelectedNode(int id) { selected = getNodeById(id); }
    public void setSelectedNode(CCNavNodeInterface node) { selected = node; }

    public List getOpenContainers() {
        List<Integer> open = new ArrayList<>();
        collectOpen(nodes, open);
        return open;
    }

    private static void collectOpen(List list, List<Integer> open) {
        for (Object o : list) {
            CCNavNodeInterface n = (CCNavNodeInterface) o;
            // Expanded leaves are left out, but the walk still descends into collapsed nodes. An
            // expanded node under a collapsed parent is therefore listed too.
            if (n.getExpanded() && !n.getChildren().isEmpty()) {
                open.add(Integer.valueOf(n.getId()));
            }
            collectOpen(n.getChildren(), open);
        }
    }
}
