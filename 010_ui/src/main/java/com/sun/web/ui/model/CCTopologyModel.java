/*
 * Holds a topology as tiers of nodes plus a list of edges, along with the icon, badge and action
 * sets used to draw it. Setting nodes or edges rebuilds an id lookup map, walking group nodes
 * recursively so that nested nodes can be found by id too. Getters return empty arrays rather than
 * null for missing data. A separate name and value store backs the named-value methods.
 */
package com.sun.web.ui.model;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;

public class CCTopologyModel implements CCTopologyModelInterface {

	protected CCTopologyModelInterface.Node[][] tierNodes;
	protected CCTopologyModelInterface.Edge[] edges;
	protected CCTopologyModelInterface.IconSet iconSet;
	protected CCTopologyModelInterface.BadgeSet badgeSet;
	protected CCTopologyModelInterface.ActionSet actionSet;
	
	protected Map nodeMap = new HashMap();
	protected Map edgeMap = new HashMap();
	
	
	
	public CCTopologyModel() {
		// set by setters subsequently
	}
	/**
	 * Gives the icon and badge sets the servlet context and installs a default action set; nodes
	 * and edges stay unset until the setters are called.
	 */
	public CCTopologyModel(ServletContext context) {
		iconSet = new CCDefaultIconSet(context);
		badgeSet  = new CCDefaultBadgeSet(context);
		actionSet  = new CCDefaultActionSet();
	}
	public CCTopologyModel(
		CCTopologyModelInterface.Node[][] tierNodes, CCTopologyModelInterface.Edge[] edges,
		CCTopologyModelInterface.IconSet iconSet, BadgeSet badgeSet, ActionSet actionSet) {
		setTierNodes(tierNodes);
		setEdges(edges);
		this.iconSet = iconSet;
		this.badgeSet = badgeSet;
		this.actionSet = actionSet;
	}
	
	// CCTopologyModelInterface
	
	public int getTierCount() {
		return (this.tierNodes == null ? 0 : this.tierNodes.length);
	}
	public CCTopologyModelInterface.Node[] getTierNodes(int tier) {
		// An out-of-range tier or a null tier row yields an empty array, so callers can loop
		// without checking for null.
		return (tier < 0 || tier >= getTierCount()) || this.tierNodes[tier] == null
				   ? new CCTopologyModelInterface.Node[0]
				   : this.tierNodes[tier];
	}

	public void setTierNodes(CCTopologyModelInterface.Node[][] tierNodes) {
		// The map is built in full before any field is assigned, so a null node throws
		// IllegalArgumentException and leaves the previous nodes and map unchanged.
		Map map = new HashMap();
		if (tierNodes != null) {
			for (int tier = 0; tier < tierNodes.length; tier++) {
				addNodesToMap(map, tierNodes[tier], tier);
			}
		}
		this.tierNodes = tierNodes;
		this.nodeMap = map;
	}
	private void addNodesToMap(
		Map map, CCTopologyModelInterface.Node[] nodes, int tier) {

		if (nodes != null) {
			for (int i = 0; i < nodes.length; i++) {
				CCTopologyModelInterface.Node node = nodes[i];
				if (node == null) {
					throw new IllegalArgumentException(
						"tierNodes["+tier+"]...["+i+"] == null");
				}
				// With duplicate ids, the node put later overwrites the earlier one in the map.
				map.put(node.getId(), node);
				if (node instanceof CCTopologyModelInterface.GroupNode) {
					CCTopologyModelInterface.Node[] gNodes = ((CCTopologyModelInterface.GroupNode)node).getNodes();
					// Nested nodes are registered under their parent's tier, which is used only in
					// the error message.
					addNodesToMap(map, gNodes, tier);
				}
			}
		}
	}

	public CCTopologyModelInterface.Edge[] getEdges() {
		return (this.edges == null) ? new CCTopologyModelInterface.Edge[0] : this.edges;
	}
	public void setEdges(CCTopologyModelInterface.Edge[] edges) {
		Map map = new HashMap();
		if (edges != null) {
			for (int i = 0; i < edges.length; i++) {
				CCTopologyModelInterface.Edge edge = edges[i];
				if (edge == null) {
					throw new IllegalArgumentException("edges["+i+"] == null");
				}
				// The edge array is kept as given, so elements changed later in it are not seen by
				// this map until setEdges is called again.
				map.put(edge.getId(), edge);
			}
		}
		this.edges = edges;
		this.edgeMap = map;
	}

	public CCTopologyModelInterface.IconSet getIconSet() {
		return this.iconSet;
	}
	public void setIconSet(CCTopologyModelInterface.IconSet iconSet) {
		this.iconSet = iconSet;
	}

	public BadgeSet getBadgeSet() {
		return this.badgeSet;
	}
	public void setBadgeSet(BadgeSet badgeSet) {
		this.badgeSet = badgeSet;
	}

	public ActionSet getActionSet() {
		return this.actionSet;
	}
	public void setActionSet(ActionSet actionSet) {
		this.actionSet = actionSet;
	}

	public CCTopologyModelInterface.Node getNode(String id) {
		return (CCTopologyModelInterface.Node)this.nodeMap.get(id);
	}
	public CCTopologyModelInterface.Edge getEdge(String id) {
		return (CCTopologyModelInterface.Edge)this.edgeMap.get(id);
	}
	
	
	// JATO-style functionality
	
	private String jatoName;
	private Map jatoValues;
	
    public String getName() {
    	// With no name set, a name is derived from the hash code, for example
    	// "TopologyModel_12345".
    	return this.jatoName != null ? this.jatoName : "TopologyModel_" + this.hashCode();
    }
    public Object getValue(String name) {
    	return this.jatoValues != null ? this.jatoValues.get(name) : null;
    }
    public Object[] getValues(String name) {
		// A stored array is returned as is, a single value is wrapped in a one-element array, and
		// a missing name gives null.
		Object obj = getValue(name);
		if(obj == null) return null;
		else if(obj instanceof Object[]) return (Object[])obj;
		else return new Object[] {obj};
    }
    public void setName(String s) {
    	this.jatoName = s;
    }
    public synchronized void setValue(String name, Object value) {
    	// The value map is created lazily on first write.
    	if(this.jatoValues == null) {
    		this.jatoValues = new HashMap();
    	}
    	this.jatoValues.put(name, value);
    }
    public void setValues(String name, Object[] values) {
        // The array is stored as one value, which getValues later returns unwrapped.
        setValue(name, values);
    }
    
}
