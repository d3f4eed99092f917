/*
 * Edge of a topology model linking two nodes. Its id and endpoints are required and fixed when it
 * is built, while the tooltip, action, badge and filter flag can change afterwards. Action and
 * badge are integer ids into the model's sets.
 */
package com.sun.web.ui.model;

import java.io.Serializable;

/** A topology edge between two nodes. */
public class CCTopologyEdge implements CCTopologyModelInterface.Edge, Serializable {
    protected String id;
    protected CCTopologyModelInterface.Node source;
    protected CCTopologyModelInterface.Node destination;
    protected String tooltip;
    /**
     * These int fields default to 0, which equals NONE, so a new edge has no action, badge or
     * badge action.
     */
    protected int action;
    protected int badge;
    protected String badgeTooltip;
    protected int badgeAction;
    /**
     * Edges start inside the filter, which means not greyed out, until set false.
     */
    protected boolean inFilter = true;

    /**
     * Throws IllegalArgumentException when the id, source or destination is null. Only null is
     * checked, so the source and destination may be the same node.
     */
    public CCTopologyEdge(String id, CCTopologyModelInterface.Node source,
        CCTopologyModelInterface.Node destination) {
        if (id == null || source == null || destination == null) {
            throw new IllegalArgumentException("CCTopologyEdge: id, source and destination are required");
        }
        this.id = id;
        this.source = source;
        this.destination = destination;
    }

    public String getId() { return id; }
    public CCTopologyModelInterface.Node getSource() { return source; }
    public CCTopologyModelInterface.Node getDestination() { return destination; }
    public String getTooltip() { return tooltip; }
    public void setTooltip(String v) { tooltip = v; }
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
