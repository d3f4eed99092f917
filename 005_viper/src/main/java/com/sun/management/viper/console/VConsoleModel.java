package com.sun.management.viper.console;

import com.sun.management.viper.util.ResourceManager;

import java.text.Collator;

import javax.swing.event.TableModelEvent;

/**
 * The console's data model: the scope tree, and the table of the selected scope's children,
 * which "vconsole.sortup" / "vconsole.sortdown" events (payload: Integer[] holding the visible
 * column) sort by that column. A null payload drops the sort. The view asks for sorted
 * positions; getIndexForSortedIndex and getSortedIndexForIndex map them to the children's true
 * indexes and back. The sort is kept in the property "vconsole.sortedcolumn" as "+col", "-col"
 * or "null".
 */
public class VConsoleModel extends VConsoleTableModel
{
    /** visible column sorted on, or -1 */
    protected int sortColumn = -1;
    protected boolean sortAscending = true;
    /** sorted position -> true index; null while unsorted */
    protected int[] sortedToTrue = null;
    /** true index -> sorted position; null while unsorted */
    protected int[] trueToSorted = null;

    public VConsoleModel(VScopeNode root)
    {
        super(root);
    }

    public void setProperties(VConsoleProperties properties)
    {
        super.setProperties(properties);
        sortColumn = -1;
        buildSort();
    }

    /**
     * @return the true index of the child shown at the given sorted position
     */
    public int getIndexForSortedIndex(int sortedIndex)
    {
        if (sortedToTrue == null)
            return sortedIndex;
        return sortedToTrue[sortedIndex];
    }

    /**
     * @return the sorted position of the child with the given true index
     */
    public int getSortedIndexForIndex(int index)
    {
        if (trueToSorted == null)
            return index;
        return trueToSorted[index];
    }

    public Object getValueAt(int rowIndex, int columnIndex)
    {
        if (sortedToTrue == null)
            return super.getValueAt(rowIndex, columnIndex);
        try {
            if (detailsMode || listMode)
                return super.getValueAt(getIndexForSortedIndex(rowIndex), columnIndex);
            int cc = getColumnCount();
            int t = getIndexForSortedIndex(rowIndex * cc + columnIndex);
            return super.getValueAt(t / cc, t % cc);
        } catch (Throwable t) {
            return null;
        }
    }

    protected void selectionChanged(VScopeNode node)
    {
        sortedToTrue = null;
        trueToSorted = null;
        super.selectionChanged(node);
        if (sortColumn >= 0 && buildSort())
            notifyTableListeners(new TableModelEvent(this));
    }

    /**
     * Orders the selected scope's children by the sort column.
     * @return whether a sort is in place
     */
    protected boolean buildSort()
    {
        sortedToTrue = null;
        trueToSorted = null;
        if (sortColumn < 0 || selectedNode == null)
            return false;
        int n = getTrueRowCount();
        final Object[] keys = new Object[n];
        Integer[] order = new Integer[n];
        int col = detailsMode ? sortColumn : 0;
        for (int i = 0; i < n; i++) {
            order[i] = i;
            Object o = (col == 0) ? getTrueChild(selectedNode, i) : super.getValueAt(i, col);
            keys[i] = (o instanceof VScopeNode) ? ((VScopeNode) o).getText() : o;
        }
        final Collator collator = Collator.getInstance(ResourceManager.currentLocale);
        final int sign = sortAscending ? 1 : -1;
        java.util.Arrays.sort(order, (a, b) -> sign * compareKeys(collator, keys[a], keys[b]));
        sortedToTrue = new int[n];
        trueToSorted = new int[n];
        for (int i = 0; i < n; i++) {
            sortedToTrue[i] = order[i];
            trueToSorted[order[i]] = i;
        }
        return true;
    }

    protected static int compareKeys(Collator collator, Object a, Object b)
    {
        if (a == null || b == null)
            return (a == null ? 0 : 1) - (b == null ? 0 : 1);
        if (a instanceof String && b instanceof String)
            return collator.compare(a, b);
        if (a instanceof Comparable && a.getClass() == b.getClass())
            return ((Comparable) a).compareTo(b);
        return collator.compare(a.toString(), b.toString());
    }

    public void consoleAction(VConsoleEvent e)
    {
        String id = (e == null) ? null : e.getID();
        if ("vconsole.sortup".equals(id) || "vconsole.sortdown".equals(id)) {
            Object o = e.getPayload();
            if (o instanceof Integer[] && ((Integer[]) o).length > 0) {
                sortColumn = ((Integer[]) o)[0].intValue();
                sortAscending = id.equals("vconsole.sortup");
            } else {
                sortColumn = -1;
                sortAscending = true;
            }
            if (properties != null)
                properties.setProperty("vconsole.sortedcolumn", (sortColumn < 0) ? "null"
                                       : (sortAscending ? "+" : "-") + sortColumn);
            buildSort();
            notifyTableListeners(new TableModelEvent(this));
            return;
        }
        if ("vconsole.scopeselected".equals(id))
            sortColumn = -1;
        super.consoleAction(e);
    }
}
