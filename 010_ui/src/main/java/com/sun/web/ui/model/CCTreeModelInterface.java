package com.sun.web.ui.model;

import java.util.List;

/** Model of a navigation tree: its root nodes, the selected node and the expanded ones. */
public interface CCTreeModelInterface {
    List getNodes();
    void addNode(CCNavNodeInterface node);
    CCNavNodeInterface getNodeById(int id);
    CCNavNodeInterface getSelectedNode();
    void setSelectedNode(int id);
    void setSelectedNode(CCNavNodeInterface node);
    /** Ids (Integer) of the expanded nodes that have children. */
    List getOpenContainers();
}
