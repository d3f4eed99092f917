package com.sun.management.viper.console.gui;

import com.sun.management.viper.console.VConsoleActionListener;
import com.sun.management.viper.console.VConsoleEvent;
import com.sun.management.viper.console.VConsoleModel;
import com.sun.management.viper.console.VConsoleProperties;
import com.sun.management.viper.console.VScopeNode;
import com.sun.management.viper.console.gui.deck.VBaseDeck;
import com.sun.management.viper.util.Debug;
import com.sun.management.viper.util.ResourceManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.MouseInputAdapter;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * VTable implements a table-based view of the current navigation
 * node.
 */
public class VTable extends JTable implements PropertyChangeListener,VDisplayModel,VConsoleActionListener {

  protected VConsoleModel dataModel = null;
  protected VConsoleProperties properties = null;
  protected VStyledTableCellRenderer cellRenderer = null;
  protected VStyledTableHeaderRenderer headerRenderer = null;
  protected VTableUI tableUI = null;
  protected String tableID = null;

  protected int largeRowHeight = 50;
  protected String tableState = "large";

  protected Vector selectionSet = null;
  protected int recentRowCnt = -1;
  protected int recentColCnt = -1;
  protected int recentRow = -1;
  protected int recentCol = -1;

  protected boolean detailsMode = false;
  protected boolean listMode = false;
  protected boolean maintainSelections = false;
  protected boolean noRebuild = false;
  protected int selectionMode = ListSelectionModel.MULTIPLE_INTERVAL_SELECTION;
  protected String currentSel = null;

  protected TableResizeAdapter tableAdapter = null;

  /**
   * Create a new VTable component
   */
  public VTable() {
    this(null);
  }

  /**
   * Create a new VTable component
   */
  public VTable(VConsoleModel dataModel) {
    setModel(dataModel);
    tableAdapter = new TableResizeAdapter(getTableHeader(), dataModel);
    getTableHeader().addMouseListener(tableAdapter);
    getTableHeader().addMouseMotionListener(tableAdapter);
  }

  class TableResizeAdapter extends MouseInputAdapter {
    JTableHeader header = null;
    VConsoleModel model = null;
    int resizeColumnIndex = -1;
    TableColumn resizeColumn = null;
    
    public TableResizeAdapter(JTableHeader header, VConsoleModel model) {
      this.header = header;
      this.model = model;
    }

    public void mouseDragged(MouseEvent e) {
      resizeColumn = header.getResizingColumn();
      if (resizeColumn != null) {
	resizeColumnIndex = resizeColumn.getModelIndex();
      } else {
	resizeColumnIndex = -1;
      }
    }

    public void mouseReleased(MouseEvent e) {
      if (resizeColumnIndex != -1) {
	try {
	  // After a header resize drag, every visible column width is sent to the model in view order.
	  model.setVisibleColumnWidths(getColWidths());
	  resizeColumnIndex = -1;
	} catch (Exception exc) {}
      }
    }

    public void columnsChanged () {
    }

    private int[] getColWidths() {
      TableColumnModel colModel = header.getColumnModel();
      int numCols = colModel.getColumnCount();
      int[] newWidths = new int[numCols];
      for (int i = 0; i < numCols; i++) {
	newWidths[i] = colModel.getColumn(i).getWidth();
      }
      return newWidths;
    }
  }
  /**
   * Send a signal to skip rebuilding
   * on the next tableChanged request
   */
  public void suppressRebuild() {
    noRebuild = true;
  }

  /**
   * Return the console model
   * @return the console model
   */
  public VConsoleModel getConsoleModel() {
    return dataModel;
  }

  /**
   * Return the currently selected tree node
   * @return currently selected tree node
   */
  public VScopeNode getSelectedNavigationNode() {
    if ( dataModel != null ) {
      return dataModel.getSelectedNavigationNode();
    }
    return null;
  }  

  /**
   * Return the node following the given node in sorted order
   * @return the next node, or null
   */
  public VScopeNode getNextViewNode(VScopeNode node) {
    try {
      int sortedIndex = getIndexForViewNode(node);
      // Step one place forward in sorted order and map through the model's true index and back, so
      // the result is a sorted view index; stepping past either end ends in an exception and
      // returns null.
      int nextTrueIndex = dataModel.getIndexForSortedIndex(++sortedIndex);
      int nextSortedIndex = dataModel.getSortedIndexForIndex(nextTrueIndex);
      return getViewNodeAtIndex(nextSortedIndex);
    } catch (Throwable t) {
      Debug.trace("VTable", Debug.WARNING, "Problem in getViewNodeAtIndex",t);
    }
    return null;
  }

  /**
   * Return the node preceding the given node in sorted order
   * @return the previous node, or null
   */
  public VScopeNode getPreviousViewNode(VScopeNode node) {
    try {
      int sortedIndex = getIndexForViewNode(node);
      // Same mapping as getNextViewNode but one place back; from the first node the index becomes
      // -1 and the lookup yields null.
      int prevTrueIndex = dataModel.getIndexForSortedIndex(--sortedIndex);
      int prevSortedIndex = dataModel.getSortedIndexForIndex(prevTrueIndex);
      return getViewNodeAtIndex(prevSortedIndex);
    } catch (Throwable t) {
      Debug.trace("VTable", Debug.WARNING, "Problem in getViewNodeAtIndex",t);
    }
    return null;
  }

  /**
   * Return the node at the given 1D view index
   * @return the node at the given index, or null
   */
  public VScopeNode getViewNodeAtIndex(int index) {
    try {
      int row = index;
      int col = 0;
      // In icon grid styles nodes fill the grid row by row, so a flat index maps to row index /
      // columns and column index % columns; e.g. with 4 columns index 9 is row 2, column 1.
      // Details and list styles keep one node per row.
      if ( !detailsMode && !listMode ) {
        int colCount = dataModel.getColumnCount();
        col = index % colCount;
        row = index / colCount;
      }
      Object o = dataModel.getValueAt(row,col);
      return (VScopeNode) o;
    } catch (Throwable t) {
      Debug.trace("VTable", Debug.WARNING, "Problem in getViewNodeAtIndex",t);
    }
    return null;
  }

  /**
   * Return the sorted index of a node
   * @return an index for a particular VScopeNode
   */
  public int getIndexForViewNode(VScopeNode node) {
    try {
      VScopeNode parent = getSelectedNavigationNode();
      // get the "true" index, i.e. the index of the model's
      // private representation of the data
      int trueIndex = dataModel.getTrueIndexOfChild(parent,node);
      return dataModel.getSortedIndexForIndex(trueIndex);
    } catch (Throwable t) {
      Debug.trace("VTable", Debug.WARNING, "Problem in getIndexForViewNode",t);
    }
    return -1;
  }

  /**
   * Clear the selection
   */
  public void clearSelection() {
    initSelectionModel();
    notifyOfSelection();
  }

  /**
   * Return the selection mode
   * @return selection mode
   */
  public int getSelectionMode() {
    return selectionMode;
  }

  /**
   * Change the selection mode
   * @param int mode
   */
  public void setSelectionMode(int mode) {
    if ( mode == ListSelectionModel.MULTIPLE_INTERVAL_SELECTION ) {
      selectionMode = mode;
    } else if ( mode == ListSelectionModel.SINGLE_SELECTION ) {
      selectionMode = mode;
      // Choosing single selection also disables the select-all action; any other mode value is
      // ignored.
      properties.setProperty("vconsole.selectallenabled","false");
    }
  }

  /**
   * Return true if the given index is selected, false otherwise
   * @param index the index
   * @return true if the given index is selected, false otherwise
   */
  public boolean isSelectedIndex(int index) {
    try {
      VScopeNode node = getValueForIndex(index);
      if ( node == null ) return false;
      if ( selectionSet == null ) return false;
      return selectionSet.contains(node);
    } catch (Throwable t) {}
    return false;
  }

  /**
   * Return true if the table selection is empty
   * @return true if the table selection is empty
   */
  public boolean isSelectionEmpty() {
    if ( selectionSet == null ) return true;
    return selectionSet.size() == 0;
  }

  /**
   * Add a selection interval to the selection set
   * @param first row
   * @param the last row
   */
  public void addSelectionInterval(int index0,int index1) {
    try {
      if ( index1 < index0 ) {
	int t = index0;
	index0 = index1;
	index1 = t;
      }
      if ( selectionMode == ListSelectionModel.SINGLE_SELECTION ) {
	// Single selection drops the previous selection and keeps only the lower end of the interval.
	initSelectionModel();
	index1 = index0;
      }
      for ( int x = index0; x <= index1; x++ ) {
        Point p = getPointForIndex(x);
	if ( p != null ) {
	  Object o = getValueAt(p.x, p.y);
	  if ( o != null ) selectionSet.addElement(o);
	}
      }
      notifyOfSelection();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * remove a selection interval from the selection set
   * @param first row
   * @param the last row
   */
  public void removeSelectionInterval(int index0,int index1) {
    try {
      if ( index1 < index0 ) {
	int t = index0;
	index0 = index1;
	index1 = t;
      }
      for ( int x = index0; x <= index1; x++ ) {
	Point p = getPointForIndex(x);
	try {
	  selectionSet.removeElement(getValueAt(p.x, p.y));
	} catch (Throwable t) {}
      }
      notifyOfSelection();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * reset the selection model and set the set explicitly
   * @param first row
   * @param the last row
   */
  public void setSelectionInterval(int index0,int index1) {
    initSelectionModel();
    addSelectionInterval(index0,index1);
  }

  /**
   * Return an array of all selected Indices
   * @return an array of all selected Indices
   */
  public int[] getSelectedIndexes() {
    try {
      if ( selectionSet == null ) return new int[0];
      int cc = recentColCnt;
      if ( detailsMode || listMode ) cc = 1;
      int[] selections = new int[selectionSet.size()];
      for ( int x = 0; x < selectionSet.size(); x++ ) {
        Object o = selectionSet.elementAt(x);
        VScopeNode node = (VScopeNode) o;
        selections[x] = getIndexForValue(node);
      }
      return selections;
    } catch (Throwable t) {
      return new int[0];
    }
  }

  /**
   * Return an vector of all selected values
   * @return an vector of all selected values
   */
  public Vector getSelectedNodes() {
    if ( selectionSet == null ) return null;
    try {
      return (Vector) selectionSet.clone();
    } catch (Throwable t) {
      return null;
    }
  }

  /**
   * Set the selected set of node to the specified set
   * @param selections set
   */
  public void setSelectedNodes(Vector selections) {
    try {
      initSelectionModel();
      if ( selectionMode == ListSelectionModel.SINGLE_SELECTION ) {
        // Single selection keeps only the first element and trims the caller's own vector to that
        // one element; an empty vector throws and is only printed.
        Object o = selections.elementAt(0);
	selections.removeAllElements();
	selections.addElement(o);
      }
      for ( int x = 0; x < selections.size(); x++ ) {
        Object o = selections.elementAt(x);
        if ( o instanceof VScopeNode ) {
          // The index lookup does not affect what is added; every VScopeNode in the vector is
          // added.
          getIndexForValue((VScopeNode) o);
          selectionSet.addElement(o);
        }
      }
      notifyOfSelection();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Add a node
   * @param node to be added
   */
  public void addSelectedNode(VScopeNode node) {
    try {
      if ( node == null) return;
      if ( this.selectionMode == ListSelectionModel.SINGLE_SELECTION ) {
        initSelectionModel();
      }
      int i = getIndexForValue(node);
      // Nodes whose index cannot be found are not added and trigger no notification.
      if ( i != -1 ) {
        selectionSet.addElement(node);
        notifyOfSelection();
      }
    } catch (Exception e) {
    }
  }

  /**
   * remove the given element from the set
   * @param node to be removed
   */
  public void removeSelectedNode(VScopeNode node) {
    if ( node == null ) return;
    try {
      selectionSet.removeElement(node);
      notifyOfSelection();
    } catch (Exception e) {}
  }

  /**
   * select all the elements
   */
  public void selectAll() {
    // Single selection selects only index 0 and adds it to whatever is already selected.
    if ( this.selectionMode == ListSelectionModel.SINGLE_SELECTION ) {
      addSelectionInterval(0,0);
    } else {
      selectAllSelectionModel();
    }
    notifyOfSelection();
  }

  /**
   * return the total number of elements in the table 
   * including the internal root's elements
   * @return the total number of table elements
   */
  public int getNodeCount() {
    VScopeNode node = getSelectedNavigationNode();
    if ( node == null ) return 0;
    int count = node.getChildCount();
    VScopeNode iRoot = node.getInternalRoot();
    if ( iRoot != null ) {
      count += iRoot.getChildCount(); 
    }
    return count;
  }
    
  /**
   * Set the custom UI delegate
   * @param the ui delegate
   */
  public void setUI(TableUI ui) {
    // Only VTableUI delegates are accepted; any other UI, including look-and-feel updates, is
    // ignored.
    if ( this.ui != ui && ui instanceof VTableUI ) {
      super.setUI(ui);
      repaint();
    }
  }

  /**
   * Return the 'row' associated with the point in V-space
   * @return row associated with the point in V-space
   */
  public int rowAtPoint(Point point) {
    if ( point == null ) return -1;
    int y = point.y;
    int rowHeight = getRowHeight();
    int rowSpacing = getIntercellSpacing().height;
    rowHeight += rowSpacing;
    // Rows are found by dividing the y coordinate by row height plus intercell spacing; e.g. with
    // height 24 and spacing 1, y=60 is row 2. Points past the cached row count give -1.
    int result = y / rowHeight;
    // range check here
    if ( result < 0 ) return -1;
    if ( result >= recentRowCnt ) return -1;
    return result;
  }

  /**
   * Called when the column selection changes
   * @param event argument
   */
  public void columnSelectionChanged(ListSelectionEvent e) {
    try {
      int firstIndex = e.getFirstIndex();
      int lastIndex = e.getLastIndex();
      // A change with no indices repaints everything, then still falls through to the region
      // repaint.
      if (firstIndex == -1 && lastIndex == -1) {
        repaint();
      } 
      Rectangle firstColumnRect = getCellRect(0, firstIndex, false);
      Rectangle lastColumnRect = getCellRect(recentRowCnt, lastIndex, false);
      Rectangle dirtyRegion = firstColumnRect.union(lastColumnRect);
      repaint(dirtyRegion.x, dirtyRegion.y, dirtyRegion.width, dirtyRegion.height);
    } catch (Throwable t) {}
  }

  /**
   * Set the table model
   * @param the data model
   */
  public void setModel(VConsoleModel dataModel) {
    this.dataModel = dataModel;
    this.selectionSet = new Vector();
    if ( dataModel != null ) super.setModel(dataModel);
    this.recentRowCnt = getRowCount();
    this.recentColCnt = getColumnCount();
    initTable();
  }

  /**
   * Set the properties
   * @param the console properties
   */
  public void setProperties(VConsoleProperties properties) {
    this.properties = properties;
    if ( properties != null ) {
      properties.addPropertyChangeListener(this);
      if ( tableUI != null ) tableUI.setProperties(properties);
      if ( cellRenderer != null ) cellRenderer.setProperties(properties);
      // The icon style must be set whenever properties are given, or the equals checks throw.
      tableState = properties.getProperty("vconsole.iconstyle");
      this.detailsMode = tableState.equals("details");
      this.listMode = tableState.equals("list");
      currentSel = properties.getProperty("vconsole.currentselection");
      establishRowHeight();
      properties.setPropertyObject("vconsole.displaymodel", this);
    }
  }

  /**
   * Initialize the header elements
   */
  public void initHeader() {
    if ( tableState != null && tableState.equals("details") == false ) {
      try {
        // The table is expected to sit in a viewport inside a JScrollPane; any other parent is
        // silently ignored here.
        JScrollPane sp = ((JScrollPane) getParent().getParent());
        sp.getHorizontalScrollBar().setFocusable(false);
        sp.getVerticalScrollBar().setFocusable(false);
        sp.setColumnHeaderView(null);
      } catch (Exception e) {
      }
    }
  }

  /**
   * Property change events for the table
   */
  public void propertyChange(PropertyChangeEvent pce) {
    if (pce == null) return;
    String key = pce.getPropertyName();
    Object o = pce.getNewValue();
    String newValue = null;
    if (o instanceof String) newValue = (String) o;

    if (key.equals("vconsole.currentselection")) {
      currentSel = newValue;
      validate();
      repaint();
    } else if (key.equals("vconsole.iconstyle")) {
      tableState = newValue;
      detailsMode = tableState.equals("details");
      listMode = tableState.equals("list");
      establishRowHeight();
      sizeWasChanged();
    } else if (key.equals("vconsole.sortedcolumn")) {
      // Sorted column values are the text "null" for no sort, or a sign followed by the column
      // number, e.g. "+2" for ascending on column 2 and "-2" for descending.
      if ( newValue.equals("null")) {
        if ( headerRenderer != null ) headerRenderer.setSorted(-1,true);
      } else {
        boolean ascending = newValue.startsWith("+");
        try { 
          // skip the leading sort direction sign
          String colValue = newValue.substring(1);
          int col = new Integer(colValue).intValue();
          if ( headerRenderer != null ) 
            headerRenderer.setSorted(col,ascending);
        } catch (Throwable t) {
          t.printStackTrace();
        }
      }
    } else if (key.equals("vconsole.bodyfont")) {
      try {
        setFont((Font) o);
        cellRenderer.setFont((Font) o);
        validate();
        repaint();
      } catch (Throwable t) {}
    } else if (key.equals("vconsole.bodycolor")) {
      try {
        cellRenderer.setForeground((Color) o);
        setForeground((Color) o);
	validate();
	repaint();
      } catch (Throwable t) {}
    } else if (key.equals("vconsole.labelfont")) {
      try {
       headerRenderer.setFont((Font) o);
       getTableHeader().validate();
       getTableHeader().repaint();
      } catch (Throwable t) {}
    } else if (key.equals("vconsole.labelcolor")) {
      try {
        headerRenderer.setForeground((Color) o);
	validate();
      	repaint();
      } catch (Throwable t) {}
    }
  }

  /**
   * Notify the model that the table was resized
   */
  public void sizeWasChanged() {
    // maintainSelections is raised only for the duration of the model callback, so any
    // initSelectionModel triggered by the resize keeps the current selection instead of clearing
    // it.
    maintainSelections = true;
    if ( dataModel != null ) dataModel.tableWasResized();
    maintainSelections = false;
  }

  /**
   * Set the header state
   * This is required to make it possible to display
   * the table view without column headers
   */
  public void checkHeaderState() {
    try {
      if ( this.detailsMode ) {
        JScrollPane sp = ((JScrollPane) getParent().getParent());
        createDefaultColumnsFromModel();
        // The header is removed from the column header viewport and then added back, so the
        // default columns rebuilt from the model are laid out again.
        sp.getColumnHeader().remove(tableHeader);
        sp.setColumnHeaderView(tableHeader);
      } else {
        JScrollPane sp = ((JScrollPane) getParent().getParent());
        sp.setColumnHeaderView(null);
      }
    } catch (Exception e) {
    }
  }
    
  /**
   * Called by the UI delegate to get the table cell component
   * @param the renderer
   * @param the row
   * @param the column
   * @return the component
   */
  public Component prepareRenderer(TableCellRenderer renderer,
                                   int row, int column) {
    try {
      Object value = getValueAt(row, column);
      boolean isSelected = false;
      if ( selectionSet != null ) {
        isSelected = selectionSet.contains(value);
      }
      // The anchor row and column are worked out but not passed on; selection comes only from the
      // node set, and focus only when the cell is the last clicked one.
      boolean rowIsAnchor = (getSelectedRow() == row);
      boolean columnIsAnchor = (getSelectedColumn() == column);
      boolean hasFocus = (row == recentRow) && (column == recentCol)
	&& hasFocus();
      return cellRenderer.getTableCellRendererComponent
	(this, value, isSelected, hasFocus, row, column);
    } catch (Throwable t) {}
    return null;
  }

  /**
   * Called by the UI delegate to see if the last parameter
   * specified to the prepareRenderer calls is true or false.
   * @param the row
   * @param the column
   * @return true or false based on the selection condition
   */
  public boolean isGridCellSelected(int row, int column) {
    // With cell selection the node set decides; otherwise the usual JTable row and column
    // selection applies.
    if ( cellSelectionEnabled ) {
      try {
	VScopeNode node = getValueForPoint(row,column);
	if ( node == null ) return false;
        return selectionSet.contains(node);
      } catch (Exception e) {
	return false;
      }
    } else {
      return ((getRowSelectionAllowed() && isRowSelected(row)) ||
	      (getColumnSelectionAllowed() && isColumnSelected(column)));
    }
  }

  /**
   * Called by the UI delegate to update the selection set
   * @param the row
   * @param the column
   * @param true to toggle the cell's selection
   * @param true to extend the selection from the last selected cell
   */
  public void setGridCellSelected(int row, int column, boolean toggle, boolean extend) {
    // A plain click with neither toggle nor extend starts a fresh selection before the clicked
    // cell is added.
    if ( !toggle && !extend ) initSelectionModel();
    // In details style only column 0 holds a selectable node; clicks on other columns change
    // nothing further.
    if ( detailsMode && (column != 0) ) {
      return;
    }
    if ( this.selectionMode == ListSelectionModel.SINGLE_SELECTION ) {
      initSelectionModel();
      extend = false;
    }
    if ( selectionSet == null ) {
      initSelectionModel();
    }

    // An empty selection has no anchor, so the range extension below cannot start from a stale
    // cell.
    if ( selectionSet.size() == 0 ) {
      recentRow = -1;
      recentCol = -1;
    }

    // Get info about the cell that is being selected.
    try {
      VScopeNode node = getValueForPoint(row,column);
      if ( toggle ) {
	if ( selectionSet.contains(node) ) {
	  selectionSet.remove(node);
	} else {
	  selectionSet.addElement(node);
	}
      } else {
	if ( selectionSet.contains(node) == false )
	  selectionSet.addElement(node);
      }
      // update everything in the range if relevant
      if ( extend && (recentRow != row || recentCol != column) ) {
	int startRow, startCol;
	int endRow, endCol;
	if ( recentRow < row ) {
	  startRow = recentRow;
	  endRow = row;
	  startCol = recentCol;
	  endCol = column;
	} else {
	  startRow = row;
	  endRow = recentRow;
	  if ( recentRow == row) {
	    if ( recentCol < column ) {
	      startCol = recentCol;
	      endCol = column;
	    } else {
	      startCol = column;
	      endCol = recentCol;
	    }
	  } else {
	    startCol = column;
	    endCol = recentCol;
	  }
	}
	// go through the set row at a time
	if ( startRow != endRow ) {
	  //this is the middle branch:
	  // --------------------------
	  //       xx
	  //     xxxx
	  //     xxx
	  // go "up" with the first branch
	  for ( int x = startCol; x < recentColCnt; x++ ) {
	    node = getValueForPoint(startRow,x);
	    if ( node != null ) {
	      if ( selectionSet.contains(node) == false ) {
		selectionSet.addElement(node);
	      }
	    }
	  }
	  // go through the bulk lines in the middle
	  while ( ++startRow < endRow ) {
	    for ( int x = 0; x < recentColCnt; x++ ) {
	      node = getValueForPoint(startRow,x);
	      if ( node != null ) {
		if ( selectionSet.contains(node) == false ) {
		  selectionSet.addElement(node);
		}
	      }
	    }
	  }
	  // finish with 'go down' with the final set
	  for ( int x = 0; x <= endCol; x++ ) {
	    node = getValueForPoint(startRow,x);
	    if ( node != null ) {
	      if ( selectionSet.contains(node) == false ) {
		selectionSet.addElement(node);
	      }
	    }
	  }
	} else {
	  // for single lines
	  for ( int x = startCol; x <= endCol; x++ ) {
	    node = getValueForPoint(startRow,x);
	    if ( node != null ) {
	      if ( selectionSet.contains(node) == false ) {
		selectionSet.addElement(node);
	      }
	    }
	  }
	}
      }
    } catch (Exception e) { e.printStackTrace(); }

    // The clicked cell becomes the anchor for the next extended selection.
    recentRow = row;
    recentCol = column;
    notifyOfSelection();
    validate();
    repaint();
  }

  /**
   * Set a box of elements to be selected
   * @param row0
   * @param column0
   * @param row1
   * @param column1
   * @param selected true to reset the selection first
   */
  public void setGridBoxSelected(int row0, int column0, int row1, int column1, boolean selected) {
    try {
      if ( selected ) initSelectionModel();
      int startRow,endRow,startCol,endCol;

      if (row0 < row1) { startRow = row0; endRow = row1; }
      else { startRow = row1; endRow = row0; }
      if (column0 < column1) { startCol = column0; endCol = column1; }
      else { startCol = column1; endCol = column0; }

      // Single selection shrinks the box to its top-left cell.
      if ( this.selectionMode == ListSelectionModel.SINGLE_SELECTION ) {
	endCol = startCol;
	endRow = startRow;
      }

      // update everything in the range if relevant
      for ( int x = startRow; x <= endRow; x++ ) {
        // handle the lines in the column
        if ( column0 == column1) {
          VScopeNode node = getValueForPoint(x,column0);
          if ( node != null ) {
            if ( selectionSet.contains(node) == false ) {
              selectionSet.addElement(node);
            }
          }
        }
        for ( int y = startCol; y <= endCol; y++ ) {
	  VScopeNode node = getValueForPoint(x,y);
	  if ( node != null ) {
	    if ( selectionSet.contains(node) == false ) {
	      selectionSet.addElement(node);
	    }
	  }
        }
      }
      // The anchor becomes the second corner passed in, not the normalised bottom-right one.
      recentRow = row1;
      recentCol = column1;
    } catch (Exception e) {}
    notifyOfSelection();
    validate();
    repaint();
  }


  /**
   * fairly simple routine to select all in the selection model
   */
  public void selectAllSelectionModel() {
      try {
          initSelectionModel();
	  if ( this.selectionMode == ListSelectionModel.SINGLE_SELECTION ) {
	    // Single selection picks only the first cell; in grid styles empty trailing cells are
	    // skipped, and the anchor moves to cell 0,0.
	    selectionSet.addElement(getValueAt(0,0));
	  } else {
	    if ( this.detailsMode || this.listMode ) {
	      for ( int x = 0; x < recentRowCnt; x++ ) {
		selectionSet.addElement(getValueAt(x,0));
	      }
	    } else {
	      for ( int x = 0; x < recentRowCnt; x++ ) {
		for ( int y = 0; y < recentColCnt; y++ ) {
		  Object o = getValueAt(x,y);
		  if ( o != null) selectionSet.addElement(o);
		}
	      }
	    }
	  }
      } catch (Throwable t) {}
      recentRow = 0;
      recentCol = 0;
  }

  /**
   * Called by the Table UI When a user merely double mouse clicks
   * on one of the children
   * @param the row
   * @param the col
   */
  public void childOpened(int row,int col) {
    Object o = getValueAt(row,col);
    try {
      if ( o instanceof VScopeNode == false ) return;
      VScopeNode node = (VScopeNode) o;
      VScopeNode parent = getSelectedNavigationNode();
      // Opening a direct child of the current navigation node navigates into it. Other nodes open
      // their result pane, then their property pane, then a new console on their internal root,
      // and fall back to a child-opened event.
      if ( node.getParent() == parent ) {
        VConsoleEvent vce = new VConsoleEvent(this,
	  "vconsole.scopeselected",o);
	dataModel.correlateViewAction(vce);
	return;
      }
      if ( node.getResultPane() != null ) {
	VFrame f = new VFrame();
	f.setComponent(node.getResultPane());
	f.showCenter(null);
	return;
      }

      if ( node.getPropsPane() != null ) {
        VFrame f = new VFrame();
	f.setComponent(node.getPropsPane());
	f.showCenter(null);
        return;
      }
      if ( node.getInternalRoot() != null ) {
        VConsoleEvent vce = new VConsoleEvent(this,
	    "vconsole.newconsole",node.getInternalRoot());
	dataModel.correlateViewAction(vce);
	return;
      }
      VConsoleEvent vce = new VConsoleEvent(this,
          "vconsole.scopechildopened",node);
      dataModel.correlateViewAction(vce);
    } catch (Exception e) {}
  }

  /**
   * Called by the model when the table has changed
   * This method invalidates and revalidates the model
   * and renders the table
   * @param a table model event
   */
  public void tableChanged(TableModelEvent e) {
    // A single suppressed rebuild only repaints; the flag is cleared so the next change event
    // rebuilds normally and the selection survives this one.
    if ( this.noRebuild ) {
      invalidate();
      validate();
      repaint();
      this.noRebuild = false;
      return;
    }
    boolean exitEarly = false;
    // Structure changes, inserts and deletes refresh the cached row and column counts, reset the
    // header and clear the selection, and skip the dirty-region repaint below.
    if ( e == null || e.getFirstRow() == -1 ) {
      if (getAutoCreateColumnsFromModel()) {
        createDefaultColumnsFromModel();
      }
      exitEarly = true;
    } else {
      if ( e.getType() == TableModelEvent.INSERT ) {
        vtableRowsInserted(e);	
	exitEarly = true;
      } else if ( e.getType() == TableModelEvent.DELETE ) {
        vtableRowsDeleted(e);	
	exitEarly = true;
      }
    }

    if ( exitEarly ) {
      recentRowCnt = getRowCount();
      recentColCnt = getColumnCount();
      checkHeaderState();
      initSelectionModel();
      establishHeader();
      return;
    }

    // handle other cases

    int modelColumn = e.getColumn();
    int start = e.getFirstRow();
    int end = e.getLastRow();
    if ( start == -1 ) {
      start = 0;
      end = Integer.MAX_VALUE;
    }

    int rowHeight = getRowHeight() + rowMargin;
    Rectangle dirtyRegion = null;
    if (modelColumn == TableModelEvent.ALL_COLUMNS) {
      // 1 or more rows changed in all columns
      dirtyRegion = new Rectangle(0, start * rowHeight,
          getColumnModel().getTotalColumnWidth(), 0);
    } else {
      // A cell or column of cells has changed.
      // The TableModelEvent uses the coordinate system of the
      // model instead of the view.
      int column = convertColumnIndexToView(modelColumn);
      dirtyRegion = getCellRect(start, column, false);
    }

    // Now adjust the height of the dirty region according to the value of "end".
    // Check for Integer.MAX_VALUE as this will cause an overflow
    if (end != Integer.MAX_VALUE) {
      // Only finite ranges get a computed height; with end at Integer.MAX_VALUE the product would
      // overflow, so the whole table is resized instead.
      dirtyRegion.height = (end - start + 1) * rowHeight;
      repaint(dirtyRegion.x, dirtyRegion.y, dirtyRegion.width, dirtyRegion.height);
    }
    else {
      resizeAndRepaint();
    }

    checkHeaderState();
    initSelectionModel();
    establishHeader();
  }

  /**
   * Add a column
   * @param column the column
   */
  public void addColumn(TableColumn column) {
    if ( column == null ) return;
    try {
      int modelIndex = column.getModelIndex();
      String name = dataModel.getColumnName(modelIndex);
      if ( column.getHeaderValue() == null ) column.setHeaderValue(name);
      column.setCellRenderer(cellRenderer);
      int pw2 = dataModel.getColumnWidth(modelIndex);
      if ( pw2 != -1 ) {
	// Stored widths above 20000 or 10000 carry an offset that is stripped before use; e.g. 20150
	// and 10150 both give a preferred width of 150, while -1 leaves the width untouched.
	if ( pw2 > 20000 ) {
	  column.setPreferredWidth(pw2 - 20000);
	} else if ( pw2 > 10000 ) {
	  column.setPreferredWidth(pw2 - 10000);
	} else {
	  column.setPreferredWidth(pw2);
	}
      }
      column.setHeaderRenderer(headerRenderer);
      getColumnModel().addColumn(column);
    } catch (Throwable t) {}
  }

  /**
   * Return the 1D equivalent of the 2D point
   * @param row 
   * @param col
   * @return the 1D index
   */
  protected int getIndexForPoint(int row, int col) {
    // Uses the cached column count, so the index is only right while recentColCnt matches the
    // current grid; e.g. row 2, column 1 with 4 columns gives 9.
    try { return row * this.recentColCnt + col; }
    catch (Throwable t) { return -1; }
  }

  /**
   * Return a row,col Point for the specified index
   * @param index
   * @return x,y
   */
  protected Point getPointForIndex(int index) {
    // In details and list styles each row holds one node, so the column count is forced to 1 and
    // the index is the row. The returned Point carries the row in x and the column in y, matching
    // getValueAt(p.x, p.y).
    try {
      int cc = recentColCnt;
      if ( detailsMode || listMode ) cc = 1;
      int row = index / cc;
      int col = index % cc;
      return new Point(row,col);
    } catch (Throwable t) { return null; }
  }

  protected VScopeNode getValueForPoint(int row, int col) {
    try {
      // Details and list rows hold the node in column 0, so any column clicked in those styles
      // resolves to that row's node.
      if ( detailsMode || listMode ) col = 0;
      return (VScopeNode) getValueAt(row,col);
    } catch (Throwable t) { return null; }
  }

  /**
   * Return a row,col Point for the specified node
   * @param VScopeNode
   * @return x,y
   */
  protected Point getPointForValue(VScopeNode node) {
    if ( node == null ) return null;
    try {
      int index = getIndexForValue(node);
      return getPointForIndex(index);
    } catch (Throwable t) { return null; }
  }

  /**
   * return the node for the specified index
   * @param index
   * @return the node
   */
  protected VScopeNode getValueForIndex(int index) {
    Point p = getPointForIndex(index);
    if ( p == null ) return null;
    return (VScopeNode) getValueAt(p.x, p.y);
  }


  /**
   * Return the 1D index for the given node
   * @param VScopeNode
   * @return index
   */
  protected int getIndexForValue(VScopeNode node) {
    if ( node == null ) return -1;
    try {
      int cc = recentColCnt;
      if ( detailsMode || listMode ) cc = 1;
     
      // get the parent node
      VScopeNode parent = (VScopeNode) node.getParent();
      // get the index
      int index = parent.getIndex(node);
      
      // check if it's in the internal root
      VScopeNode nav = getSelectedNavigationNode();
      if ( nav == null ) return index;
      // Children of the internal root are shown after the navigation node's own children, so their
      // index is offset by the navigation node's child count.
      if ( parent == nav.getInternalRoot() ) {
	index += nav.getChildCount();
      }
      return index;
    } catch (Throwable t) { return -1; }
  }

  protected void initTable() {
    tableID = "vconsole.resultpane";
    tableUI = new VTableUI();
    tableUI.setSelectedFlag(tableID);
    tableUI.setProperties(properties);
    setUI(tableUI);
    setOpaque(false);
    setCellSelectionEnabled(true);
    setShowGrid(false);
    setBorder(new EmptyBorder(0,0,0,0));
    // Try to prevent column reordering in the JTableHeader
    getTableHeader().setReorderingAllowed(false);

    establishRowHeight();
    cellRenderer = new VStyledTableCellRenderer();
    cellRenderer.setSelectedFlag(tableID);
    cellRenderer.setProperties(properties);
    cellRenderer.setHorizontalAlignment(SwingConstants.LEFT);
    headerRenderer = new VStyledTableHeaderRenderer();

    headerRenderer.setTableHeader(getTableHeader());
    setFont(ResourceManager.bodyFont);
    cellRenderer.setFont(ResourceManager.bodyFont);
    cellRenderer.setForeground(ResourceManager.bodyColor);

    headerRenderer.setFont(ResourceManager.labelFont);
    headerRenderer.setForeground(ResourceManager.labelColor);

    checkHeaderState();
    initSelectionModel();
  }

  protected void initSelectionModel() {
  
    // Clears the selection unless a resize is in progress, and creates the set if it does not
    // exist yet.
    if ( selectionSet == null ) {
      selectionSet = new Vector();
    } else {
      if ( maintainSelections == false ) {
        selectionSet.removeAllElements();
      }
    }
  }

  protected void establishRowHeight() {
    if ( tableState == null ) return;
    Font f = ResourceManager.bodyFont;
    if ( f == null ) return;
    // Row height is twice the body font size, plus largeRowHeight in "large" style; e.g. a
    // 12-point font gives 24 in small styles and 74 in "large" with the default of 50.
    int fontSize = f.getSize() * 2;
    if ( tableState.equals("large") ) {
      setRowHeight(largeRowHeight + fontSize);
    } else {
      setRowHeight(fontSize);
    }
  }

  protected void notifyOfSelection() {
    try {
      Vector payload = selectionSet;
      // The select-all action stays enabled only while some nodes are unselected and more than one
      // may be chosen; deselect-all is enabled whenever anything is selected.
      if ( payload.size() > 0 ) {
        properties.setProperty("vconsole.deselectallenabled","true");
        if ( this.selectionMode == ListSelectionModel.SINGLE_SELECTION ) {
          properties.setProperty("vconsole.selectallenabled","false");
        } else {
          if ( payload.size() == getNodeCount() ) {
            properties.setProperty("vconsole.selectallenabled","false");
          } else {
            properties.setProperty("vconsole.selectallenabled","true");
          }
        }
      } else {
        properties.setProperty("vconsole.deselectallenabled","false");

	String newSetting = "true";
	if ( this.selectionMode == ListSelectionModel.SINGLE_SELECTION ) {
	  newSetting = "false";
	}
        properties.setProperty("vconsole.selectallenabled",newSetting);
      }
      checkPropertiesSetting();
      VConsoleEvent vce = new VConsoleEvent(this,
        "vconsole.scopechildselected",payload);
      // Every selection change is sent to the model as one event carrying the live selection
      // vector, not a copy.
      dataModel.correlateViewAction(vce);
    } catch (Throwable t) {
      Debug.trace("VTable", Debug.WARNING, "Unexpected Exception",t);
    }
  }

  protected void establishHeader() {
    try {
      JScrollPane sp = ((JScrollPane) getParent().getParent());
      Dimension size = sp.getSize();
      // Growing the scroll pane by one pixel, validating, then restoring the size forces the
      // header and viewport to lay out again even when the real size has not changed.
      Dimension newsize = new Dimension(size.width+1,size.height);
      sp.setSize(newsize);
      sp.validate();
      sp.setSize(size);
      sp.repaint();
    } catch (Exception e) {}
  }

  /**
   * Called when rows are inserted
   * @param the event
   */
  protected void vtableRowsInserted(TableModelEvent e) {
    int start = e.getFirstRow();
    int end = e.getLastRow();
    // A negative first row is treated as row 0, and a negative last row means through the last
    // cached row.
    if (start < 0) start = 0;
    int rowHeight = getRowHeight() + rowMargin;
    new Rectangle(0,start * rowHeight, getColumnModel().getTotalColumnWidth(),
      (recentRowCnt - start) * rowHeight);

    if (selectionModel != null) {
      if ( end < 0 ) end = recentRowCnt - 1;
      int length = end - start + 1;
      selectionModel.insertIndexInterval(start, length, true);
    }
    revalidate();
  }

  /**
   * Called when rows are deleted
   * @param the event
   */
  protected void vtableRowsDeleted(TableModelEvent e) {
    int start = e.getFirstRow();
    int end = e.getLastRow();
    if (start < 0) start = 0;
    int deletedCount = e.getLastRow() - end + 1;
    int previousRowCount = recentRowCnt + deletedCount;
    int rowHeight = getRowHeight() + rowMargin;
    new Rectangle(0, start * rowHeight, getColumnModel().getTotalColumnWidth(),
      (previousRowCount - start) * rowHeight);

    if (selectionModel != null) {
      if ( end < 0 ) end = recentRowCnt - 1;
      selectionModel.removeIndexInterval(start, end);
    }
    revalidate();
  }


  /**
   * Receive a console event
   * @param VConsoleEvent
   */
  public void consoleAction(VConsoleEvent vce) {
    if ( vce == null ) return;
    String eventID = vce.getID();
    if (eventID.equals("vconsole.displayproperties")) {
      checkForPropertiesDisplay();
    }
    if ( eventID.equals("vconsole.showcolumns")) {
      tableAdapter.columnsChanged();
    }
  }

  protected void checkPropertiesSetting() {
    try {
      // The properties action depends only on this pane being the current selection and exactly
      // one selected node having a property pane.
      if ( tableID.equals(currentSel) == false ) return;
      properties.setProperty("vconsole.propertiesenabled","false");
      if ( selectionSet.size() != 1 ) return;
      VScopeNode node = (VScopeNode) selectionSet.elementAt(0);
      if ( node.getPropsPane() != null) {
        properties.setProperty("vconsole.propertiesenabled","true");
      }
    } catch (Throwable t) {}
  }

  protected void checkForPropertiesDisplay() {
    if ( tableID.equals(currentSel) == false ) return;
    if ( selectionSet.size() != 1 ) return;
    VScopeNode node = (VScopeNode) selectionSet.elementAt(0);
    Component c = node.getPropsPane();

    if ( c == null ) return;

    // Window panes are just shown; option panes get the new frame as container and decks are
    // initialised before and started after showing; other components are wrapped with 10 pixels of
    // extra width and 50 of height.
    if ( c instanceof Window ) { c.setVisible(true); return; }

    VFrame f = new VFrame("");
    if ( c instanceof VOptionPane ) {
      ((VOptionPane) c).setContainer(f);
      if ( c instanceof VBaseDeck ) ((VBaseDeck) c).init();
      f.showCenter((JFrame) properties.getPropertyObject("vconsole.frame"));
      if ( c instanceof VBaseDeck ) ((VBaseDeck) c).start();
    } else {
      f.getContentPane().setLayout(new BorderLayout());
      f.getContentPane().add(c,BorderLayout.CENTER);
      Dimension d = c.getPreferredSize();
      f.setSize(new Dimension(d.width + 10,d.height + 50));
      f.showCenter((JFrame) properties.getPropertyObject("vconsole.frame"));
    }
  }
}
