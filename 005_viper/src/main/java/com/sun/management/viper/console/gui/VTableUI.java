/*
 * A mouse handler on a VTable sets "vconsole.currentselection" to this table's flag, which
 * VStyledTreeCellRenderer watches. It then finds the grid cell under the pointer and selects it,
 * opens the child on a double click or shows its popup menu. Popups are handled on both press and
 * release.
 */
package com.sun.management.viper.console.gui;

import com.sun.management.viper.console.VConsoleProperties;
import com.sun.management.viper.console.VScopeNode;

import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.event.MouseInputListener;
import javax.swing.plaf.basic.BasicTableUI;

/**
 * UI delegate of the result table (VTable): a click selects the grid cell under the mouse
 * (Ctrl toggles, Shift extends), a double click opens the child there, the popup trigger shows
 * the child's popup menu. Any click makes the table the console's current selection.
 */
public class VTableUI extends BasicTableUI
{
    protected VConsoleProperties properties = null;
    protected String selectedFlag = null;

    public void setSelectedFlag(String flag)
    {
        selectedFlag = flag;
    }

    public void setProperties(VConsoleProperties properties)
    {
        this.properties = properties;
    }

    protected MouseInputListener createMouseInputListener()
    {
        // BasicTableUI installs whatever this returns as its mouse listener, so this handler takes
        // the place of the default click selection.
        return new Handler();
    }

    protected class Handler extends MouseAdapter implements MouseInputListener
    {
        public void mousePressed(MouseEvent e)
        {
            // Only a VTable has grid cell selection, so clicks on any other table are ignored.
            if (!(table instanceof VTable))
                return;
            VTable vt = (VTable) table;
            // Focus comes first so that keyboard actions after the click go to this table.
            vt.requestFocusInWindow();
            if (properties != null && selectedFlag != null)
                properties.setProperty("vconsole.currentselection", selectedFlag);
            Point p = e.getPoint();
            int row = vt.rowAtPoint(p);
            int col = vt.columnAtPoint(p);
            // A click outside every cell clears the selection and shows no popup.
            if (row < 0 || col < 0) {
                vt.clearSelection();
                return;
            }
            // A right click on a cell already selected keeps the current selection as it is; a
            // left click always reselects, with Ctrl and Shift passed on.
            if (SwingUtilities.isLeftMouseButton(e) || !vt.isGridCellSelected(row, col))
                vt.setGridCellSelected(row, col, e.isControlDown(), e.isShiftDown());
            // Which event is the popup trigger varies by platform, so press and release both check
            // for it.
            if (e.isPopupTrigger())
                showPopup(e, row, col);
            else if (SwingUtilities.isLeftMouseButton(e) && e.getClickCount() == 2)
                vt.childOpened(row, col);
        }

        public void mouseReleased(MouseEvent e)
        {
            if (e.isPopupTrigger() && table instanceof VTable) {
                int row = table.rowAtPoint(e.getPoint());
                int col = table.columnAtPoint(e.getPoint());
                if (row >= 0 && col >= 0)
                    showPopup(e, row, col);
            }
        }

        protected void showPopup(MouseEvent e, int row, int col)
        {
            Object o = table.getValueAt(row, col);
            if (o instanceof VScopeNode) {
                JPopupMenu menu = ((VScopeNode) o).getPopupMenu();
                // The menu appears at the mouse point, relative to the component that got the
                // event.
                if (menu != null)
                    menu.show((JComponent) e.getSource(), e.getX(), e.getY());
            }
        }
    }
}
