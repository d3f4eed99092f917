package com.sun.web.ui.model;

import com.meltatra.jato.model.Model;

import java.awt.Color;
import java.awt.Image;

/**
 * Model of a topology: nodes in tiers, edges between nodes, and the icons, badges and actions
 * (with their contextual menus) that nodes and edges name by integer id.
 */
public interface CCTopologyModelInterface extends Model {
    /** Id meaning "no icon, badge or action". */
    int NONE = 0;

    /** A node: icon, label, tooltip, badge and actions. */
    interface Node {
        String getId();
        String getLabel();
        void setLabel(String label);
        /** Label used to order nodes, the label by default. */
        String getCompareLabel();
        String getTooltip();
        int getIcon();
        int getAction();
        int getBadge();
        String getBadgeTooltip();
        int getBadgeAction();
        /** False for nodes shown greyed out by a filter. */
        boolean isInFilter();
    }

    /** A node standing for a group of nodes; expanded, its nodes are shown instead. */
    interface GroupNode extends Node {
        Node[] getNodes();
        boolean isExpanded();
        void setExpanded(boolean expanded);
        boolean usesPluralIcon();
    }

    /** A link between two nodes. */
    interface Edge {
        String getId();
        Node getSource();
        Node getDestination();
        String getTooltip();
        int getAction();
        int getBadge();
        String getBadgeTooltip();
        int getBadgeAction();
        boolean isInFilter();
    }

    /** Icons by id. */
    interface IconSet {
        int[] getValidIds();
        boolean isValid(int icon);
        Image getImage(int icon);
    }

    /** Badges (small images drawn on nodes and edges) by id, with the color of each. */
    interface BadgeSet {
        int[] getValidIds();
        boolean isValid(int badge);
        Image getImage(int badge);
        Color getColor(int badge);
        /** The badge shown for two combined badges (e.g. of a group). */
        int getCombinedBadge(int a, int b);
    }

    /** Actions by id: the action name sent on a click, or a contextual menu. */
    interface ActionSet {
        int[] getValidIds();
        boolean isValid(int action);
        CCContextualMenuModelInterface getMenu(int action);
        String getAction(int action);
    }

    int getTierCount();
    Node[] getTierNodes(int tier);
    Edge[] getEdges();
    IconSet getIconSet();
    BadgeSet getBadgeSet();
    ActionSet getActionSet();
    Node getNode(String id);
    Edge getEdge(String id);
}
