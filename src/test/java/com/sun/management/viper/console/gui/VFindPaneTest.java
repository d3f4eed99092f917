/*
 * Builds a scope tree, selects the Storage scope in a VFindPane and runs the default filter
 * through the find button. It checks that the filter matches the look-for text, drops nodes that
 * match the omit text, and that the item count field shows the number of hits. Selecting another
 * scope then clears both the criteria and the result list.
 */
package com.sun.management.viper.console.gui;

import static org.junit.jupiter.api.Assertions.*;

import com.sun.management.viper.console.VConsoleEvent;
import com.sun.management.viper.console.VConsoleModel;
import com.sun.management.viper.console.VScopeNode;

import java.util.Vector;

import org.junit.jupiter.api.Test;

class VFindPaneTest {

    /**
     * A null parent makes a root node instead of attaching the child.
     */
    private static VScopeNode node(VScopeNode parent, String text, String desc) {
        VScopeNode n = new VScopeNode();
        n.setText(text);
        n.setDescription(desc);
        if (parent != null)
            parent.add(n);
        return n;
    }

    @Test
    void findsNodesOfTheSelectedScopeWithTheDefaultFilter() {
        VScopeNode root = node(null, "This Computer", "");
        VScopeNode storage = node(root, "Storage", "");
        VScopeNode disks = node(storage, "Disks", "local disks");
        node(storage, "Mounts", "mounted disks");
        node(storage, "Shares", "exported file systems");
        VScopeNode users = node(root, "Users", "");
        node(users, "disk admins", "");

        VFindPane pane = new VFindPane();
        pane.setModel(new VConsoleModel(root));
        pane.consoleAction(new VConsoleEvent(this, "vconsole.scopeselected", storage));
        VDefaultFilter f = pane.defaultFilter;
        // "disks" matches Disks, and also Mounts through its description "mounted disks". Omitting
        // "mounted" drops Mounts and leaves one hit. "disk admins" lies under Users, outside the
        // selected scope.
        f.lookForField.setText("disks");
        f.omitField.setText("mounted");
        // Results are read right after doClick, so the search has filled tableData by the time the
        // click returns.
        pane.findButton.doClick();

        Vector found = pane.tableData;
        assertEquals(1, found.size());
        assertSame(disks, found.get(0));
        // The count is shown with a leading space.
        assertEquals(" 1", pane.itemField.getText());

        // another scope clears the criteria and the results
        pane.consoleAction(new VConsoleEvent(this, "vconsole.scopeselected", users));
        assertNull(pane.tableData);
        assertEquals("", f.lookForField.getText());
    }
}
