package com.sun.management.viper.console.gui.lf;

import com.sun.management.viper.console.VConsoleActionListener;
import com.sun.management.viper.console.VConsoleEvent;
import com.sun.management.viper.console.VConsoleProperties;
import com.sun.management.viper.console.VScopeNode;
import com.sun.management.viper.util.ConsoleUtility;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Image;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

/**
 * Combo box that shows a scope tree flattened into an indented list; it reports picks as
 * "vconsole.scopeselected" events and follows selections made elsewhere.
 */
public class VNavTreeCombo extends JComboBox implements VConsoleActionListener, PropertyChangeListener {
   
   /**
    * Pixels of left indent per tree level; a level-2 entry gets 32.
    */
   static final int OFFSET = 16;
   
   protected DefaultTreeModel treeModel = null;
   protected boolean showsRoot = false;
   protected TreeToListModel listModel = null;
   protected Vector listeners = null;
   /**
    * outsideSel is the last node selected, here or elsewhere; previousSel is the one before that.
    */
   protected VScopeNode outsideSel = null;
   protected VScopeNode previousSel = null;
   /**
    * Cleared while the list is rebuilt so that selecting from code does not send events back out.
    */
   protected boolean doNotify = true;
   protected VConsoleProperties properties = null;
   protected static ImageIcon defaultLeaf = null;
   protected static ImageIcon defaultFolder = null;
   protected static Class imageClass = null;
   
   public VNavTreeCombo() {
      super();
      setRenderer(new ListEntryRenderer());
      setEditor(new ListEntryEditor());
      if (imageClass == null) {
         try {
            imageClass = Class.forName("com.sun.management.viper.console.gui.lf.VNavTreeCombo");
            defaultLeaf = ConsoleUtility.loadImageIcon("../images/file16.gif", imageClass);
            defaultFolder = ConsoleUtility.loadImageIcon("../images/folder16.gif", imageClass); 
         } catch (Throwable t) {}  
      }     
   }

   public void setProperties(VConsoleProperties properties) {
      if (properties == null)
         return;
      this.properties = properties;
      properties.addPropertyChangeListener(this);
   }
   
   public void propertyChange(PropertyChangeEvent pce) {
      if (pce == null)
         return;
      String key = pce.getPropertyName();
      Object o = pce.getNewValue();
      try {
         if (key.equals("vconsole.bodyfont")) {
            // The cast throws on a non-Font value; the catch below drops it and leaves the font
            // unchanged.
            super.setFont((Font)o);
            validate();
            repaint();
         } else if (key.equals("vconsole.bodycolor")) {
            super.setForeground((Color)o);
            validate();
            repaint();
         }
      } catch (Throwable t) {}
   }

   /*
    * Return our best knowledge of what node is selected.
    */
   public VScopeNode getSelectedNode() {
      // Falls back to the previous selection, then to the tree root; returns null only before a
      // model is set.
      if (outsideSel != null)
         return (outsideSel);
      if (previousSel != null)
         return (previousSel);
      if (treeModel != null)
         return ((VScopeNode)treeModel.getRoot());
      return (null);
   }

   /*
    * Notify listeners when a different node is picked in the combo box.
    */
   protected void selectedItemChanged() {
      // With nothing selected, getSelectedItem returns null and le.node() throws
      // NullPointerException.
      ListEntry le = (ListEntry)getSelectedItem();
      // Fires only for a node other than the one already recorded, which stops echoes of
      // selections that came in from outside.
      if ((le.node() != outsideSel) && (doNotify)) {
         VConsoleEvent vce = new VConsoleEvent(this, 
            "vconsole.scopeselected", le.node());
         notifyListeners(vce);
         outsideSel = le.node();
      }
   }

   /**
    * Connect this combo box to a tree model.
    *
    * @param aTreeModel		The tree model.
    */
   public void setModel(DefaultTreeModel aTreeModel) {
      if (aTreeModel != null) {
         treeModel = aTreeModel;
         if (listModel != null)
            listModel.source.removeTreeModelListener(listModel);
         listModel = new TreeToListModel(aTreeModel);
         // Calls the JComboBox overload taking a ComboBoxModel, not this method again.
         setModel(listModel);
         ((ListEntryEditor)getEditor()).setItem(null);
      }
   }

   /**
    * Set whether the root node is shown.
    *
    * @param value		Attribute value.
    */
   public void setShowsRoot(boolean value) {
      showsRoot = value;
   }
   
   /*
    * Handle events broadcast from other components.
    */
   public void consoleAction(VConsoleEvent e) {
      if (e == null)
         return;
      String eventID = e.getID();
      // Selection events are recorded even when they came from this combo; the payload cast fails
      // and is dropped if it is not a VScopeNode.
      if (eventID.equals("vconsole.scopeselected")) {
         try {
            if (outsideSel != null)
               previousSel = outsideSel;
            outsideSel = (VScopeNode)e.getPayload();
            treeNodeSelected(outsideSel);
         } catch (Throwable t) {}
      }
   }

   /*
    * Any internal class who wants to see what's happening on the console
    * can register to listen.
    */
   public void addConsoleActionListener(VConsoleActionListener l) {
      if (listeners == null)
         listeners = new Vector();
      if (l != null)
         listeners.addElement(l);
   }
   
   /*
    * Every listener implements the VConsoleActionListener interface.  We
    * iterate thru all listeners, handing the event to each of them.
    */
   protected void notifyListeners(VConsoleEvent vce) {
      if ((listeners == null) || (vce == null))
         return;
      try {
      for (int x = 0; x < listeners.size(); x++) {
         Object o = listeners.elementAt(x);
         ((VConsoleActionListener)o).consoleAction(vce);
      }
      } catch (Throwable t) {}
   }
   
   
   /**
    * A node has been selected somewhere else.
    *
    * @param selNode		The tree node that is selected.
    */
   protected void treeNodeSelected(VScopeNode selNode) {
      // Rebuilds the cache first if the tree changed, so the indexes searched below are current.
      listModel.validate();
      // This happens when a model change is notified.
      if (selNode == null) {
         if (isEditable())
            setSelectedIndex(-1);
         validate();
         repaint();
         return;
      }
      // Matches by identity; a node that is not in the cache leaves the selection unchanged.
      for (int i = 0; i < listModel.cache.size(); i++) {
         ListEntry li = (ListEntry)listModel.cache.elementAt(i);
         if (li.node() == selNode) {
            setSelectedIndex(i);
            validate();
            repaint();
            return;
         }
      }
   }

   /**
    * A TreeModel to ComboBoxModel converter.
    */
   class TreeToListModel extends AbstractListModel implements ComboBoxModel, TreeModelListener {

      /**
       * Reference to the tree model.
       */
      protected DefaultTreeModel source = null;

      /**
       * The list is currently invalid.
       */
      protected boolean invalid = true;

      /**
       * The current value.
       */
      protected Object currentValue = null;

      public Vector cache = new Vector();


      /**
       * Set up a new model using the default root node.
       *
       * @param aTreeModel	A tree model.
       */
      public TreeToListModel(DefaultTreeModel aTreeModel) {
         source = aTreeModel;
         aTreeModel.addTreeModelListener(this);
         // Renderer is set on the enclosing combo, not the model.
         setRenderer(new ListEntryRenderer());
      }


      /**
       * Set the current value in the model (not the editor component).
       *
       * @param anObject	The current value.
       */
      public void setSelectedItem(Object anObject) {
         currentValue = anObject;
         fireContentsChanged(this, -1, -1);
      }


      /**
       * Get the current value in the model (not the editor component).
       *
       * @return Object	The current value.
       */
      public Object getSelectedItem() {
         return (currentValue);
      }


      /**
       * Return the size of the model.
       *
       * @return int	The size of the model.
       */
      public int getSize() {
         // Rebuilding lazily here means the first size request after a tree change sees a fresh
         // cache.
         validate();
         return (cache.size());
      }


      /**
       * Return a particular element in the model.
       *
       * @param index	The index to use.
       * @return Object	The object at index.
       */
      public Object getElementAt(int index) {
         return (cache.elementAt(index));
      }


      /**
       * The underlying tree structure has changed.
       *
       * @param e	A tree model event.
       */
      public void treeNodesChanged(TreeModelEvent e) {
         invalid = true;
         validate();
      }


      /**
       * The underlying tree structure has changed.
       *
       * @param e	A tree model event.
       */
      public void treeNodesInserted(TreeModelEvent e) {
         invalid = true;
         validate();
      }


      /**
       * The underlying tree structure has changed.
       *
       * @param e	A tree model event.
       */
      public void treeNodesRemoved(TreeModelEvent e) {
         invalid = true;
         validate();
      }


      /**
       * The underlying tree structure has changed.
       *
       * @param e	A tree model event.
       */
      public void treeStructureChanged(TreeModelEvent e) {
         invalid = true;
         validate();
      }


      /**
       * Rebuild the cached list if the tree has changed.
       */
      void validate() {
         if (! invalid)
            return;
         
         // Captured before the rebuild, because setting the selection during the rebuild can
         // change outsideSel.
         VScopeNode currSel = outsideSel;
         cache = new Vector();
         cacheTree((VScopeNode)source.getRoot(), 0);
         if (cache.size() > 0)
            currentValue = cache.elementAt(0);
         // Cleared before firing events, so listeners that call getSize do not start the rebuild
         // again.
         invalid = false;
         doNotify=false;
         fireContentsChanged(this, 0, 0);
         treeNodeSelected(currSel);
         doNotify=true;
      }


      /**
       * Recursive method to walk the tree, caching as we go.
       *
       * @param aNode	A node to cache.
       * @param level	The level of the node in the tree.
       */
      void cacheTree(VScopeNode aNode, int level) {
         // Depth-first pre-order: each parent comes before its children, with level equal to its
         // depth, root at 0.
         if (source.isLeaf(aNode))
	    addListEntry(aNode, level, false);
         else {
            int c = source.getChildCount(aNode);
            int i = 0;
            VScopeNode child = null;
            addListEntry(aNode, level, true);
            level++;
            for (i = 0; i < c; i++) {
               child = (VScopeNode)source.getChild(aNode, i);
               cacheTree(child, level);
            }
            level--;
         }
      }
      

      /**
       * Cache a list entry.
       *
       * @param aNode	The corresponding TreeNode.
       * @param level 	Level of node in the tree.
       * @param isNode	Is this a node or a leaf?
       */
      void addListEntry(VScopeNode aNode, int level, boolean isNode) {
         cache.addElement(new ListEntry(aNode, level, isNode));
      }

   } // end class TreeToListModel
	


   /**
    * The object we will be using as our data element.  It is an instance
    * of this class that will be shown in the ComboBox.
    */
   class ListEntry {
   
      /**
       * The tree node corresponding to this entry.
       */
      protected VScopeNode node = null;
      
      /**
       * The level of the node in the tree.  Used for indentation.
       */
      protected int level = 0;
      
      /** 
       * Is this a node or a leaf?
       */
      protected boolean isNode = false;

      /**
       * Create a new entry;
       *
       * @param aNode	The corresponding TreeNode.
       * @param aLevel 	Level of node in the tree.
       * @param isNode	Is this a node or a leaf?
       */
      public ListEntry(VScopeNode aNode, int aLevel, boolean isNode) {
         this.node = aNode;
         this.level = aLevel;
	 this.isNode = isNode;
      }


      /**
       * Return the corresponding TreeNode.
       *
       * @return VScopeNode	The node.
       */
      public VScopeNode node() {
         return (node);
      }


      /**
       * Return the indentation level.
       *
       * @return int	The indentation level.
       */
      public int level() {
         return (level);
      }
      
      public boolean isNode() {
         return (isNode);
      }

   } // end class ListEntry
	

   static Border emptyBorder = new EmptyBorder(0, 0, 0, 0); 

   class ListEntryEditor extends JTextField implements ComboBoxEditor {

      protected VScopeNode selNode = null;
      
      public ListEntryEditor() {
         super();
         setOpaque(true);
         setEditable(false);
         setForeground(Color.black);
         setBackground(Color.white);
      }
   	
      /**
       * The editor is read-only, so the combo is given no action events from it.
       */
      public void addActionListener(ActionListener l) {
         // Action listeners are ignored.
      }

      public Component getEditorComponent() {
         return (this);
      }

      public Object getItem() {
         // Returns the editor, not a ListEntry; callers must not cast the result to ListEntry.
         return (this);
      }

      public void removeActionListener(ActionListener l) {
      }

      public void selectAll() {
         // The text is read-only; nothing to select.
      }

      public void setItem(Object anObject) {
         try {
            if (anObject != null) {
               selNode = ((ListEntry)anObject).node();
               TreeNode ptr[] = treeModel.getPathToRoot(selNode);
               // The path includes the root only when showsRoot is set. Without it, root, A, B
               // gives " //A/B".
               String label = " /";
               int start = 1;
               if (showsRoot)
                   start = 0;
               for (int x = start; x < ptr.length; x++) {
                  VScopeNode node = (VScopeNode)ptr[x];
                  label = label + "/" + node.getText();
               }
               super.setText(label);
            } 
            else
               super.setText("");
         } catch (Throwable t) {}
      }
   }
   
   class ListEntryRenderer extends JLabel implements ListCellRenderer {

      public ListEntryRenderer() {
         super();
         setOpaque(true);
      }

      /*
       * Render a list entry, indented by its level in the tree.
       */
   
      public Component getListCellRendererComponent(JList listbox, Object value, int index, boolean isSelected, boolean cellHasFocus) {
         ListEntry listEntry = (ListEntry)value;
         if (listEntry == null) {
            setText("");
            return (this);
         }
         setText(listEntry.node().getText());
         ImageIcon sIcon = listEntry.node().getSmallIcon();
         Image i = null;
         if (sIcon != null)
            i = sIcon.getImage();
         // A small icon with width 0 or less is treated as missing and falls back to the folder or
         // leaf icon by child count.
         if ((i != null) && (sIcon.getIconWidth() > 0))
            setIcon(sIcon);
         else if (listEntry.node().getChildCount() > 0)
            setIcon(defaultFolder);
         else
            setIcon(defaultLeaf);
         
         //
         // Assign the appropriate indentation border.
         //
         Border border = null;
         // Index -1 is the closed combo's display cell, so it gets no indent; only popup rows are
         // indented.
         if (index != -1)
    	    border = new EmptyBorder(0, VNavTreeCombo.OFFSET * listEntry.level(), 0, 0);
         else
            border = emptyBorder;
         setBorder(border);
         
         // Under the CDE/Motif look and feel, the display cell is transparent so the combo's own
         // background shows through.
         if (UIManager.getLookAndFeel().getName().equals("CDE/Motif")) {
            if (index == -1)
               setOpaque(false);
            else
               setOpaque(true);
         } else
            setOpaque(true);
         
         //     
         // Assign the appropriate colors
         //
         if (isSelected) {
            setBackground(UIManager.getColor("ComboBox.selectionBackground"));
            setForeground(UIManager.getColor("ComboBox.selectionForeground"));
         } else {
            setBackground(UIManager.getColor("ComboBox.background"));
            setForeground(UIManager.getColor("ComboBox.foreground"));
         }

         return (this);
         
      }
   } // End class ListEntryRenderer
   
}
