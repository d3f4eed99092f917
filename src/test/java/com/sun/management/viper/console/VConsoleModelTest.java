/*
 * Builds a small scope tree, selects one scope in a VConsoleModel and sorts it through console
 * events. It checks the row order, the index mapping in both directions and the sort column
 * recorded in the properties. Selecting the scope again brings the rows back to insertion order
 * and stores the sort column as the text "null".
 */
package com.sun.management.viper.console;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class VConsoleModelTest {

    /**
     * Creates a child with the given text and description and appends it to parent, so children
     * keep the order of the calls.
     */
    private static VScopeNode node(VScopeNode parent, String text, String desc) {
        VScopeNode n = new VScopeNode();
        n.setText(text);
        n.setDescription(desc);
        parent.add(n);
        return n;
    }

    /**
     * Column 0 holds the node itself, and its text is read back from it.
     */
    private static String text(VConsoleModel m, int row) {
        return ((VScopeNode) m.getValueAt(row, 0)).getText();
    }

    @Test
    void sortsTheSelectedScopeByColumn() {
        VScopeNode root = new VScopeNode();
        VScopeNode other = node(root, "other", "");
        node(other, "beta", "2");
        node(other, "alpha", "3");
        node(other, "Gamma", "1");
        VConsoleProperties props = VConsoleProperties.newInstance();
        // Details style is set before the properties reach the model; column 1 later reads back a
        // node's description.
        props.setProperty(VConsoleProperties.ICONSTYLE, VConsoleProperties.DETAILS);
        VConsoleModel m = new VConsoleModel(root);
        m.setProperties(props);
        m.consoleAction(new VConsoleEvent(this, "vconsole.scopeselected", other));
        // Unsorted, the first row is the first child added.
        assertEquals("beta", text(m, 0));

        // Sort up on column 0 gives alpha, beta, Gamma. Capital G sorting after lower-case b shows
        // the comparison ignores case.
        m.consoleAction(new VConsoleEvent(this, "vconsole.sortup", new Integer[] {0}));
        assertEquals("alpha", text(m, 0));
        assertEquals("beta", text(m, 1));
        assertEquals("Gamma", text(m, 2));
        // Sorted row 0 is alpha, which was added at index 1, and index 1 maps back to sorted row
        // 0.
        assertEquals(1, m.getIndexForSortedIndex(0));
        assertEquals(0, m.getSortedIndexForIndex(1));
        // The stored sort column is a sign followed by the column number, here "+0" for column 0
        // ascending.
        assertEquals("+0", props.getProperty(VConsoleProperties.SORTEDCOLUMN));

        // Sorting column 1 downwards orders the descriptions 3, 2, 1, which is again alpha, beta,
        // Gamma, and the column is stored as "-1".
        m.consoleAction(new VConsoleEvent(this, "vconsole.sortdown", new Integer[] {1}));
        assertEquals("alpha", text(m, 0));
        assertEquals("3", m.getValueAt(0, 1));
        assertEquals("Gamma", text(m, 2));
        assertEquals("-1", props.getProperty(VConsoleProperties.SORTEDCOLUMN));

        // a new scope drops the sort
        m.consoleAction(new VConsoleEvent(this, "vconsole.scopeselected", other));
        assertEquals("beta", text(m, 0));
        assertEquals("null", props.getProperty(VConsoleProperties.SORTEDCOLUMN));
    }
}
