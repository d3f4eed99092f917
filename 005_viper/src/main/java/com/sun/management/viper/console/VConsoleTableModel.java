package com.sun.management.viper.console;

import com.sun.management.viper.console.gui.VDisplayModel;
import com.sun.management.viper.console.gui.VTable;
import com.sun.management.viper.util.ResourceManager;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.table.TableModel;

/**
 * Implementation of the TableModel interface for the Viper Console.
 *
 * @see javax.swing.table.TableModel
 */
public class VConsoleTableModel extends VConsoleTreeModel implements TableModel, VConsoleActionListener, PropertyChangeListener
{
    /** the currently selected node. */
    protected VScopeNode selectedNode = null;
    
    /** the internal root node. */
    protected VScopeNode internalRoot = null;

    /** the current column headers. */
    protected String colHeaders[] = null;

    /** the default headers. */
    protected String defaultHeaders[] = null;

    /** the current column widths. */
    protected int colWidths[] = null;

    /** the default column widths. */
    protected int defaultWidths[] = null;

    /** the indices of the visible columns. */
    protected int visibleCols[] = null;

    /** the default visible columns. */
    protected int defVisibleCols[] = null;

    /** the initial width of the Name column. */
    protected final int nameWidth = 135;

    /** the initial width of the Description column. */
    protected final int descWidth = 300;

    /** registered TableModel listeners. */
    protected Vector tableListeners = null;

    /** registered TreeSelection listeners. */
    protected Vector treeListeners = null;

    /** the registered VConsoleProperties. */
    protected VConsoleProperties properties = null;

    /** registered VConsoleActionListeners. */
    protected Vector consoleListeners = null;

    /** the standard column width (for non-table views). */
    protected int stdColWidth = 100;

    /** the default column width. */
    protected int defaultColWidth = stdColWidth;

    /** component currently displaying the table. */
    protected JComponent resultDisplay = null;

    /** the current icon style. */
    protected String iconStyle = null;

    /** is details icon style active? */
    protected boolean detailsMode = false;

    /** is list icon style active? */
    protected boolean listMode = false;

    /** the standard column name (Name). */
    protected String stdColName = null;

    /** notify TableModelListeners of changes? */
    protected boolean notifyTableListeners = true;

    /** suppress table rebuild (only for filters). */
    protected boolean suppressTableRebuild = false;


    /**
     * Constructor accepting VScopeNode root.
     * @param root the VScopeNode root of the viewable tree
     */
    public VConsoleTableModel(VScopeNode root)
    {
        // Passes through to the tree model, which reports a node as a leaf purely by its child
        // count.
        super(root);

        // set up the default headers
        defaultHeaders = new String[2];
        stdColName = ResourceManager.getString("Name");
        defaultHeaders[0] = stdColName;
        defaultHeaders[1] = ResourceManager.getString("Description");

        // setup default widths
        defaultWidths = new int[2];
        defaultWidths[0] = nameWidth;
        defaultWidths[1] = descWidth;

        // initialize the table model
        colHeaders = defaultHeaders;
        // colHeaders and colWidths share their arrays with the defaults until selectionChanged
        // replaces them, so edits made through setDefaultColumnName or setDefaultColumnWidth
        // meanwhile also change the defaults.
        colWidths = defaultWidths;

        // set default visible cols
        defVisibleCols = new int[2];
        defVisibleCols[0] = 0;
        defVisibleCols[1] = 1;
        // visibleCols maps a displayed column position to an index in colHeaders and colWidths;
        // both default columns are shown.
        visibleCols = defVisibleCols;
    }


    /**
     * Set the current result display.
     * @param component the result display
     */
    public void setResultDisplay(JComponent component)
    {
        resultDisplay = component;
    }



    /**
     * Retrieves the most recent VScopeNode selected in the tree (not the table).
     *
     * @return the VScopeNode selected in the tree most recently
     */
    public VScopeNode getSelectedNavigationNode()
    {
        return selectedNode;
    }


    /**
     * Set the default column name.
     * @param newName the new default column name
     */
    protected void setDefaultColumnName(String newName)
    {
        // A null name is ignored. While colHeaders still shares the defaultHeaders array, both
        // writes hit the same slot.
        if (newName != null)
        {
            defaultHeaders[0] = newName;
            colHeaders[0] = newName;
        }
    }


    /**
     * Changes the standard column width of the table and the width of the first column.
     *
     * @param newWidth the new column standard width.
     */
    protected void setDefaultColumnWidth(int newWidth)
    {
        // is new width valid?
        if (newWidth <= 0)
            return;

        // set default col width
        defaultColWidth = newWidth;

        // change col 0
        if (colWidths[0] != newWidth)
            colWidths[0] = newWidth;
    }


    /**
     * Add a TableModelListener.
     * @param l the listener to add
     */
    public void addTableModelListener(TableModelListener l)
    {
        // Null is ignored and duplicates are kept, so a listener added twice gets every
        // tableChanged twice.
        if (l == null)
            return;
        if (tableListeners == null)
            tableListeners = new Vector();
        tableListeners.addElement(l);
    }


    /**
     * Get the column class.
     * @param columnIndex the index of the column
     * @return Class the class of the column
     */

    public Class getColumnClass(int columnIndex)
    {
        // Without an icon style there is no column class. Details view reports the class of the
        // value in row 0; other views hold a node in every cell.
        if (iconStyle != null)
        {
            if (iconStyle.equals("details"))
            {
                // try to get value at row 0, column columnIndex
                Object o = getValueAt(0, columnIndex);
                // getValueAt swallows failures, so an empty table or an empty cell gives null
                // here.
                if (o == null)
                    return null;
                return o.getClass();
            }
            else
            {
                // return the current VScopeNode class
                if (selectedNode != null)
                    return selectedNode.getClass();
            }
        }
        return null;
    }



    /**
     * Get the number of columns.
     * @return int the number of columns.
     */
    public int getColumnCount()
    {
        // if no icon style return 0
        int colCount = 0;
        if (iconStyle != null)
        {
            // if details mode, return the number of visible columns
            if (iconStyle.equals("details"))
            {
                colCount = visibleCols.length;
            }
            // if list mode, return 1
            else if (iconStyle.equals("list"))
            {
                colCount = 1;
            }
            else
            {
                // count columns
                int pWidth = 400;
                // Without a result display the count stays 0 and becomes a single column below.
                if (resultDisplay != null)
                {
                    pWidth = resultDisplay.getSize().width;
                    // For example, a width of 430 and a default column width of 100 give 4
                    // columns. setDefaultColumnWidth rejects widths of 0 or less, so the divisor
                    // stays positive.
                    colCount = pWidth/defaultColWidth;
                }
                // Any icon style other than details and list always yields at least one column,
                // which keeps the division in getRowCount well defined.
                if (colCount == 0)
                    colCount = 1;
            }
        }
        return colCount;
    }


    /**
     * Get the name of a column.
     * @param columnIndex the index of the column
     * @return String the name of the column
     */
    public String getColumnName(int columnIndex)
    {
        // No icon style yet, so there is no header to name.
        if (iconStyle == null)
            return "Error";

        // if details mode, return the column title
        if (detailsMode)
        {
            try
            {
                // An out-of-range position is caught below and gets an empty name. List and icon
                // views always have blank headers.
                int trueIndex = visibleCols[columnIndex];
                return colHeaders[trueIndex];
            }
            catch (Exception e)
            {
                e.printStackTrace();
                return "";
            }
        }        

        // return an empty string
        return "";
    }


    /**
     * Get the number of rows.
     * @return int the number of rows.
     */
    public int getRowCount()
    {
        if (iconStyle == null)
            return 0;

        // if list or details mode, then selectedNode row count is returned
        if (listMode || detailsMode)
        {
            // One row per child of the selected scope, counting internal-root children or the
            // filtered set.
            return getTrueRowCount();
        }
        else
        {
            // The icon view lays the children out as a grid and rounds up. For example, 10
            // children in 4 columns give 3 rows, with 2 cells in the last row.
            int numRows = getTrueRowCount();
            int numCols = getColumnCount();
            if (numCols == 0)
                return 0;
            if ((numRows % numCols) > 0)
                return (numRows / numCols) + 1;
            else
                return (numRows / numCols);
        }
    }
    

    /**
     * Returns the absolute count of the elements underneath the selected node.
     *
     * @return number of elements underneath selectedNode
     */
    protected int getTrueRowCount()
    {
        // if no selected node return 0
        if (selectedNode == null)
            return 0;

        // This uses the true count, not the tree's filtered getChildCount, so it matches the
        // indexing of getTrueChild.
        return super.getTrueChildCount(selectedNode);
    }


    /**
     * Get the object at a particular row, column.
     * @param rowIndex
     * @param columnIndex
     * @return Object the object.
     */
    public Object getValueAt(int rowIndex, int columnIndex)
    {
        // if no icon style, then return null
        if (iconStyle == null)
            return null;

        // No selected scope means an empty table.
        if (selectedNode == null)
            return null;

        // attempt to get object at row, column... index into tree
        try
        {
            // what view is this?
            if (detailsMode || listMode)
            {
                // Column 0 always holds the node itself; other columns hold data looked up for
                // that node.
                VScopeNode node = (VScopeNode)super.getTrueChild(selectedNode, rowIndex);

                // should we return column data?
                if (columnIndex != 0 && node != null)
                {
                    int vIndex = visibleCols[columnIndex];
                    // If header index 1 still carries the default Description title, the node
                    // description is used. Otherwise the header text is the key into
                    // getColumnValues, so headers and value keys must match exactly.
                    String colH = colHeaders[vIndex];

                    // if column 1 contains string Description, then we have
                    // to return the node's description
                    if (vIndex == 1 && colH.equals(defaultHeaders[1]))
                        return node.getDescription();
                    // get the column value by its header name
                    return node.getColumnValues().get(colH);
                }

                // return the node
                return node;
            }

            // do some math to determine what icon we want
            int vIndex = rowIndex*getColumnCount() + columnIndex;
            // The grid is filled row by row. With 4 columns, row 2 column 1 is child 9. Cells past
            // the last child, and any other failure, give null.
            return (VScopeNode)super.getTrueChild(selectedNode, vIndex);
        }
        catch (Throwable e)
        {
        }

        // return null
        return null;
    }


    /**
     * Is a particular cell editable.
     * @return boolean true if editable.
     */
    public boolean isCellEditable(int rowIndex, int columnIndex)
    {
        // no cell in the table is editable
        return false;
    }


    /**
     * Remove a TableModelListener.
     * @param l the listener to remove
     */
    public void removeTableModelListener(TableModelListener l)
    {
        // removeElement drops only the first occurrence, so a listener registered twice needs two
        // removals.
        if (tableListeners == null)
            return;
        if (tableListeners.contains(l))
            tableListeners.removeElement(l);
    }


    /**
     * Set the object at a particular row and column.
     * @param aValue the new object
     * @param rowIndex
     * @param columnIndex
     */
    public void setValueAt(Object aValue, int rowIndex, int columnIndex)
    {
    }


    /**
     * Add a TreeSelection listener.
     * @param l the listener to add
     */
    public void addTreeSelectionListener(TreeSelectionListener l)
    {
        // Null is ignored and duplicates are kept, as for table listeners.
        if (l == null)
            return;
        if (treeListeners == null)
            treeListeners = new Vector();
        treeListeners.addElement(l);
    }


    /**
     * Remove a TreeSelection listener.
     * @param l the listener to remove
     */
    public void removeTreeSelectionListener(TreeSelectionListener l)
    {
        if (treeListeners == null)
            return;
        if (treeListeners.contains(l))
            treeListeners.removeElement(l);
    }



    /**
     * Get the width of a column.
     * @param columnIndex the index of the column
     * @return int the width of the column
     */
    public int getColumnWidth(int columnIndex)
    {
        // if no icon style return -1
        if (iconStyle == null)
            return -1;

        // if details mode, return the column width
        if (detailsMode)
        {
            // An out-of-range position falls through to the standard width instead of failing.
            try
            {
                int trueIndex = visibleCols[columnIndex];
                return colWidths[trueIndex];
            }
            catch (Exception e)
            {
            }
        }

        // otherwise return the standard column width
        return defaultColWidth;
    }


    /**
     * Receive current column widths as they were set visually by the user.
     *
     * @param newWidths an array of column widths as set by the user
     */
    public void setVisibleColumnWidths(int[] newWidths)
    {
        // The headers are read from the internal root if there is one, otherwise from the selected
        // node. That node is also where the widths are written back, so selectedNode must be
        // non-null when there is no internal root.
        String[][] cHeaders = null;

        // get column headers
        if (internalRoot != null)
        {
            // get from internal root
            cHeaders = internalRoot.getColumnHeaders();
        }
        else
        {
            // get from selected node root
            cHeaders = selectedNode.getColumnHeaders();
        }

        // set first column
        colWidths[0] = newWidths[0];

        // map newWidths back along the header columns, keeping an
        // offset of 10000 or 20000 if the original width carried one;
        // columns with a negative width are left untouched.

        int cIndex = 0;
        int old_width = 0;

        // Entry i of newWidths goes to header entry i-1 and to colWidths[i]. newWidths may
        // therefore hold at most one more entry than cHeaders, and a non-numeric stored width
        // throws NumberFormatException out of this method.
        for (int i=1; i<newWidths.length; i++)
        {
            if (cHeaders == null)
            {
                colWidths[i] = newWidths[i];
                continue;
            }
            old_width = Integer.parseInt(cHeaders[cIndex][1]);
            if (old_width >= 0)
            {
                // For example, a stored width of 20150 resized to 180 is stored as 20180. The
                // comparisons are strict, so a stored width of exactly 10000 or 20000 takes the
                // plain branch.
                if (old_width > 20000)
                {
                    cHeaders[cIndex][1] = Integer.toString(newWidths[i]+20000);
                    colWidths[cIndex+1] = newWidths[i]+20000;
                }
                else if (old_width > 10000)
                {
                    cHeaders[cIndex][1] = Integer.toString(newWidths[i]+10000);
                    colWidths[cIndex+1] = newWidths[i]+10000;
                }
                else
                {
                    cHeaders[cIndex][1] = Integer.toString(newWidths[i]);
                    colWidths[cIndex+1] = newWidths[i];
                }
            }

            // move to the next entry
            cIndex++;
        }

        // set the changed value
        if (internalRoot != null)
        {
            // The modified header table is handed back to the node it was read from, so the new
            // widths survive the next selectionChanged.
            internalRoot.setColumnHeaders(cHeaders);
            internalRoot.setFirstColumnWidth(colWidths[0]);
        }
        else
        {
            selectedNode.setColumnHeaders(cHeaders);
            selectedNode.setFirstColumnWidth(colWidths[0]);
        }
        
        // notify listeners
        notifyListeners(new VConsoleEvent(this, "vconsole.tableresize", null));
    }


    /**
     * Notifies all TableModelListeners of modified data.
     *
     * @param evt the TableModelEvent
     */
    protected void notifyTableListeners(TableModelEvent evt)
    {
        if (tableListeners == null)
            return;

        // The flag is consulted for every listener, so all VTable listeners are told to skip the
        // rebuild for this one event.
        for (int x=0; x <tableListeners.size(); x++)
        {
            Object o = tableListeners.elementAt(x);
            TableModelListener tml = (TableModelListener)o;
            // is component a VTable? if yes signal suppression
            if (suppressTableRebuild && (o instanceof VTable))
            {
                ((VTable)o).suppressRebuild();
            }

            // Each listener gets the same event object.
            tml.tableChanged(evt);
        }

        // Suppression is one-shot. The filter action sets it just before selectionChanged, and
        // clearing it here lets later events rebuild normally.
        suppressTableRebuild = false;
    }


    /**
     * Notifies all TreeSelectionListeners of changed selection.
     * @param evt the TreeSelectionEvent
     */
    protected void notifyTreeListeners(TreeSelectionEvent evt)
    {
        if (treeListeners == null)
            return;

        // Dispatch goes in registration order, and duplicates are called once per registration.
        for (int x=0; x <treeListeners.size(); x++)
        {
            Object o = treeListeners.elementAt(x);
            TreeSelectionListener rsl = (TreeSelectionListener)o;
            rsl.valueChanged(evt);
        }
    }


    /**
     * Call when the table resize is complete.
     */
    public void tableWasResized()
    {
        // currently, if a table gets resized, we need to reselect
        // to force recalculating report view parameters.
        selectionChanged(selectedNode);
    }


    /**
     * Notification of a new node selection.
     */
    protected void selectionChanged(VScopeNode node)
    {
        // The selection is recorded before the properties check, so getSelectedNavigationNode
        // stays current even when no properties are set. Without properties, no headers are
        // rebuilt and no events fire.
        selectedNode = node;
        // Cleared so an internal root from the previous scope is never reused.
        internalRoot = null;

        String[][] cHeaders = null;

        // nothing more to do without properties
        if (properties == null)
            return;

        // reset properties and get internalRoot
        properties.setProperty("vconsole.upscopeenabled", "false");
        // Both actions start disabled and are enabled only when the new node qualifies; a null
        // selection leaves both off.
        properties.setProperty("vconsole.propertiesenabled", "false");
        if (selectedNode != null)
        {
            // Headers from an internal root take precedence over the node's own headers.
            internalRoot = selectedNode.getInternalRoot();
            if (internalRoot != null)
                cHeaders = internalRoot.getColumnHeaders();
            else
                cHeaders = selectedNode.getColumnHeaders();
            
            // Up-scope is enabled only when getLevel() is above 0.
            if (selectedNode.getLevel() > 0)
                properties.setProperty("vconsole.upscopeenabled", "true");
            if (selectedNode.getPropsPane() != null)
                properties.setProperty("vconsole.propertiesenabled", "true");
        }
        
        // parse the header table
        if (detailsMode)
        {
            // if cHeaders is null, use defaults
            if (cHeaders == null)
            {
                // use defaults
                colHeaders = defaultHeaders;
                // These are the shared default arrays, so later default-name and default-width
                // changes show up in them.
                colWidths = defaultWidths;
                visibleCols = defVisibleCols;
            }
            else
            {
                // init all arrays
                colHeaders = new String[cHeaders.length+1];
                // Slot 0 is the Name column, so every header entry moves up by one index.
                colWidths = new int[cHeaders.length+1];
                // The name comes from defaultHeaders[0], which setDefaultColumnName keeps current.
                colHeaders[0] = defaultHeaders[0];

                // get the width from the selected node
                if (internalRoot != null)
                    colWidths[0] = internalRoot.getFirstColumnWidth();
                else
                    colWidths[0] = selectedNode.getFirstColumnWidth();

                // iterate over the list
                int numVisible = 1;
                // Each entry is {title, width string}. A null width counts as 0 and is visible; an
                // unparsable one becomes -1 and is hidden. For example, widths {"120", null, "x"}
                // give colWidths {first, 120, 0, -1} and visibleCols {0, 1, 2}.
                for (int x=0; x<cHeaders.length; x++)
                {
                    colHeaders[x+1] = cHeaders[x][0];
                    int cw = 0;
                    try
                    {
                        String tW = cHeaders[x][1];
                        if (tW != null)
                            cw = Integer.parseInt(tW);
                    }
                    catch (Throwable e)
                    {
                        cw = -1;
                    }

                    // set the col width
                    colWidths[x+1] = cw;

                    // is this a visible column?
                    if (colWidths[x+1] >= 0)
                        numVisible++;
                }

                // setup visible columns array
                visibleCols = new int[numVisible];
                // Positions are filled in ascending header order, so displayed order follows
                // header order. The first count began at 1 for the Name column.
                numVisible = 0;
                for (int x=0; x<colWidths.length; x++)
                    if (colWidths[x] >= 0)
                        visibleCols[numVisible++] = x;
            }
        }
        else
        {
            // this is not a details view
            // get the column count to populate the header array
            int cc = getColumnCount();
            // The non-details layout depends on the current display width through getColumnCount,
            // so a resized display needs a reselect, which tableWasResized does.
            colHeaders = new String[cc];
            colWidths = new int[cc];
            visibleCols = new int[cc];
            for (int x=0; x<cc; x++)
            {
                colHeaders[x] = "";
                // Every column gets a fixed width of 100 with an identity mapping from display
                // position to index.
                colWidths[x] = 100;
                visibleCols[x] = x;
            }
        }

        // generate TableModelEvent.
        notifyTableListeners(new TableModelEvent(this, TableModelEvent.HEADER_ROW));

        // notify listeners of a changed scope
        notifyTreeListeners(new javax.swing.event.TreeSelectionEvent(
            new VConsoleEvent(this, "vconsole.scopeselected", selectedNode),
                null, null, null, null));
    }



    /**
     * Set the properties interface.
     * @param properties the VConsoleProperties implementation; this model
     * is registered with it as a PropertyChangeListener
     */
    public void setProperties(VConsoleProperties properties)
    {
        // get icon style
        this.properties = properties;
        if (properties != null)
        {
            // The iconstyle property must already hold a value, because a null style throws at the
            // equals call below.
            iconStyle = properties.getProperty("vconsole.iconstyle");
            detailsMode = iconStyle.equals("details");
            listMode = iconStyle.equals("list");
            // Registration lets later style, header and width changes reach propertyChange.
            properties.addPropertyChangeListener(this);
        }
    }



    /**
     * Notification of a change to a VConsole property.
     * @param pce the PropertyChangeEvent
     */
    public void propertyChange(PropertyChangeEvent pce)
    {
        if (pce == null)
            return;

        // Every failure is swallowed, including a null icon style or a width that is not an
        // Integer.
        try
        {
            String key = pce.getPropertyName();
            // A style change only updates the mode flags; headers are rebuilt at the next
            // selectionChanged.
            if (key.equals("vconsole.iconstyle"))
            {
                // get the new icon style
                iconStyle = (String)pce.getNewValue();
                // get icon style
                detailsMode = iconStyle.equals("details");
                listMode = iconStyle.equals("list");
                return;
            }

            // While consoleAction has notifyTableListeners turned off, the name is applied without
            // a header event; selectionChanged fires one afterwards.
            if (key.equals("vconsole.defaultcolumnheader"))
            {
                // set the new default column name
                this.setDefaultColumnName((String)pce.getNewValue());

                // notify table listeners
                if (!notifyTableListeners) return;

                // generate tablemodelevent
                this.notifyTableListeners(new TableModelEvent(this, TableModelEvent.HEADER_ROW));
                return;
            }

            if (key.equals("vconsole.defaultcolumnwidth"))
            {
                // get the new width
                Integer i = (Integer)pce.getNewValue();
                // Auto-unboxing throws on a null value, which is caught above. Widths of 0 or less
                // are ignored.
                this.setDefaultColumnWidth(i);

                // notify table listeners
                if (!notifyTableListeners) return;

                // generate tablemodelevent
                this.notifyTableListeners(new TableModelEvent(this, TableModelEvent.HEADER_ROW));
                return;
            }
        }
        catch (Throwable t)
        {
        }
    }


    /**
     * Adds a VConsoleActionListener. Method syntax is different to avoid an
     * overriding issue.
     * @param l the VConsoleActionListener
     */
    public void addConsoleActionListener(VConsoleActionListener l)
    {
        if (l == null)
            return;
        if (consoleListeners == null)
            consoleListeners = new Vector();
        // Unlike the table and tree listener lists, duplicates are refused here.
        if (!consoleListeners.contains(l))
            consoleListeners.addElement(l);
    }


    /**
     * Notify all VConsoleActionListeners.
     * @param e the VConsoleEvent to send to all listeners
     */
    protected void notifyListeners(VConsoleEvent e)
    {
        if (consoleListeners == null)
            return;

        // size() is re-read on every pass, so a listener added during dispatch also receives this
        // event.
        for (int x=0; x<consoleListeners.size(); x++)
        {
            Object o = consoleListeners.elementAt(x);
            VConsoleActionListener l = (VConsoleActionListener)o;
            l.consoleAction(e);
        }
    }


    /**
     * Notification of a View activated menu item.
     * @param e the action event
     */
    public void correlateViewAction(VConsoleEvent e)
    {
        if (e == null)
            return;

        String eventID = e.getID();
        if (eventID == null)
            return;

        // we have to filter special cases
        if (eventID.equals("vconsole.scopechildopened"))
        {
            // about to open new scope... is scopechild our scope?
            Object o = e.getPayload();
            if (o == null)
                return;
            if (!(o instanceof VScopeNode))
                return;
            VScopeNode oNode = (VScopeNode)o;
            // When the opened child belongs to the current scope, the ID is rewritten to
            // scopeselected before dispatch.
            if (oNode.getParent() == selectedNode)
                // this new scope was just requested
                e.setID("vconsole.scopeselected");
            // send event on its way
            notifyListeners(e);
        }
        else
            notifyListeners(e);
        
        // if event is vconsole.scopechildselected, generate vconsole.sechelpselection
        if (eventID.equals("vconsole.scopechildselected"))
        {
            // eventID still holds the original ID, and the same event object is rewritten and sent
            // again, so a listener that keeps the event sees the later ID.
            e.setID("vconsole.sechelpselection");
            notifyListeners(e);
        }
    }


    /**
     * Notification of a console action.
     * @param e the action event
     */
    public void consoleAction(VConsoleEvent e)
    {
        if (e == null)
            return;

        String eventID = e.getID();
        if (eventID == null)
            return;

        // if user scopes up a level
        if (eventID.equals("vconsole.upscopelevel"))
        {
            if (selectedNode == null)
                return;
            // At the top of the tree there is nothing to scope up to.
            VScopeNode n = (VScopeNode)selectedNode.getParent();
            if (n == null)
                return;

            // notify listeners
            e.setID("vconsole.scopeselected");
            // The event is reused and forwarded only. The model's own selection is not changed
            // here.
            e.setPayload(n);
            notifyListeners(e);
            return;
        }

        // if we have received a new selection... augment the event
        if (eventID.equals("vconsole.scopeselected"))
        {
            // get the vconsole.scopeselected param
            Object o = e.getPayload();

            // set sortcolumn property to null
            if (properties != null)
            {
                // The string "null" is stored, not a null value.
                properties.setProperty("vconsole.sortedcolumn", "null");

                // ensure user interface resets to Name and ascending order
                VConsoleEvent vce = new VConsoleEvent(this, "vconsole.sortup", null);
                notifyListeners(vce);
                
                // set name column to standard
                notifyTableListeners = false;
                // Table notification is off so that these two changes fire no header events of
                // their own; selectionChanged below fires a single one.
                properties.setProperty("vconsole.defaultcolumnheader", stdColName);
                // Through propertyChange this also sets the first column width to 100.
                properties.setPropertyObject("vconsole.defaultcolumnwidth", new Integer(stdColWidth));
                notifyTableListeners = true;

                // reset the selection mode
                try
                {
                    VDisplayModel dm = (VDisplayModel)properties.getPropertyObject(
                        "vconsole.displaymodel");
                    // Any failure here, including a missing display model, is ignored.
                    dm.setSelectionMode(2);
                }
                catch (Throwable t)
                {
                }

                // set properties
                properties.setProperty("vconsole.deselectallenabled", "false");
                // After a scope change, select-all is the only selection or edit action left
                // enabled.
                properties.setProperty("vconsole.selectallenabled", "true");
                properties.setProperty("vconsole.printenabled", "false");
                properties.setProperty("vconsole.cutenabled", "false");
                properties.setProperty("vconsole.copyenabled", "false");
                properties.setProperty("vconsole.pasteenabled", "false");
                properties.setProperty("vconsole.renameenabled", "false");
                properties.setProperty("vconsole.deleteenabled", "false");
                properties.setProperty("vconsole.duplicateenabled", "false");
                properties.setProperty("vconsole.filteredstate", "false");
            }

            // if the sub object was a VScopeNode... then adjust the
            // parameters for the report view.
            if (o instanceof VScopeNode)
            {
                selectionChanged((VScopeNode)o);
            }
            else
            {
                // A payload that is not a node clears the selection, leaving an empty table.
                selectionChanged(null);
            }

            return;
        }

        // if the user requests that the values be reloaded...
        // (we make no assumptions about which node requests this...)
        if (eventID.equals("vconsole.updatescope"))
        {
            // reload the node in the payload; reselect it only if it
            // was the selectedNode
            Object o = e.getPayload();
            // Any node may be reloaded; the table is rebuilt only when it is the node being
            // displayed.
            if (o instanceof VScopeNode)
            {
                VScopeNode n = (VScopeNode)o;

                // reload the node
                reload(n);

                // was the selected node reloaded?
                if (selectedNode == n)
                    selectionChanged(n);
            }
            return;
        }

        // if we have received a filter action...
        if (eventID.equals("vconsole.filter"))
        {
            // check to see whether selectedNode is null... it may be for non-
            // VScopeNode viewables
            if (selectedNode != null)
            {
                // reload the node
                reload(selectedNode);

                // suppress odd re-layout
                suppressTableRebuild = true;

                // force selection changed
                selectionChanged(selectedNode);
            }
            return;
        }


        // if we have received a select all action
        if (eventID.equals("vconsole.selectall"))
        {
            try
            {
                // Without properties or a display model the exception is swallowed and nothing
                // happens.
                VDisplayModel dm = (VDisplayModel)properties.getPropertyObject(
                    "vconsole.displaymodel");
                dm.selectAll();
            }
            catch (Throwable t)
            {
            }
            return;
        }


        // if we have received a deselect all action
        if (eventID.equals("vconsole.deselectall"))
        {
            try
            {
                VDisplayModel dm = (VDisplayModel)properties.getPropertyObject(
                    "vconsole.displaymodel");
                dm.clearSelection();
            }
            catch (Throwable t)
            {
            }
            return;
        }

        // if we have received a repaint action
        if (eventID.equals("vconsole.repaint"))
        {
            // notify table listeners of the changed table
            notifyTableListeners(new TableModelEvent(this, TableModelEvent.HEADER_ROW));
            // A header-row event makes listeners rebuild the columns as well as the rows.
            return;
        }
    }
}
