package com.sun.web.ui.view.topology;

import com.meltatra.jato.RequestManager;
import com.meltatra.jato.view.CommandFieldBase;
import com.meltatra.jato.view.CommandSourceTargetPair;
import com.meltatra.jato.view.ContainerView;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.sun.web.ui.common.CCDebug;
import com.sun.web.ui.model.CCTopologyModelInterface;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpSession;

/**
 *
 *Topology Component
 *
 */
public final class CCTopology
    extends CommandFieldBase {

    /**
     * The model this component renders. setTopologyModel rejects null, so after construction this
     * is never null.
     */
    private CCTopologyModelInterface model = null;

    /**
     * Constructs an object with specified arguments.
     * 
     * @param parent View parent
     * @param name Name of this component
     * @param model CCTopologyModelInterface model interface
     */
    public CCTopology(
        ContainerView parent,
        String name,
        CCTopologyModelInterface model) {

        // The command field base gets no default value, and getSourceValue below supplies none
        // either.
        super(parent, name, null);

        // -- Set model
        setTopologyModel(model);

        // -- See if there's a saved model
        CCTopologyModelInterface savedModel =
            getSavedTopologyModel(RequestManager.getSession());
        // Copies the expansion state of the model kept in the session, if there is one, onto the
        // new model. Nothing changes when no model is saved or the saved model is this same
        // instance.
        expandSimilarGroupNodes(savedModel, model);
    }

    protected Object getSourceValue(
        CommandSourceTargetPair pair,
        int index) {

        // This field supplies no value for command source/target pairs.
        return null;
    }

    /**
     * Get the topology model
     * @return The topology model
     */
    public CCTopologyModelInterface getTopologyModel() {

        return model;
    }

    /**
     * Gets the saved model from the session. May return <code>null</code>
     * @return The saved model from the session
     */
    public CCTopologyModelInterface getSavedTopologyModel(
        HttpSession session) {

        // A missing session or attribute raises NullPointerException, and an attribute of another
        // type raises ClassCastException. Both mean "no saved model". A soft reference whose
        // referent has been cleared also yields null.
        try {
            // The key is "CCTopology." plus the qualified name, so each component instance has its
            // own session entry.
            SoftReference softRef =
                (SoftReference)
                    session.getAttribute(
                        "CCTopology." + this.getQualifiedName());
            return (CCTopologyModelInterface) softRef.get();
        } catch (NullPointerException e) {
        } catch (ClassCastException e) {
        }

        return null;
    }

    /**
     * Sets the topology model
     * @param model The topology model to be set
     */
    public void setTopologyModel(
        CCTopologyModelInterface model) {

        if (model == null) {
            throw new IllegalArgumentException("model == null");
        }

        this.model = model;
    }

    /**
     * Get the ID that was set on the request
     *
     * @param event event The requestInvocationEvent object
     * @return  The ID for this request
     */
    public String getRequestId(
        RequestInvocationEvent event) {

        return event.getRequestContext().
            getRequest().getParameter("cctopologyid");
    }

    /**
     * Get the action that was set on the request
     *
     * @param event event The requestInvocationEvent object
     * @return  The action for this request
     */
    public String getRequestAction(
        RequestInvocationEvent event) {

        return event.getRequestContext().
            getRequest().getParameter("cctopologyaction");
    }

    /**
     * Get the IDs of the opened group nodes to reach a particular
     * edge group node.
     *
     * @param event event The requestInvocationEvent object
     * @return  The group node IDs for this request, or <code>null</code>
     */
    public String[] getRequestGroupEdgeNodeIds(
        RequestInvocationEvent event) {

        // Only the two ids before the second delimiter are returned. The text after it is the
        // badge read by getRequestGroupEdgeBadge.
        String nodeId = getRequestId(event);
        String action = getRequestAction(event);

        if (nodeId == null) {
            return null;
        }

        // '^' + "cc^" concatenates to "^cc^". In the id "a^cc^b^cc^3", delim1 is 1 and delim2 is
        // 6.
        int delim1 = nodeId.indexOf('^' + "cc^");
        int delim2 = nodeId.indexOf('^' + "cc^", delim1 + 1);
        
        // An id with fewer than two delimiters carries no group path, so null is returned.
        if (delim1 != -1 && delim2 != -1) {
            // For "a^cc^b^cc^3" this yields "a" and the substring from 5 to 6, which is "b".
            String groupNodeId1 = nodeId.substring(0, delim1);
            String groupNodeId2 =
                nodeId.substring(delim1 + ('^' + "cc^").length(), delim2);

            return new String[] { groupNodeId1, groupNodeId2 };
        }

        return null;
    }

    /**
     * Get the badge that was set on an edge group node
     *
     * @param event event The requestInvocationEvent object
     * @return  The badge for this request, or 0
     */
    public int getRequestGroupEdgeBadge(
        RequestInvocationEvent event) {

        String nodeId = getRequestId(event);
        String action = getRequestAction(event);

        if (nodeId == null) {
            return 0;
        }
        
        int delim1 = nodeId.indexOf('^' + "cc^");
        int delim2 = nodeId.indexOf('^' + "cc^", delim1 + 1);
        
        if (delim1 != -1 && delim2 != -1) {
            // For "a^cc^b^cc^3" the badge text starts at 6 + 4 = 10 and parses to 3.
            String badge =
                nodeId.substring(delim2 + ('^' + "cc^").length());
            
            try
            {
                int iBadge = Integer.parseInt(badge);
                return iBadge;
            } catch (NumberFormatException e) {
            }
        }

        // Zero means "no badge", both when delimiters are missing and when the badge text is not
        // an integer. Callers treat 0 as nothing to expand.
        return 0;
    }

    /**
     * Handle event mapped to this component.
     * @param event Object RequestInvocationEvent object.
     * @return true if the request action was handled.
     */
    public boolean handleRequest(
        RequestInvocationEvent event) {

        // -- Get saved model
        CCTopologyModelInterface savedModel =
            getSavedTopologyModel(event.getRequestContext().
                                  getRequest().getSession());

        // -- No saved model?
        if (savedModel == null) {
            // -- Set model
            savedModel = model;
        }

        // Any exception thrown while handling an action is traced, and this flag keeps whatever
        // value it had reached. For example, a request id naming a non-group node fails the
        // GroupNode cast and leaves it false.
        boolean handled = false;
        // Filled only by the edge-badge action. It then carries that action's open marks into the
        // similarity pass at the end. When savedModel fell back to model, that pass applies
        // these marks directly to the model's group nodes.
        Map nodeDataMap = null;
        
        try
        {
            // A null or unrecognised action matches no branch and leaves handled false.
            String action = getRequestAction(event);
            boolean fExpand = "cctrno".equals(action); // expand
            boolean fCollapse = "cctrnc".equals(action); // collapse

            // -- Expand/Collapse group node
            if (fExpand || fCollapse) {
                // -- Get node
                CCTopologyModelInterface.
                    GroupNode node = (CCTopologyModelInterface.GroupNode)
                        savedModel.getNode(getRequestId(event));

                // -- Set expanded state
                if (node != null) {
                    // An unknown id gives a null node and changes nothing, yet the request still
                    // counts as handled.
                    node.setExpanded(fExpand);
                }

                handled = true;
            }

            // -- Expand group node
            else if ("ccGedg".equals(action))
            {
                // -- Expand all nodes on the path to a particular edge
                // -- group node
                String [] expandIds = getRequestGroupEdgeNodeIds(event);
                
                // Without two delimiter-separated ids in the request id, the action is not
                // handled.
                if (expandIds != null) {
                    for (int i = 0; i < expandIds.length; i++) {
                        // -- Get node
                        CCTopologyModelInterface.Node node =
                            savedModel.getNode(expandIds[i]);
                        
                        // Ids that are not found, or that name non-group nodes, are skipped.
                        if (node instanceof CCTopologyModelInterface.GroupNode) {
                            CCTopologyModelInterface.GroupNode
                                groupNode = (CCTopologyModelInterface.GroupNode) node;
                            
                            groupNode.setExpanded(true);
                        }
                    }
                    
                    handled = true;
                }
            }
            
            // -- Expand nodes to a group node
            else if ("ccGnodb".equals(action))
            {
                // -- Get node
                CCTopologyModelInterface.GroupNode node =
                    (CCTopologyModelInterface.GroupNode) savedModel.getNode(
                    getRequestId(event));
                
                // A missing node or a badge of 0 expands nothing, though the request is still
                // reported as handled.
                int badge = (node != null) ? node.getBadge() : 0;

                if (node != null && badge != 0) {
                    List nodeList = new ArrayList();
                    nodeList.add(node);
                    
                    // Breadth-first walk from the requested group node. Only child group nodes
                    // with the same badge are queued and expanded. A child with a different badge
                    // ends the walk on that branch, even if its own children match.
                    while (nodeList.size() > 0) {
                        CCTopologyModelInterface.GroupNode currentNode =
                            (CCTopologyModelInterface.GroupNode) nodeList.remove(0);
                        currentNode.setExpanded(true);
                        
                        CCTopologyModelInterface.Node[] children = 
                            currentNode.getNodes();
                        
                        for (int i = 0; i < children.length; i++) {
                            if (children[i].getBadge() == badge &&
                                children[i] instanceof CCTopologyModelInterface.GroupNode) {
                                nodeList.add(children[i]);
                            }
                        }
                    }
                }
                
                handled = true;
            }
            
            // -- Expand nodes to an edge
            else if ("ccGedgb".equals(action))
            {
                // -- Expand all nodes on the path to a particular edge
                // -- group node
                String [] expandIds = getRequestGroupEdgeNodeIds(event);
                
                int requestGroupBadge = getRequestGroupEdgeBadge(event);

                // Both a non-zero badge and the two ids are required.
                if (requestGroupBadge != 0 && expandIds != null) {
                    // Opening here only sets isOpen on this map's records, not on the model's
                    // group nodes. The flags take effect through expandSimilarGroupNodes at the
                    // end of handleRequest.
                    nodeDataMap = NodeData.createNodeDataMap(savedModel);

                    CCTopologyModelInterface.Edge[] edges =
                        savedModel.getEdges();

                    for (int i = 0; i < edges.length; i++) {
                        // Null edges and edges with another badge are skipped.
                        if (edges[i] != null &&
                            edges[i].getBadge() == requestGroupBadge) {
                            CCTopologyModelInterface.Node src =
                                edges[i].getSource();
                            CCTopologyModelInterface.Node dst =
                                edges[i].getDestination();

                            if (src != null && dst != null) {
                                NodeData
                                    node1Data =
                                        (NodeData) nodeDataMap.get(src.getId());
                                NodeData
                                    node2Data =
                                        (NodeData) nodeDataMap.get(dst.getId());
                                
                                // Endpoints absent from the saved model are ignored.
                                if (node1Data != null &&
                                    node2Data != null) {
                                    // Each endpoint marks itself and its ancestors open, up to the
                                    // nearest one whose id is in expandIds. An endpoint with no
                                    // such ancestor changes nothing.
                                    node1Data.openIfDescendent(expandIds);
                                    node2Data.openIfDescendent(expandIds);
                                }
                            }
                        }
                    }
                }
                
                handled = true;
            }
        } catch (Exception e) {
            CCDebug.trace1("Could not handle request", e);
        }

        // -- Expand nodes similar to the saved model's
        expandSimilarGroupNodes(savedModel, model, nodeDataMap);
        
        return handled;
    }

    /**
     * Internal helper method to expand node in current model that
     * have similar paths as the saved model's.
     */
    protected static void expandSimilarGroupNodes(
        CCTopologyModelInterface savedModel,
        CCTopologyModelInterface currentModel) {

        expandSimilarGroupNodes(savedModel, currentModel, null);
    }

    /**
     * Internal helper method to expand node in current model that
     * have similar paths as the saved model's.
     */
    private static void expandSimilarGroupNodes(
        CCTopologyModelInterface savedModel,
        CCTopologyModelInterface currentModel,
        Map nodeDataMap) {

        // There is nothing to copy when either model is missing. When both are the same object,
        // as in handleRequest when the session holds no saved model, only the open marks of a
        // passed-in map are applied.
        if (savedModel == null || currentModel == null) {
            return;
        }
        if (currentModel == savedModel) {
            if (nodeDataMap != null) {
                for (Iterator it = nodeDataMap.values().iterator(); it.hasNext();) {
                    NodeData nodeData = (NodeData) it.next();
                    if (nodeData.isOpen &&
                        nodeData.node instanceof CCTopologyModelInterface.GroupNode) {
                        ((CCTopologyModelInterface.GroupNode) nodeData.node).setExpanded(true);
                    }
                }
            }
            return;
        }

        // -- Get nodes that should be open in the current model
        if (nodeDataMap == null) {
            // A map passed in from handleRequest already holds extra open marks and is used as is.
            nodeDataMap = NodeData.createNodeDataMap(savedModel);
        }

        // -- Gather opened members of the current model
        Map currentNodeDataMap = NodeData.createNodeDataMap(currentModel);

        // Voting pass. Each non-group node found by id in both models at the same depth compares
        // the two ancestor chains level by level. The current ancestor gets +1 when the saved
        // ancestor at that level is open and -1 otherwise. Group nodes themselves cast no votes.
        List nodeList = new ArrayList();
        // -- Accumulate votes
        for (int i = 0; i < savedModel.getTierCount(); i++) {
            nodeList.addAll(Arrays.asList(savedModel.getTierNodes(i)));
        }

        while (nodeList.size() > 0) {
            CCTopologyModelInterface.Node node =
                (CCTopologyModelInterface.Node) nodeList.remove(0);

            if (node instanceof CCTopologyModelInterface.GroupNode) {
                CCTopologyModelInterface.GroupNode
                    groupNode = (CCTopologyModelInterface.GroupNode) node;
                nodeList.addAll(
                    Arrays.asList(groupNode.getNodes()));
            } else {
                NodeData savedNodeData =
                    (NodeData) nodeDataMap.get(node.getId());
                NodeData currentNodeData =
                    (NodeData) currentNodeDataMap.get(node.getId());

                // A leaf that moved to a different depth casts no votes.
                if (savedNodeData != null && currentNodeData != null &&
                    savedNodeData.depth == currentNodeData.depth) {
                    NodeData openCandidate = savedNodeData.parent;
                    NodeData onCandidate = currentNodeData.parent;

                    // Equal depths make both chains end together. Example: leaf L lies under G1
                    // under G2 in both models. With G1 open and G2 closed in the saved model, the
                    // current G1 gets +1 and the current G2 gets -1.
                    while (openCandidate != null && onCandidate != null) {
                        if (openCandidate.isOpen) {
                            onCandidate.openVotes++;
                        } else {
                            onCandidate.openVotes--;
                        }

                        openCandidate = openCandidate.parent;
                        onCandidate = onCandidate.parent;
                    }
                }
            }
        }

        // -- Handle votes
        for (int i = 0; i < currentModel.getTierCount(); i++) {
            // The first loop drained nodeList, so it now holds only the current model's nodes.
            nodeList.addAll(Arrays.asList(currentModel.getTierNodes(i)));
        }

        while (nodeList.size() > 0) {
            CCTopologyModelInterface.Node node =
                (CCTopologyModelInterface.Node) nodeList.remove(0);

            if (node instanceof CCTopologyModelInterface.GroupNode) {
                CCTopologyModelInterface.GroupNode
                    groupNode = (CCTopologyModelInterface.GroupNode) node;

                nodeList.addAll(
                    Arrays.asList(groupNode.getNodes()));

                NodeData currentNodeData =
                    (NodeData) currentNodeDataMap.get(node.getId());
                
                if (currentNodeData != null) {
                    // A strict majority is needed. A group node with zero or negative votes is
                    // collapsed, including one whose leaves matched nothing in the saved model.
                    if (currentNodeData.openVotes > 0) {
                        groupNode.setExpanded(true);
                    } else {
                        groupNode.setExpanded(false);
                    }
                }
            }
        }
    }

    /**
     * Internal helper class.
     */
    static final class NodeData {
        /**
         * Record for one node: its parent's record, its depth below the tier root (0), and an open
         * flag. openVotes is written only by the voting pass.
         */
        public final NodeData parent;
        public final CCTopologyModelInterface.Node node;
        public final int depth;
        public boolean isOpen;
        public int openVotes = 0;

        public NodeData(
            NodeData parent,
            CCTopologyModelInterface.Node node) {
            this.node = node; this.parent = parent;
            this.depth = parent == null ? 0 : parent.depth + 1;

            // Starts as the group node's expanded state. Non-group nodes never start open.
            isOpen = (node instanceof CCTopologyModelInterface.GroupNode ? ((CCTopologyModelInterface.GroupNode) node).isExpanded() : false);
        }

        /*
         * Helper method to open this node and its parents if
         * it is a descendent of the given ids
         */
        public boolean openIfDescendent(String [] descIds) {
            // Returns true when this node or an ancestor has one of descIds. Every record from
            // this one up to the first match is marked open, and records above the match keep
            // their flag.
            String myId = node.getId();
            
            for (int i = 0; i < descIds.length; i++) {
                if (myId.equals(descIds[i])) {
                    isOpen = true;
                    return true;
                }
            }

            if (parent != null && parent.openIfDescendent(descIds)) {
                isOpen = true;
                return true;
            }

            return false;
        }

        /*
         * Creates map relating all nodes in the given model.
         */
        public static Map createNodeDataMap(CCTopologyModelInterface model) {
            // Keyed by node id. If two nodes share an id, the one visited later, depth-first in
            // tier order, replaces the earlier record.
            Map ret = new HashMap();
            
            for (int i = 0; i < model.getTierCount(); i++) {                
                addNodeData(ret, null, model.getTierNodes(i));
            }
            
            return ret;
        }

        /*
         * Helper method to add node data to the given map and graph.
         */
        private static void addNodeData(Map map, NodeData parent,
                                        CCTopologyModelInterface.Node[] nodes) {
            // -- Add the nodes and, recursively, their children
            for (int j = 0; j < nodes.length; j++) {
                // Null entries in tier or child arrays are skipped.
                if (nodes[j] != null) {
                    NodeData nodeData = new NodeData(parent, nodes[j]);
                    map.put(nodes[j].getId(), nodeData);
                    
                    if (nodes[j] instanceof CCTopologyModelInterface.GroupNode) {
                        addNodeData(map, nodeData,
                                    ((CCTopologyModelInterface.GroupNode) nodes[j]).getNodes());
                    }
                }
            }
        }
    }
}
