/*
 * A topology node that contains other nodes and can derive its icon and filter state from them.
 * With subnode rollup on, getIcon falls back to the first sub-node's icon and isInFilter ORs the
 * sub-nodes' filter state; with it off, the node's own values are used. The short constructor
 * turns rollup on and sets both action codes to NONE, while the long one takes an explicit icon
 * and turns rollup off. The static createGroupModel copies each tier of a model, has
 * TierNodeFactory regroup them, and builds a new CCTopologyModel sharing the original edges, icon,
 * badge and action sets.
 */
package com.sun.web.ui.model;

public class CCTopologyGroupNode extends CCTopologyNode
    implements CCTopologyModelInterface.GroupNode {

    public static final String DIFFERENT_SEPARATOR = "..";

    public static final String SIMILAR_SEPARATOR = "-";

    protected boolean isExpanded;

    protected boolean useSubnodeRollup;

    protected boolean usesPluralIcon;

    protected CCTopologyModelInterface.Node[] nodes;

    /**
     * Collapsed by default, with rollup and plural icon on; setNodes rejects any null element.
     */
    public CCTopologyGroupNode(String path, String label,
        CCTopologyModelInterface.Node[] nodes) {
        super(path, label);
        setNodes(nodes);
        setAction(CCTopologyModelInterface.NONE);
        setBadgeAction(CCTopologyModelInterface.NONE);
        useSubnodeRollup = true;
        usesPluralIcon = true;
    }

    public CCTopologyGroupNode(String path, String label,
        CCTopologyModelInterface.Node[] nodes, boolean isExpanded, int icon,
        boolean usePluralIcon) {
        super(path, label, null, CCTopologyModelInterface.NONE, true, icon,
            CCTopologyModelInterface.NONE, null,
            CCTopologyModelInterface.NONE);
        // Rollup is off here, so getIcon returns the icon passed in and isInFilter uses the node's
        // own flag.
        setNodes(nodes);
        this.isExpanded = isExpanded;
        usesPluralIcon = usePluralIcon;
        useSubnodeRollup = false;
    }

    public CCTopologyModelInterface.Node[] getNodes() {
        return nodes;
    }

    /**
     * A null array is accepted and means no sub-nodes; a null element throws, e.g. "nodes[2] =
     * null".
     */
    public void setNodes(CCTopologyModelInterface.Node[] nodes) {
        this.nodes = nodes;
        if (nodes == null) {
            return;
        }
        for (int i = 0; i < nodes.length; i++) {
            if (nodes[i] == null) {
                throw new IllegalArgumentException(
                    "CCTopologyGroupNode.setNodes: nodes[" + i + "] = null");
            }
        }
    }

    public int getIcon() {
        // Example: icon NONE, rollup on and nodes {a, b} returns a.getIcon(); an empty array or a
        // set icon returns the node's own icon, even when that is NONE.
        if ((icon == CCTopologyModelInterface.NONE) && useSubnodeRollup
            && (nodes != null) && (nodes.length > 0)) {
            return nodes[0].getIcon();
        } else {
            return icon;
        }
    }

    public boolean isInFilter() {
        // Every sub-node is checked, with no early exit; a null or empty array gives false.
        if (useSubnodeRollup) {
            boolean result = false;
            if (nodes != null) {
                for (int i = 0; i < nodes.length; i++) {
                    result |= nodes[i].isInFilter();
                }
            }
            return result;
        } else {
            return inFilter;
        }
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setExpanded(boolean isExpanded) {
        this.isExpanded = isExpanded;
    }

    public boolean usesPluralIcon() {
        return usesPluralIcon;
    }

    public void setPluralIcon(boolean usesPluralIcon) {
        this.usesPluralIcon = usesPluralIcon;
    }

    public boolean usesSubnodeRollup() {
        return useSubnodeRollup;
    }

    public void setSubnodeRollup(boolean useSubnodeRollup) {
        this.useSubnodeRollup = useSubnodeRollup;
    }

    public static CCTopologyModelInterface createGroupModel(
        CCTopologyModelInterface model, boolean grouping) {
        // Defaults to at most 12 nodes per group with tier 1 as the primary tier.
        return createGroupModel(model, grouping, 12, 1);
    }

    public static CCTopologyModelInterface createGroupModel(
        CCTopologyModelInterface model, boolean grouping, int maxNodesPerGroup,
        int primaryTier) {
        if (model == null) {
            throw new IllegalArgumentException(
                "CCTopologyGroupNode.createGroupModel: model param cannot be null");
        }
        if (maxNodesPerGroup < 1) {
            throw new IllegalArgumentException(
                "CCTopologyGroupNode.createGroupModel: maxNodesPerGroup param cannot be less than 1");
        }
        // Accepts primaryTier values 0 through 2 inclusive.
        if (primaryTier < 0 || primaryTier > 2) {
            throw new IllegalArgumentException(
                "CCTopologyGroupNode.createGroupModel: "
                    + "primaryTier param must have a value of 1, 2 or 3");
        }

        int tierCount = model.getTierCount();
        // A model with no tiers is returned as is rather than copied.
        if (tierCount == 0) {
            return model;
        }
        CCTopologyModelInterface.Edge[] edges = model.getEdges();
        CCTopologyModelInterface.Node[][] tiers =
            new CCTopologyModelInterface.Node[tierCount][];
        for (int i = 0; i < tierCount; i++) {
            tiers[i] = model.getTierNodes(i);
        }
        // The edges read above go to the factory for grouping, while the new model is built from a
        // fresh getEdges call and the regrouped tiers.
        tiers = (new TierNodeFactory()).getTierNodes(tiers, tierCount, primaryTier,
            edges, grouping, maxNodesPerGroup);
        return new CCTopologyModel(tiers, model.getEdges(), model.getIconSet(),
            model.getBadgeSet(), model.getActionSet());
    }

}
