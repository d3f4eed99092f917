package com.sun.management.viper.console;

import com.sun.management.viper.console.gui.VFilter;

import java.util.Vector;

import javax.swing.tree.DefaultTreeModel;

/**
 * Implementation of the TreeModel interface for the Viper Console.
 *
 * @see javax.swing.tree.TreeModel
 */
public class VConsoleTreeModel extends DefaultTreeModel
{
    /** filter the tree? */
    protected boolean filterTree = true;


    /**
     * Constructor accepting VScopeNode root.
     * @param root the VScopeNode root of the viewable tree
     */
    public VConsoleTreeModel(VScopeNode root)
    {
        super(root, false);
    }


    /**
     * Sets the filtering property, as only the tree needs to be filtered.
     * @param filterTree true if filtering should be applied to tree
     */
    public void setFilterTree(boolean filterTree)
    {
        this.filterTree = filterTree;
    }


    /**
     * @return whether the tree is being filtered
     */
    public boolean isFilteringTree()
    {
        return this.filterTree;
    }


    /**
     * Gets the child at the specified position, filtered if neccessary.
     * If this class is not set to filter, then the default method invocation
     * is used.
     *
     * @param parent the parent node
     * @param index index of the child to retrieve
     * @return Object the child
     */
    public Object getChild(Object parent, int index)
    {
        // With filtering off this method, getChildCount, getIndexOfChild and isLeaf behave as in
        // DefaultTreeModel; the getTrue* methods ignore this flag.
        if (!filterTree)
            return super.getChild(parent, index);

        // if not VScopeNode return null;
        if (!(parent instanceof VScopeNode))
            return null;

        // attempt to get vector of objects from filter
        try
        {
            VScopeNode node = (VScopeNode)parent;
            // The filter is re-applied on every call, so walking n children runs it n times, plus
            // once for the count.
            VFilter control = node.getFilterControl();

            // if control missing or filter disabled, return default child
            if (control == null || !control.getFilterEnabled())
                return super.getChild(parent, index);

            // control exists and filter is enabled, so call filter.
            Vector v = control.applyFilter(node);

            // reduce vector to root elements (certain filters will
            // provide other nodes than just the root's children)
            v = cleanVector(v, node);

            // The index refers to the cleaned vector. An out-of-range index is caught and gives
            // null.
            return v.elementAt(index);
        }
        catch (Throwable t)
        {
        }

        // return null
        return null;
    }



    /**
     * Retrieves the VScopeNode at the given index.
     *
     * @param parent the parent node
     * @param index index of the child to retrieve
     * @return the child
     */
    public Object getTrueChild(Object parent, int index)
    {
        // if not VScopeNode return null;
        if (!(parent instanceof VScopeNode))
            return null;

        // attempt to get vector of objects from filter
        try
        {
            // Unlike getChild, this ignores filterTree and includes the internal root.
            VScopeNode node = (VScopeNode)parent;
            VFilter control = node.getFilterControl();

            // if control missing or filter disabled, return default child
            if (control == null || !control.getFilterEnabled())
            {
                // get internalRoot - if exists, we need to consider both collections.
                VScopeNode iRoot = node.getInternalRoot();
                int childCount = node.getChildCount();
                if (index < childCount)
                    return node.getChildAt(index);
                if (iRoot == null)
                    return null;
                // Indexes run over the node's own children first, then the internal root's. For
                // example, with 3 own children, index 4 is internal-root child 1.
                return iRoot.getChildAt(index-childCount);
            }

            // control exists, and filter is enabled, so call filter.
            // does not remove elements that do not belong to the parent.
            Vector v = control.applyFilter(node);

            // in non-filtered view index 0 is treated as a row number - in a filtered
            // viewable there is no reason why the first element should start at any
            // particular index... its like a new container... i.e. "vector"... so we
            // return index from the actual index of the container.
            return v.elementAt(index);
        }
        catch (Throwable t)
        {
        }

        // return null
        return null;
    }



    /**
     * Retrieves the number of children of the specified node.
     *
     * @param parent the node whose children are to be counted
     * @return the number of children
     */
    public int getChildCount(Object parent)
    {
        if (!filterTree)
            return super.getChildCount(parent);

        // if parent not a VScopeNode return 0;
        if (!(parent instanceof VScopeNode))
            return 0;

        // attempt to get vector of objects from filter
        try
        {
            // Only filters that are present and enabled change the count; the count always matches
            // getChild.
            VScopeNode node = (VScopeNode)parent;
            VFilter control = node.getFilterControl();

            // if control missing or filter disabled return default
            if (control == null || !control.getFilterEnabled())
                return super.getChildCount(parent);

            // filter is enabled, so apply
            Vector v = control.applyFilter(node);

            // reduce vector to root elements (certain filters will
            // provide other nodes than just the root's children)
            v = cleanVector(v, node);

            // return size
            return v.size();
        }
        catch (Throwable t)
        {
        }

        // return 0
        return 0;
    }


    /**
     * Retrieves the absolute number of children of the specified node.
     *
     * @param parent the node whose children are to be counted
     * @return the number of children
     */
    public int getTrueChildCount(Object parent)
    {
        // if parent not a VScopeNode return 0;
        if (!(parent instanceof VScopeNode))
            return 0;

        // attempt to get vector of objects from filter
        try
        {
            VScopeNode node = (VScopeNode)parent;
            VScopeNode iRoot = node.getInternalRoot();
            VFilter control = node.getFilterControl();

            // if control missing or filter disabled return default
            if (control == null || !control.getFilterEnabled())
            {
                // super.getChildCount counts only the node's own children, so the sum matches the
                // indexing of getTrueChild.
                int c1 = super.getChildCount(parent);
                if (iRoot == null)
                    return c1;                
                else
                    return c1+iRoot.getChildCount();
            }

            // filter is enabled, so apply
            Vector v = control.applyFilter(node);

            // size of the vector should compensate for all cases
            return v.size();
        }
        catch (Throwable t)
        {
        }

        // return 0
        return 0;
    }


    /**
     * Retrieves the index of a given child.
     *
     * @param parent the parent node
     * @param child the child node
     * @return the index of the specified child node of a given parent. -1 if
     * parent is not a VScopeNode
     */
    public int getIndexOfChild(Object parent, Object child)
    {
        if (!filterTree)
            return super.getIndexOfChild(parent, child);

        // if parent is not a VScopeNode return -1;
        if (!(parent instanceof VScopeNode))
            return -1;

        // attempt to get vector of objects from filter
        try
        {
            VScopeNode node = (VScopeNode)parent;
            VFilter control = node.getFilterControl();

            // if control missing or filter disabled return default
            if (control == null || !control.getFilterEnabled())
                return super.getIndexOfChild(parent, child);

            // filter is enabled, so apply
            Vector v = control.applyFilter(node);

            // reduce vector to root elements (certain filters will
            // provide other nodes than just the root's children)
            v = cleanVector(v, node);

            // A child missing from the cleaned set gives -1.
            return v.indexOf(child);
        }
        catch (Throwable t)
        {
        }

        // return -1
        return -1;
    }


    /**
     * Retrieves the index of a given child, including children of the
     * internal root.
     *
     * @param parent the parent node
     * @param child the child node
     * @return the index of the specified child node of a given parent. -1 if
     * parameters not VScopeNodes
     */
    public int getTrueIndexOfChild(Object parent, Object child)
    {
        // if parent is not a VScopeNode return -1;
        if (!(parent instanceof VScopeNode))
            return -1;

        // attempt to get vector of objects from filter
        try
        {
            VScopeNode node = (VScopeNode)parent;
            VFilter control = node.getFilterControl();

            // if control missing or filter disabled return default
            if (control == null || !control.getFilterEnabled())
            {
                VScopeNode iRoot = node.getInternalRoot();
                VScopeNode cNode = (VScopeNode)child;
                // A child that is not a VScopeNode throws here and is caught, giving -1.
                if (cNode.getParent() == iRoot)
                {
                    // This is the inverse of the offset in getTrueChild: own children first, then
                    // the internal root's.
                    return node.getChildCount()+iRoot.getIndex(cNode);
                }
                else
                {
                    return super.getIndexOfChild(parent, child);
                }
            }

            // filter is enabled, so apply
            Vector v = control.applyFilter(node);

            // return index
            return v.indexOf(child);
        }
        catch (Throwable t)
        {
        }

        // return -1
        return -1;
    }


    /**
     * Determines whether the specified node is a leaf. The receiver considers
     * the given node to be a leaf if the result of getChildCount(), with the
     * passed node is 0.
     *
     * @return true if the status of the given node is a leaf node.
     */
    public boolean isLeaf(Object node)
    {
        // if not filtering, call super
        if (!filterTree)
            return super.isLeaf(node);

        // if node is not a VScopeNode, then we cannot apply a filter...
        if (!(node instanceof VScopeNode))
            return true;

        // attempt apply filter...
        try
        {
            // Failures below yield true, so an unreadable node shows as a leaf.
            VScopeNode vNode = (VScopeNode)node;
            VFilter control = vNode.getFilterControl();

            // if control missing or filter disabled, return default
            if (control == null || !control.getFilterEnabled())
                return super.isLeaf(node);

            // filter must be enabled, so call it
            Vector v = control.applyFilter(vNode);

            // remove "extra" items
            v = cleanVector(v, vNode);

            // return whether empty
            return (v.size() == 0);
        }
        catch (Throwable t)
        {
        }

        // default panic result
        return true;
    }


    /**
     * Is node a leaf... same result as isLeaf.
     *
     * @return boolean whether or not node is a leaf
     */
    public boolean isTrueLeaf(Object node)
    {
        return this.isLeaf(node);
    }


    /**
     * Cleans a vector, removing nodes that do not belong to the parent
     * from the set.
     *
     * @param set the vector
     * @param parent the parent node
     * @return the vector containing only children of parent, or null if
     * set or parent is null
     */
    protected Vector cleanVector(Vector set, VScopeNode parent)
    {
        // Callers then fail on the null vector and return their fallback value: null, 0, -1 or
        // true.
        if (set == null || parent == null)
            return null;

        // for each object in set, if parent is parent, add it to new vector,
        // otherwise ignore it
        Vector cVector = new Vector();

        // clean it!
        try
        {
            for (int x=0; x<set.size(); x++)
            {
                // A non-node element ends the scan through the catch below; elements gathered
                // before it are still returned.
                VScopeNode elem = (VScopeNode)set.elementAt(x);
                // Parents are compared by identity, not equals.
                if (elem.getParent() == parent)
                    cVector.addElement(elem);
            }
        }
        catch (Throwable t)
        {
        }

        return cVector;
    }
}
