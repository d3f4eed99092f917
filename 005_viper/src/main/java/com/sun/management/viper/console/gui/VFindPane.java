/*
 * Builds a find pane that runs a filter over console scope nodes, lists the matches in a
 * two-column table, and lets the user jump to one of them. The find button applies the active
 * filter and hands the returned Vector to setFindResults. setFindResults is the only method that
 * replaces tableData, and it also resets the selection, the item count and the go-to button.
 * Selecting a row records findSelection. Go-to then either pushes that node into the display model
 * taken from the console properties, or broadcasts a scope-selected event to registered listeners,
 * and afterwards hides the container. Fonts and colors are reapplied whenever the console
 * properties report a font or color change.
 */
package com.sun.management.viper.console.gui;

import com.sun.management.viper.console.VConsoleActionListener;
import com.sun.management.viper.console.VConsoleEvent;
import com.sun.management.viper.console.VConsoleModel;
import com.sun.management.viper.console.VConsoleProperties;
import com.sun.management.viper.console.VScopeNode;
import com.sun.management.viper.util.ResourceManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

public class VFindPane extends VOptionPane
   implements PropertyChangeListener, VConsoleActionListener
{  


   /**
    * Created in the constructor in find mode. It receives the data model and every console event,
    * and when it is the active filter, find applies it to a null node.
    */
   protected VDefaultFilter defaultFilter = null;
   /**
    * Created on the first addConsoleActionListener call. Each listener added here is also
    * registered with defaultFilter.
    */
   protected Vector listeners = null;
   protected VFilter filter = null;

   protected Action filterAction = null;
   
   protected JButton findButton = null;
   protected JButton closeButton = null;
   protected JButton gotoButton = null;
   protected JLabel totalItemsLabel = null;
   protected JLabel resultsLabel = null;
   protected JTextField itemField = null;
   protected JPanel cPane = null;
   
   protected VConsoleProperties properties = null;
   protected VDisplayModel displayModel = null;
   protected VConsoleModel dataModel = null;
   /**
    * Node from the most recent "vconsole.scopeselected" event, possibly null.
    */
   protected VScopeNode selNode = null;
   /**
    * Node in the currently selected table row; null when no row is selected and after every
    * setFindResults.
    */
   protected VScopeNode findSelection = null;
 
   protected JTable table = null;
   /**
    * Vector of VScopeNode rows. When it is null the table model reports 0 rows, because the
    * failing size() call is caught.
    */
   protected Vector tableData = null;
   protected String nameColumn = null;
   protected String descColumn = null;

   public VFindPane() {
      JComponent contentPane = super.getContentPane();
      
      // Handed to the default filter so the filter can drive the find button: enabling the action
      // enables the button, and performing it clicks the button.
      filterAction = new AbstractAction() {
         public void setEnabled(boolean value) {
            if (findButton != null)
               findButton.setEnabled(value);
            }
         public void actionPerformed(ActionEvent e) {
            if (findButton != null)
               findButton.doClick();
            }
         };     
      
      
      findButton = new JButton();
      findButton.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent e) {
            // The default filter is always applied with a null node; any other filter gets the
            // current selNode. With no filter set, the results are left as they are.
            VFilter filter = VFindPane.this.filter;
            VScopeNode node = VFindPane.this.selNode;
            if (filter == VFindPane.this.defaultFilter)
               node = null;
            if (filter != null) {
               Vector v = filter.applyFilter(node);
               setFindResults(v);
               }
            }
         });
      closeButton = new JButton();
      closeButton.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent e) {
            // Close goes through the inherited cancel action rather than hiding the dialog
            // directly.
            VFindPane.super.cancelAction();
            }
         });
      getButtonPane().add(findButton);
      getButtonPane().add(closeButton);
      
      // cPane is what the overridden getContentPane returns, so content added by callers sits
      // above the separator and the results. The layout calls here therefore use the superclass's
      // pane.
      cPane = new JPanel();
      contentPane.setLayout(new BoxLayout(super.getContentPane(), BoxLayout.Y_AXIS));
      contentPane.add(cPane);
      
    
      // Separator drawn as a raised light-gray bar 4 pixels high, with 2 pixels of empty border
      // above and below.
      JPanel linePanel = new JPanel() {
         public void paint(Graphics g) {
            g.setColor(Color.lightGray);
            g.fill3DRect(0, 2, getSize().width, 4, true);
            }
         };
      linePanel.setBorder(new EmptyBorder(2,0, 2,0));
      contentPane.add(linePanel);
      
      
      resultsLabel = new JLabel();
      JPanel p = new JPanel();
      p.setLayout(new BoxLayout(p, BoxLayout.X_AXIS));
      p.add(resultsLabel);
      p.add(Box.createHorizontalGlue());
      contentPane.add(p);
      contentPane.add(Box.createVerticalStrut(5));
     
      nameColumn = ResourceManager.getString("Name");
      descColumn = ResourceManager.getString("Description");
      
       
      // Read-only model over tableData. Column 0 yields a JLabel carrying the node text and small
      // icon, which the custom renderer unpacks; column 1 yields the description. A null tableData
      // or a bad row is absorbed by the catch blocks, giving 0 rows or a null cell.
      TableModel tableModel = new AbstractTableModel() {
         public int getColumnCount() {
            return 2;
            }
         public int getRowCount() {
            try {
               return tableData.size();
               }
            catch (Throwable t) { }
            return 0;
            }
         public Object getValueAt(int row, int col) {
            try {
            VScopeNode node = (VScopeNode)tableData.elementAt(row);
            if (col != 0)
               return node.getDescription();
            else
               return new JLabel(node.getText(), node.getSmallIcon(), JLabel.LEFT);
            }
            catch (Throwable t) { 
            }
            return null;
            }
         public String getColumnName(int col) {
            if (col == 0)
               return nameColumn;
            else
               return descColumn;
            }
         public boolean isCellEditable(int row, int col) {
            return false;
            }
         public void setValueAt(Object value, int row, int col) { }
         };
      
      // Keeps findSelection and the go-to button in step with the single selected row. Both are
      // cleared first, so a selection of -1 leaves go-to disabled. gotoButton is assigned later in
      // the constructor, so the catch also covers selection events that arrive before then.
      table = new JTable(tableModel) {
         public void valueChanged(ListSelectionEvent e) {
            super.valueChanged(e);
            try {
               int row = getSelectedRow();
               findSelection = null;
               gotoButton.setEnabled(false);
               if (row == -1) return;
               gotoButton.setEnabled(true);
               findSelection = (VScopeNode)tableData.elementAt(row);
               }
            catch (Throwable t) { }
            }
         };
      table.setShowGrid(true);
      table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      table.setColumnSelectionAllowed(false);
      
      // Column 0 cells are JLabels. This renderer copies their text and icon onto itself instead
      // of displaying the label object's string form.
      DefaultTableCellRenderer cellRenderer = new DefaultTableCellRenderer() {
         protected void setValue(Object value) {
            if (value instanceof JLabel) {
               JLabel l = (JLabel)value;
               setText(l.getText());
               setIcon(l.getIcon());
               }
            }
         };
      
      // One left-aligned header renderer is shared by both columns. The casts below set left
      // alignment again only when the header renderer is a DefaultTableCellRenderer; otherwise the
      // cast failure is ignored.
      VStyledTableHeaderRenderer headerRenderer = new VStyledTableHeaderRenderer();
      headerRenderer.setHorizontalAlignment(JLabel.LEFT);
      
      TableColumnModel tcm = table.getColumnModel();
      TableColumn column = tcm.getColumn(0);
      // Preferred widths of 100 and 200 give the description column twice the name column's width.
      column.setPreferredWidth(100);
      column.setHeaderRenderer(headerRenderer);
      column.setCellRenderer(cellRenderer);
      try {
         DefaultTableCellRenderer hr = 
            (DefaultTableCellRenderer)column.getHeaderRenderer();
         hr.setHorizontalAlignment(JLabel.LEFT);
         }
      catch (Exception e) { }
      column = tcm.getColumn(1);
      column.setPreferredWidth(200);
      column.setHeaderRenderer(headerRenderer);
      try {
         DefaultTableCellRenderer hr = 
            (DefaultTableCellRenderer)column.getHeaderRenderer();
         hr.setHorizontalAlignment(JLabel.LEFT);
         }
      catch (Exception e) { }

      table.getTableHeader().setReorderingAllowed(false);
      
      JScrollPane sp = new JScrollPane(table);
      sp.setBackground(Color.white);
      sp.getViewport().setBackground(Color.white);
      // Fills the corner above the vertical scrollbar with a plain panel.
      sp.setCorner("UPPER_RIGHT_CORNER", new JPanel());
   
      // Keeps the natural width but fixes the preferred height at 200 pixels, so the table area
      // does not grow with the result count.
      JPanel tablePane = new JPanel() {
         public Dimension getPreferredSize() { 
            return new Dimension(super.getPreferredSize().width,200); 
            }
         };
      tablePane.setLayout(new BorderLayout());
      tablePane.setBackground(Color.white);

      tablePane.add(sp, BorderLayout.CENTER);
      contentPane.add(tablePane);
      
      JPanel gotoPanel = new JPanel(new BorderLayout());
      gotoButton = new JButton();
      gotoButton.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent e) {
            // If the found node's parent is not the currently selected scope node, the node is
            // selected through the display model as a one-element Vector, and the display model is
            // fetched from the properties if it has not been fetched yet. Otherwise listeners get
            // a "vconsole.scopeselected" event carrying the node. Both paths hide the container
            // when one is set.
            if (findSelection == null)
               return;
            if (findSelection.getParent() != selNode) {
               if (displayModel == null)
                  getDisplayModel();
               Vector selections = new Vector(1);
               selections.addElement(findSelection);
               displayModel.setSelectedNodes(selections);
               if (container != null)
                  container.setVisible(false);
               return;
               }
            VConsoleEvent vce = 
               new VConsoleEvent(this, 
                                 "vconsole.scopeselected", findSelection);
            notifyListeners(vce);
            if (container != null)
               container.setVisible(false);
            }
         });
      // Stays disabled until a table row is selected.
      gotoButton.setEnabled(false);
      gotoPanel.add(gotoButton, BorderLayout.WEST);
      
      totalItemsLabel = new JLabel();
      totalItemsLabel.setBorder(new EmptyBorder(0, 0, 0, 5));
      // Read-only four-column field that shows the number of results.
      itemField = new JTextField(4);
      itemField.setEditable(false);
      JPanel itemsPanel = new JPanel(new BorderLayout());
      itemsPanel.add(totalItemsLabel, BorderLayout.WEST);
      itemsPanel.add(itemField, BorderLayout.EAST);
      JPanel infoPanel = new JPanel(new BorderLayout());
      infoPanel.add(gotoPanel, BorderLayout.WEST);
      infoPanel.add(itemsPanel, BorderLayout.EAST);
      JPanel bottomPanel = new JPanel(new BorderLayout());
      bottomPanel.add(infoPanel, BorderLayout.SOUTH);
      contentPane.add(bottomPanel);
      
      // The default filter is wired to this pane and to filterAction, then becomes the active
      // filter. installStrings and updateFontAndColor run last because they touch every button and
      // label created above.
      defaultFilter = new VDefaultFilter();
      defaultFilter.setFindMode(true);
      defaultFilter.setOptionPane(this);
      defaultFilter.setFilterAction(filterAction);
      filter = defaultFilter;
      installStrings();
      updateFontAndColor();
   }

   /**
    * Sets button texts, accessible names and descriptions, and label texts from ResourceManager
    * keys.
    */
   protected void installStrings()
   {
      gotoButton.setText(ResourceManager.getString("Go To Item"));
      gotoButton.getAccessibleContext().setAccessibleName(ResourceManager.getString("Go To Item_access_name"));
      gotoButton.getAccessibleContext().setAccessibleDescription(ResourceManager.getString("Go To Item_access_desc"));

      findButton.setText(ResourceManager.getString("FIND_BUTTON"));
      findButton.getAccessibleContext().setAccessibleName(ResourceManager.getString("FIND_BUTTON_access_name"));
      findButton.getAccessibleContext().setAccessibleDescription(ResourceManager.getString("FIND_BUTTON_access_desc"));

      closeButton.setText(ResourceManager.getString("CLOSE_BUTTON"));
      closeButton.getAccessibleContext().setAccessibleName(ResourceManager.getString("CLOSE_BUTTON_access_name"));
      closeButton.getAccessibleContext().setAccessibleDescription(ResourceManager.getString("CLOSE_BUTTON_access_desc"));

      resultsLabel.setText(ResourceManager.getString("Find Results"));
      totalItemsLabel.setText(ResourceManager.getString("Total Items:"));
   }

   /**
    * Passes the properties, even null, to the active filter. Only non-null properties get this
    * pane registered as a change listener and trigger a fresh display-model lookup.
    */
   public void setProperties(VConsoleProperties properties) {
      this.properties = properties;
      filter.setProperties(properties);
      if (properties !=  null) {
         properties.addPropertyChangeListener(this);
         getDisplayModel();
         }
      }
   
   /**
    * Leaves displayModel unchanged when there are no properties or when the
    * "vconsole.displaymodel" lookup or cast fails.
    */
   protected void getDisplayModel() {
      if (properties == null)  
         return;
      try {
         displayModel = (VDisplayModel)properties.getPropertyObject("vconsole.displaymodel");
         }
      catch (Throwable t) { }
      }
   
   /**
    * Only the six font and color property names trigger a restyle; all other property names are
    * ignored.
    */
   public void propertyChange(PropertyChangeEvent pce) {
      String eventID = pce.getPropertyName();
      if (eventID.equals("vconsole.menufont") || 
          eventID.equals("vconsole.menucolor") || 
          eventID.equals("vconsole.labelfont") || 
          eventID.equals("vconsole.labelcolor") || 
          eventID.equals("vconsole.bodyfont") || 
          eventID.equals("vconsole.bodycolor") )  {
         updateFontAndColor();
         }
      }
   
   /**
    * Uses the current static fonts and colors held by ResourceManager, not the values carried by
    * the event.
    */
   protected void updateFontAndColor() {
      resultsLabel.setFont(ResourceManager.labelFont);
      resultsLabel.setForeground(ResourceManager.labelColor);
      totalItemsLabel.setFont(ResourceManager.labelFont);
      totalItemsLabel.setForeground(ResourceManager.labelColor);
      gotoButton.setFont(ResourceManager.menuFont);
      gotoButton.setForeground(ResourceManager.menuColor);
      table.setFont(ResourceManager.bodyFont);
      table.setForeground(ResourceManager.bodyColor);
      findButton.setFont(ResourceManager.menuFont);
      findButton.setForeground(ResourceManager.menuColor);
      closeButton.setFont(ResourceManager.menuFont);
      closeButton.setForeground(ResourceManager.menuColor);
      }

   /**
    * Returns cPane, so callers place their content in the upper panel rather than in the whole
    * option pane.
    */
   public JComponent getContentPane() {
      return cPane;
      }

   /**
    * Only the default filter receives the model, even when another filter is active.
    */
   public void setModel(VConsoleModel dataModel) {
      try {
         this.dataModel = dataModel;
         defaultFilter.setModel(dataModel);

         }
      catch (Exception e) { }
      }

   /**
    * Every event goes to the default filter first; after that, only scope selections are handled
    * here. Switching from one non-null node to a different non-null node clears the filter and the
    * results. For example, selecting A then B clears them, selecting A then A keeps them, and the
    * first selection after a null keeps them. A null payload only resets selNode.
    */
   public void consoleAction(VConsoleEvent e) {
      try {
         defaultFilter.consoleAction(e);
         String eventID = e.getID();
         if (!eventID.equals("vconsole.scopeselected")) 
            return;
         
         VScopeNode node = (VScopeNode)e.getPayload();
         if (node != null) {
            if (selNode != null && selNode != node) {
               filter.clearFilter();
               setFindResults(null);
               }
            selNode = node;
            return;
            }
         selNode = node;
         return;
         }
      catch (Exception exc) { }
      }

   /**
    * Registering with both this pane and the default filter means a listener hears go-to events
    * from either source.
    */
   public void addConsoleActionListener(VConsoleActionListener listener)
   {
      try {
         if (listeners == null)
            listeners = new Vector();
         listeners.addElement(listener);
         defaultFilter.addConsoleActionListener(listener);
         }
      catch (Exception exc) { }
      }
   
   /**
    * Calls listeners synchronously, in the order they were registered. A null event is ignored.
    */
   protected void notifyListeners(VConsoleEvent vce) {
      if (listeners == null || vce == null)
         return;
      for (int x = 0; x < listeners.size(); x++) {
         Object o = listeners.elementAt(x);
         ((VConsoleActionListener)o).consoleAction(vce);
         }
      }
   
   /**
    *  Pass <b>null</b> to clear results.
    */
   protected void setFindResults(Vector tableData) {
      // Clearing findSelection here, and disabling go-to at the end, ensures go-to never acts on a
      // row from the previous result set.
      findSelection = null;
      this.tableData = tableData;
      if (table == null)
    	  return;
      table.clearSelection();
      try {
         ((AbstractTableModel)table.getModel()).fireTableDataChanged();
         }
      catch (Exception e) { }
      // The count is padded with a leading space. For example, 15 results show " 15", and null
      // shows just " ".
      itemField.setText(" ");
      if (tableData != null)
         itemField.setText(" " + tableData.size());
      gotoButton.setEnabled(false);
      }
   
   /**
    * Fills the table with 15 demo nodes, "Test Node 0" through "Test Node 14", each with a
    * matching description.
    */
   public void buildTestModel() {
      Vector v = new Vector();
      for (int x = 0; x < 15; x++) {
         VScopeNode n = new VScopeNode();
         n.setText("Test Node " + x);
         n.setDescription("Test Node Description " + x);
         v.addElement(n);
         }
      setFindResults(v);
      }
   


   /**
    * Demo entry point. The dialog is modal, so setVisible blocks until it is closed, and then the
    * process exits.
    */
   public static void main(String args[]) {
 
      ResourceManager.seed(true);
      JDialog d = new JDialog(new JFrame(), "", true); 
      VFindPane fp = new VFindPane();
      fp.buildTestModel();
      
      fp.setContainer(d);
      d.pack();
      d.setLocationRelativeTo(null);
      d.setVisible(true);
      System.exit(0);
			
      }
   }
