package com.sun.management.viper.console.gui;

import com.sun.management.viper.console.VConsoleProperties;
import com.sun.management.viper.console.VScopeNode;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.Action;
import javax.swing.JPanel;

/**
 * VBaseFilter is provided to help implement a basic VFilter, and provide helper methods
 * for common operations.
 */
public abstract class VBaseFilter extends JPanel implements VFilter, PropertyChangeListener
{
	/**
	 * The collected nodes which match the specified filter, or null
	 * if no filter is currently applied.
	 */
	protected Vector filteredContents = null;

	/**
	 * The action used to modify the state of the filter, i.e.
	 * apply the filter.
	 */
	protected Action filterControl = null;
	
	/**
	 * Publicly attached properties instance, and
	 * a flag to indicate whether or not to
	 * search using the user's current context.
	 */
	protected VConsoleProperties properties = null;
	protected boolean filterEnabled = false;
	
	/**
	 * Find mode indicates that instead of filtering the results between the
	 * current scope, this filter will find results based on the selected node
	 * which is used as a root.
	 */
	protected boolean findMode = false;
	protected VOptionPane optionPane = null;
	
	/**
	 * Applies the current filter beginning at the specified root node.
	 */
	public Vector applyFilter(VScopeNode root)
	{
		// A null root leaves the previous matches and the filter action untouched.
		if (root == null)
			return null;
		
		// Replaces any earlier result; a subclass may return null.
		filteredContents = returnMatches(root);
		
		// Disable the filter action now that we have applied.
		if (filterControl != null)
			filterControl.setEnabled(false);
			
		return filteredContents;
	}
	
	/**
	 * Parses the selection, whatever it may be, and returns a Vector of all
	 * matching nodes.
	 */
	abstract protected Vector returnMatches(VScopeNode root);
	
	/**
	 * Clears the current filter.
	 */
	public void clearFilter()
	{
		// Null marks no filter applied. The filter action is not re-enabled here.
		filteredContents = null;
		
		clearInputFields();
	}
	
	/**
	 * Clears any user input which led to the current matching set of nodes.
	 */
	abstract protected void clearInputFields();
	
	/**
	 * Sets the action used to modify the state of the filter.
	 */
	public void setFilterAction(Action filterControl)
	{
		this.filterControl = filterControl;
	}
	
	public void setProperties(VConsoleProperties properties)
	{
		this.properties = properties;
		// The filter becomes a listener of the properties; propertyChange below ignores events
		// unless a subclass overrides it.
		if (properties != null)
			properties.addPropertyChangeListener(this);
	}
	
	/**
	 * Toggles restrictive mode which keeps the search to the user's current context.
	 */
	public void setFilterEnabled(boolean enabled)
	{
		// Only stored here; its effect is up to subclasses.
		this.filterEnabled = enabled;
	}
	
	public boolean getFilterEnabled()
	{
		return this.filterEnabled;
	}
	
	/**
	 * Toggles whether or not the filter should operate in find mode,
	 * in other words, using the selected node as an absolute root
	 * in the returned search.
	 */
	public void setFindMode(boolean findMode)
	{
		this.findMode = findMode;
	}
	public boolean getFindMode()
	{
		return this.findMode;
	}
		
	public void setOptionPane(VOptionPane optionPane)
	{
		this.optionPane = optionPane;
	}
	
	/**
	 * Does nothing by default.
	 */
	public void propertyChange(PropertyChangeEvent pce)
	{
	}
}
