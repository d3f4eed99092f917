/*
 * Holds one topology node: an id that can never be null, plus a label, tooltip, action, filter
 * flag, icon, badge, badge tooltip and badge action. Every field except the id can be changed
 * later through setters. Code that keys nodes by id, such as the renderer's shownAs lookup through
 * getId, can count on that id being present.
 */
package com.sun.web.ui.model;

import java.io.Serializable;

/** A topology node. */
public class CCTopologyNode implements CCTopologyModelInterface.Node, Serializable {
    protected String id;
    protected String label;
    protected String tooltip;
    protected int action;
    protected boolean inFilter;
    protected int icon;
    protected int badge;
    protected String badgeTooltip;
    protected int badgeAction;

    /**
     * In the short form the tooltip and badge tooltip are null, and the action, icon, badge and
     * badge action are NONE. The node counts as in the filter.
     */
    public CCTopologyNode(String id, String label) {
        this(id, label, null, CCTopologyModelInterface.NONE, true,
            CCTopologyModelInterface.NONE, CCTopologyModelInterface.NONE, null,
            CCTopologyModelInterface.NONE);
    }

    public CCTopologyNode(String id, String label, String tooltip, int action, boolean inFilter,
        int icon, int badge, String badgeTooltip, int badgeAction) {
        // Only the id is checked, so the label and the other strings may be null.
        if (id == null) {
            throw new IllegalArgumentException("CCTopologyNode: id cannot be null");
        }
        this.id = id;
        this.label = label;
        this.tooltip = tooltip;
        this.action = action;
        this.inFilter = inFilter;
        this.icon = icon;
        this.badge = badge;
        this.badgeTooltip = badgeTooltip;
        this.badgeAction = badgeAction;
    }

    public String getId() { return id; }
    public String getLabel() { return label; }
    public void setLabel(String label) { this.label = label; }
    /**
     * Comparisons made through this value see the label as stored, not a translated text.
     */
    public String getCompareLabel() { return label; }
    public String getTooltip() { return tooltip; }
    public void setTooltip(String v) { tooltip = v; }
    public int getIcon() { return icon; }
    public void setIcon(int v) { icon = v; }
    public int getAction() { return action; }
    public void setAction(int v) { action = v; }
    public int getBadge() { return badge; }
    public void setBadge(int v) { badge = v; }
    public String getBadgeTooltip() { return badgeTooltip; }
    public void setBadgeTooltip(String v) { badgeTooltip = v; }
    public int getBadgeAction() { return badgeAction; }
    public void setBadgeAction(int v) { badgeAction = v; }
    public boolean isInFilter() { return inFilter; }
    public void setInFilter(boolean v) { inFilter = v; }
}
