/*
 * Editing controller for a toolbox tree in the console. It reacts to console events by reordering,
 * deleting, adding and editing nodes, and it uses modal wizard dialogs for additions and property
 * edits. Every displayed VScopeNode carries a configuration node as its payload, and each edit
 * changes both the scope tree and the payload tree so the two stay in step. The node held in
 * selNode is refreshed by selection and scope-update events, and the move, delete and add handlers
 * act on it; the same events recompute the enable flags in properties for those actions. After
 * each edit, updateScope broadcasts the changed subtree and new selection, and toolBoxHasChanged
 * marks the configuration dirty so that destroy can offer to save it.
 */
package com.sun.management.viperimpl.console.editor;

import com.sun.management.viper.console.VConsoleEvent;
import com.sun.management.viper.console.VScopeNode;
import com.sun.management.viper.console.gui.VDialog;
import com.sun.management.viper.util.ConsoleUtility;
import com.sun.management.viper.util.Debug;
import com.sun.management.viperimpl.console.ManagerUtility;
import com.sun.management.viperimpl.console.config.ConfigManagement;
import com.sun.management.viperimpl.console.config.FolderNode;
import com.sun.management.viperimpl.console.config.ToolBoxNode;
import com.sun.management.viperimpl.console.config.ToolBoxURLNode;
import com.sun.management.viperimpl.console.config.ToolNode;
import com.sun.management.viperimpl.console.config.VBaseConfiguration;
import com.sun.management.viperimpl.console.config.VBaseNode;
import com.sun.management.viperimpl.console.config.VConfigurationInfo;
import com.sun.management.viperimpl.console.config.VConfigurationNode;
import com.sun.management.viperimpl.console.editor.lf.NodeInfoPane;
import com.sun.management.viperimpl.console.editor.lf.folderwizard.FolderWizard;
import com.sun.management.viperimpl.console.editor.lf.legacywizard.LegacyWizard;
import com.sun.management.viperimpl.console.editor.lf.toolboxurlwizard.ToolBoxURLWizard;
import com.sun.management.viperimpl.console.editor.lf.toolboxwizard.ToolBoxWizard;
import com.sun.management.viperimpl.console.editor.lf.toolwizard.ToolWizard;
import com.sun.management.viperimpl.console.gui.GUIConsoleManager;
import com.sun.management.viperimpl.util.ImplResourceManager;

import java.awt.Frame;
import java.io.File;
import java.net.URL;
import java.util.Enumeration;
import java.util.Properties;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

/**
 * Each handler edits both trees by hand; changing only one of them would leave the displayed order
 * different from the configuration tree.
 */
public class EditorConsoleManager extends GUIConsoleManager {

  /**
   * A single info pane is reused as the result pane of every scope node built by
   * createScopeNodeFromConfigNode; a selection change points it at the new node's payload.
   */
  protected NodeInfoPane nodeInfoPane = null;

  protected ImageIcon smallToolbox = null;

  protected ImageIcon largeToolbox = null;

  protected ImageIcon smallToolboxLink = null;

  protected ImageIcon largeToolboxLink = null;

  protected ImageIcon smallTool = null;

  protected ImageIcon largeTool = null;

  protected ImageIcon smallFolder = null;

  protected ImageIcon largeFolder = null;

  /**
   * The scope node that the edit actions work on. It is set only from the payload of
   * scope-selected or scope-update events and stays null until the first one arrives, which makes
   * the move, delete and add handlers do nothing.
   */
  protected VScopeNode selNode = null;

  /**
   * Each wizard field holds the last wizard of its kind; every handler builds a fresh one before
   * showing it.
   */
  protected FolderWizard folderWizard = null;

  protected LegacyWizard legacyWizard = null;

  protected ToolBoxURLWizard toolBoxURLWizard = null;

  protected ToolWizard toolWizard = null;

  protected ToolBoxWizard toolBoxWizard = null;

  /**
   * Tool class name that marks a tool as a legacy application; it chooses the legacy wizard for
   * property edits and the Legacy Application label.
   */
  public static final String legacyToolName = "LegacyAppTool.client.LaunchLegacyAppTool";

  public static final int LARGE_ICON_SIZE = 32;

  public static final int SMALL_ICON_SIZE = 16;


  public EditorConsoleManager() {
    nodeInfoPane = new NodeInfoPane();
    // Icons load in order inside one try block, so a failure leaves that icon and all later ones
    // null, and scope nodes then get null icons.
    try {
      smallToolbox = ConsoleUtility.loadImageIcon("lf/images/toolbox16.gif", this.getClass());
      largeToolbox = ConsoleUtility.loadImageIcon("lf/images/toolbox32.gif", this.getClass());
      smallToolboxLink = ConsoleUtility.loadImageIcon("lf/images/toolboxlink16.gif", this.getClass());
      largeToolboxLink = ConsoleUtility.loadImageIcon("lf/images/toolboxlink32.gif", this.getClass());
      smallTool = ConsoleUtility.loadImageIcon("lf/images/tool16.gif", this.getClass());
      largeTool = ConsoleUtility.loadImageIcon("lf/images/tool32.gif", this.getClass());
      smallFolder = ConsoleUtility.loadImageIcon("lf/images/folder16.gif", this.getClass());
      largeFolder = ConsoleUtility.loadImageIcon("lf/images/folder32.gif", this.getClass());
    }
    catch(Throwable t){
    }
  }

  /**
   * Runs the superclass handling first, then dispatches on the event ID string. Each edit branch
   * returns after its work, and an ID that matches no branch, or a branch whose selNode is null,
   * has no effect. Any Throwable raised inside the dispatch is swallowed by the outer catch.
   */
  public void consoleAction(VConsoleEvent vce){
    super.consoleAction(vce);

    if (vce == null)
      return;

    String eventID = vce.getID();

    try {

    // Moves the selection one place up in the scope tree, for example from index 2 to index 1
    // under its parent; the first child, or a node with no parent, is left alone.
    if (eventID.equals("editor.moveup") && selNode != null){
      VScopeNode parent = (VScopeNode)selNode.getParent();
      if (parent == null) return;

      int childCount = parent.getChildCount();
      int childIndex = parent.getIndex(selNode);

      if (childIndex == 0)
        return;

      parent.remove(selNode);
      parent.insert(selNode, childIndex - 1);

      // The payload is moved using its own index in the payload tree, which need not match the
      // scope index; a payload already at index 0 is not moved, but the scope move stays.
      VBaseNode p = (VBaseNode)parent.getPayload();
      VBaseNode c = (VBaseNode)selNode.getPayload();

      childCount = p.getChildCount();
      childIndex = p.getIndex(c);

      if (childIndex != 0){
        p.remove(c);
        p.insert(c, childIndex - 1);
      }

      // Rebroadcasts the parent subtree and keeps the moved node selected.
      updateScope(parent, selNode);

      toolBoxHasChanged();

      return;
    }
    if (eventID.equals("editor.movedown") && selNode != null){
      VScopeNode parent = (VScopeNode)selNode.getParent();
      if (parent == null) return;

      int childCount = parent.getChildCount();
      int childIndex = parent.getIndex(selNode);

      // The last child, at index childCount - 1, cannot move down.
      if (childIndex >= childCount - 1){
        return;
      }

      parent.remove(selNode);
      parent.insert(selNode, childIndex + 1);

      VBaseNode p = (VBaseNode)parent.getPayload();
      VBaseNode c = (VBaseNode)selNode.getPayload();

      // In a payload tree with 4 children: index 1 is below childCount - 2, so it is removed and
      // reinserted at 2. Index 2 equals childCount - 2, so it is removed and appended, which puts
      // it last at 3. Index 3 is already last and stays.
      childCount = p.getChildCount();
      childIndex = p.getIndex(c);

      if (childIndex < childCount - 2){
        p.remove(c);
        p.insert(c, childIndex + 1);
      }
      else if (childIndex == childCount - 2){
        p.remove(c);
        p.appendChild(c);
      }

      updateScope(parent, selNode);

      toolBoxHasChanged();

      return;

    }
    if (eventID.equals("vconsole.delete") && selNode != null){
      VScopeNode parent = (VScopeNode)selNode.getParent();
      if (parent == null) return;

      // This is the index of the previous sibling, which is selected after the removal; deleting
      // the first child gives -1.
      int childIndex = parent.getIndex(selNode) - 1;
      // Only a node with children asks for confirmation, and any answer other than Yes, including
      // Cancel or closing the dialog, keeps the node.
      if (selNode.getChildCount() > 0){
        int askUser = JOptionPane.showConfirmDialog(parentComp, "Remove this object and all its contents?");
        if (askUser != JOptionPane.YES_OPTION)
          return;
      }

      parent.remove(selNode);

      // The payload is also removed from its parent payload, so the configuration tree drops it
      // too.
      VBaseNode p = (VBaseNode)parent.getPayload();
      VBaseNode c = (VBaseNode)selNode.getPayload();

      p.remove(c);

      // Example: deleting index 3 selects the child now at index 2, while deleting index 0 sends a
      // scope update with no selection.
      if (childIndex >= 0){
        VScopeNode newSel = (VScopeNode)parent.getChildAt(childIndex);
        updateScope(parent, newSel);
      }
      else
        updateScope(parent, null);

      toolBoxHasChanged();

      return;
    }

    if (eventID.equals("editor.newtoolbox")){
      // The new toolbox is built into a separate configuration object, so the open one is
      // untouched while the wizard runs.
      VBaseConfiguration tempConfig = VBaseConfiguration.createConfiguration();

      notifyListeners(new VConsoleEvent(this, "vconsole.updatestatus", ImplResourceManager.getString("launching_lbl") + " " + ImplResourceManager.getString("toolboxwizard")));

      // A throwaway Frame owns the modal dialog and is disposed once the wizard result has been
      // read.
      Frame f1 = new Frame();

      // The wizard is constructed with true and no node here, whereas the properties branch passes
      // false and the node being edited.
      toolBoxWizard = new ToolBoxWizard(ImplResourceManager.getString("toolboxwizard"), f1, true, null);

      // The wizard is initialised, placed in the dialog and started before the blocking show;
      // every wizard branch keeps this order.
      toolBoxWizard.init();

      VDialog d = new VDialog(f1, ImplResourceManager.getString("toolboxwizard"), true);
      toolBoxWizard.setContainer(d);
      d.pack();
      d.setLocationRelativeTo(null);
      toolBoxWizard.start();
      d.show();      // this doesn't return until the dialog returns

      ToolBoxNode node = toolBoxWizard.createToolBoxNode(tempConfig);
      f1.dispose();

      if (node != null) { //destroys current config only if a new one was successfully created
        // destroy may ask to save the edited toolbox before the old configuration is dropped.
        destroy();

        // The new toolbox node gets version 0.0 and is appended as a child of the new
        // configuration.
        node.setAttribute("Version", "0.0");
        currentConfig = tempConfig;
        currentConfig.appendChild(node);

        VScopeNode newRootNode = createScopeNodeFromConfigNode(node);

        // Asks listeners to open the console on the new root scope node.
        VConsoleEvent vce2 = new VConsoleEvent(this, "vconsole.openconsole", newRootNode);

        notifyListeners(vce2);

        // The new toolbox has no file yet: it is marked edited and can be saved with Save As.
        configHasChanged = true;
        properties.setProperty("vconsole.saveconsoleasenabled", "true");
      }

      return;
    }
    if (eventID.equals("editor.addlegacyapp") && selNode != null){
      // A configuration is created on demand so the wizard has one to build the node in.
      if (currentConfig == null)
        currentConfig = VBaseConfiguration.createConfiguration();

      notifyListeners(new VConsoleEvent(this, "vconsole.updatestatus", ImplResourceManager.getString("launching_lbl") + " " + ImplResourceManager.getString("legacywizard")));

      //Launch the wizard for creating a legacy tool
      Frame f1 = new Frame();

      legacyWizard = new LegacyWizard(ImplResourceManager.getString("legacywizard"), f1, true, null);

      legacyWizard.init();

      VDialog d = new VDialog(f1, ImplResourceManager.getString("legacywizard"), true);
      legacyWizard.setContainer(d);
      d.pack();
      d.setLocationRelativeTo(null);

      legacyWizard.start();

      d.show();

      ToolNode node = legacyWizard.createToolNode(currentConfig);
      f1.dispose();

      //if legacyWizard.createToolNode() returns success
      if (node != null){
        // Legacy tool nodes are marked with setTreeDisplay(false) before they are added.
        node.setTreeDisplay(false);
        // The scope subtree is attached first, then the payload is appended to the selected node's
        // payload; an exception from appendChild is ignored and the refresh still runs.
        processChildNode(selNode, node);

        VBaseNode p = (VBaseNode)selNode.getPayload();
        try {
          p.appendChild(node);
        }
        catch(Exception e){}

        // Refreshes the selected node's subtree and keeps it selected.
        updateScope(selNode, selNode);

        toolBoxHasChanged();
      }
      return;
    }

    // Same flow as the legacy branch, but with the folder wizard and no tree-display change.
    if (eventID.equals("editor.addfolder") && selNode != null){
      if (currentConfig == null)
        currentConfig = VBaseConfiguration.createConfiguration();

      notifyListeners(new VConsoleEvent(this, "vconsole.updatestatus", ImplResourceManager.getString("launching_lbl") + " " + ImplResourceManager.getString("folderwizard")));

      //Launch the wizard for creating a folder
      Frame f1 = new Frame();

      folderWizard = new FolderWizard(ImplResourceManager.getString("folderwizard"), f1, true, null);

      folderWizard.init();

      VDialog d = new VDialog(f1, ImplResourceManager.getString("folderwizard"), true);
      folderWizard.setContainer(d);
      d.pack();
      d.setLocationRelativeTo(null);

      folderWizard.start();

      d.show();

      FolderNode node = folderWizard.createFolderNode(currentConfig);
      f1.dispose();

      //if folderWizard.createFolderNode() returns success
      if (node != null){
        processChildNode(selNode, node);

        VBaseNode p = (VBaseNode)selNode.getPayload();
        try {
          p.appendChild(node);
        }
        catch(Exception e){}

        updateScope(selNode, selNode);

        toolBoxHasChanged();
      }
      return;
    }

    // Same flow as the folder branch, but with the general tool wizard.
    if (eventID.equals("editor.addtool") && selNode != null){
      if (currentConfig == null)
        currentConfig = VBaseConfiguration.createConfiguration();

      notifyListeners(new VConsoleEvent(this, "vconsole.updatestatus", ImplResourceManager.getString("launching_lbl") + " " + ImplResourceManager.getString("toolwizard")));

      //Launch the wizard for creating a tool
      Frame f1 = new Frame();

      toolWizard = new ToolWizard(ImplResourceManager.getString("toolwizard"), f1, true, null);

      toolWizard.init();

      VDialog d = new VDialog(f1, ImplResourceManager.getString("toolwizard"), true);
      toolWizard.setContainer(d);
      d.pack();
      d.setLocationRelativeTo(null);

      toolWizard.start();

      d.show();

      ToolNode node = toolWizard.createToolNode(currentConfig);
      f1.dispose();

      //if toolWizard.createToolNode() returns success
      if (node != null){
        processChildNode(selNode, node);

        VBaseNode p = (VBaseNode)selNode.getPayload();
        try {
          p.appendChild(node);
        }
        catch(Exception e){}

        updateScope(selNode, selNode);

        toolBoxHasChanged();
      }

      return;
    }

    // Same flow as the other add branches, but with the toolbox URL wizard.
    if (eventID.equals("editor.addtoolbox") && selNode != null){
      if (currentConfig == null)
        currentConfig = VBaseConfiguration.createConfiguration();

      notifyListeners(new VConsoleEvent(this, "vconsole.updatestatus", ImplResourceManager.getString("launching_lbl") + " " + ImplResourceManager.getString("toolboxurlwizard")));

      Frame f1 = new Frame();

      toolBoxURLWizard = new ToolBoxURLWizard(ImplResourceManager.getString("toolboxurlwizard"), f1, true, null);

        toolBoxURLWizard.init();

        VDialog d = new VDialog(f1, ImplResourceManager.getString("toolboxurlwizard"), true);
        toolBoxURLWizard.setContainer(d);
        d.pack();
        d.setLocationRelativeTo(null);

        toolBoxURLWizard.start();

        d.show();

        ToolBoxURLNode node = toolBoxURLWizard.createToolBoxURLNode(currentConfig);
        f1.dispose();

        //if toolBoxURLWizard.createToolBoxURLNode() returns success
        if (node != null){
          // Extra URL properties are copied from the wizard onto the node before it is added to
          // either tree.
          toolBoxURLWizard.setMiscToolBoxURLProperties(node);

          processChildNode(selNode, node);

          VBaseNode p = (VBaseNode)selNode.getPayload();
          try {
            p.appendChild(node);
          }
          catch(Exception e){}

          updateScope(selNode, selNode);

          toolBoxHasChanged();
        }

        return;
    }

    if (eventID.equals("vconsole.scopeselected") || eventID.equals("vconsole.updatescope")){
      // The event payload becomes the new selection, and a null payload clears it.
      selNode = (VScopeNode)vce.getPayload();

      String onValue = "true";
      //Check to see if any properties panes can be brought up for selNode
      if (selNode == null) onValue = "false";

      // Properties are offered for any selection, but delete is refused for a node with no parent,
      // such as the root.
      properties.setProperty("vconsole.propertiesenabled", onValue); //Allow properties
      if (selNode != null && selNode.getParent() == null)
        onValue = "false";

      properties.setProperty("vconsole.deleteenabled", onValue); //Allow this node to be deleted

      VConfigurationNode node = null;
      if (selNode != null)
        node = (VConfigurationNode)selNode.getPayload();
      // The shared info pane is pointed at the payload, or at null when nothing is selected.
      nodeInfoPane.setSelectedNode(node);

      //Check the selected node to see if we can move it up or down

      try {
        // A null parent sets both move flags false, and the following getIndex call then throws,
        // so the empty catch ends the block. With a null selNode the first call throws and the
        // flags keep their earlier values.
        VScopeNode parentNode = (VScopeNode)selNode.getParent();

        if (parentNode == null){
          properties.setProperty("editor.moveup", "false");
          properties.setProperty("editor.movedown", "false");
        }

        int level = parentNode.getIndex(selNode);

        // Example: among 3 siblings, index 0 enables only move down, index 2 only move up, and
        // index 1 both.
        if (level > 0)
          properties.setProperty("editor.moveup", "true");
        else
          properties.setProperty("editor.moveup", "false");

        int cc = parentNode.getChildCount();

        if (level <  cc - 1)
          properties.setProperty("editor.movedown", "true");
        else
          properties.setProperty("editor.movedown", "false");
      }
      catch(Throwable t){
      }

      try {
        Object o = null;
        if (selNode != null)
          o = selNode.getPayload();

        // All four add actions are enabled together only when the payload is a FolderNode or
        // ToolBoxNode; they are disabled for any other payload or none.
        if (o instanceof FolderNode || o instanceof ToolBoxNode){
          properties.setProperty("editor.addlegacyapp", "true");
          properties.setProperty("editor.addtool", "true");
          properties.setProperty("editor.addtoolbox", "true");
          properties.setProperty("editor.addfolder", "true");
        }
        else {
          properties.setProperty("editor.addlegacyapp", "false");
          properties.setProperty("editor.addtool", "false");
          properties.setProperty("editor.addtoolbox", "false");
          properties.setProperty("editor.addfolder", "false");
        }
      }
      catch(Throwable t){
      }

      return;

    }

    // Opens the wizard that matches the payload type on the existing node. When the wizard's
    // properties call on selNode returns true, the subtree is refreshed and the toolbox marked
    // changed; on false nothing is broadcast.
    if (eventID.equals("vconsole.displayproperties")){
      if (selNode != null && selNode.getPayload() != null){
        Object o = selNode.getPayload();
        if (o instanceof ToolBoxNode) {
          Frame f1 = new Frame();

          //Create a VDialog so that the wizard will be displayed in a dialog
          VDialog d = new VDialog(f1, ImplResourceManager.getString("toolboxwizard"), true);

          notifyListeners(new VConsoleEvent(this, "vconsole.updatestatus", ImplResourceManager.getString("launching_lbl") + " " + ImplResourceManager.getString("toolboxwizard")));

          toolBoxWizard = new ToolBoxWizard(ImplResourceManager.getString("toolboxwizard"), f1, false, (ToolBoxNode) o);

          toolBoxWizard.init();

          toolBoxWizard.setContainer(d);

          d.pack();
          d.setLocationRelativeTo(null);

          toolBoxWizard.start();

          //Block, waiting for wizard to come back
          d.show();
          if (toolBoxWizard.setToolBoxProperties(selNode)) {
            //fire events to update scope
            updateScope(selNode, selNode);
            toolBoxHasChanged();
          }
          f1.dispose();
          return;
        }
        else if (o instanceof ToolNode) {
          ToolNode t = (ToolNode) o;
          String toolClassName = t.getClassName();
          Frame f1 = new Frame();

          VDialog d = new VDialog(f1, ImplResourceManager.getString("legacywizard"), true);

          // Tool nodes whose class name equals legacyToolName get the legacy wizard, and all
          // others get the general tool wizard.
          if (toolClassName.equals(EditorConsoleManager.legacyToolName)) {
            notifyListeners(new VConsoleEvent(this,
                                            "vconsole.updatestatus",
                                            ImplResourceManager.getString("launching_lbl") + " " +
                                            ImplResourceManager.getString("legacywizard")));

            legacyWizard = new LegacyWizard(ImplResourceManager.getString("legacywizard"), f1, false, (ToolNode) o);

            legacyWizard.init();

            legacyWizard.setContainer(d);
            d.pack();
            d.setLocationRelativeTo(null);

            legacyWizard.start();

            //Block, waiting for wizard to come back
            d.show();
            if (legacyWizard.setLegacyProperties(selNode)) {
              //fire events to update scope
              updateScope(selNode, selNode);
              toolBoxHasChanged();
            }
            f1.dispose();
            return;
          }
          else {
            notifyListeners(new VConsoleEvent(this,
                                            "vconsole.updatestatus",
                                            ImplResourceManager.getString("launching_lbl") + " " +
                                            ImplResourceManager.getString("toolwizard")));

            toolWizard = new ToolWizard(ImplResourceManager.getString("toolwizard"), f1, false, (ToolNode) o);

            toolWizard.init();

            toolWizard.setContainer(d);
            d.pack();
            d.setLocationRelativeTo(null);

            toolWizard.start();

            //Block, waiting for wizard to come back
            d.show();
            if (toolWizard.setNonLegacyProperties(selNode)) {
              //fire events to update scope
              updateScope(selNode, selNode);
              toolBoxHasChanged();
            }
            f1.dispose();
            return;
          }
        }
        else if (o instanceof ToolBoxURLNode) {
          notifyListeners(new VConsoleEvent(this,
                                          "vconsole.updatestatus",
                                          ImplResourceManager.getString("launching_lbl") + " " +
                                          ImplResourceManager.getString("toolboxurlwizard")));

          Frame f1 = new Frame();

          toolBoxURLWizard = new ToolBoxURLWizard(ImplResourceManager.getString("toolboxurlwizard"), f1, false, (ToolBoxURLNode) o);

          toolBoxURLWizard.init();

          VDialog d = new VDialog(f1, ImplResourceManager.getString("toolboxurlwizard"), true);
          toolBoxURLWizard.setContainer(d);
          d.pack();
          d.setLocationRelativeTo(null);

          toolBoxURLWizard.start();

          //Block, waiting for wizard to come back
          d.show();
          if (toolBoxURLWizard.setToolBoxURLProperties(selNode)) {
            //fire events to update scope
            updateScope(selNode, selNode);
            toolBoxHasChanged();
          }
          f1.dispose();
          return;
        }
        else if (o instanceof FolderNode) {
          notifyListeners(new VConsoleEvent(this,
                                          "vconsole.updatestatus",
                                          ImplResourceManager.getString("launching_lbl") + " " +
                                          ImplResourceManager.getString("folderwizard")));
          Frame f1 = new Frame();

          VDialog d = new VDialog(f1, ImplResourceManager.getString("folderwizard"), true);

          folderWizard = new FolderWizard(ImplResourceManager.getString("folderwizard"), f1, false, (FolderNode) o);

          folderWizard.init();

          folderWizard.setContainer(d);
          d.pack();

          d.setLocationRelativeTo(null);

          folderWizard.start();

          //Block, waiting for wizard to come back
          d.show();
          if (folderWizard.setFolderProperties(selNode)) {
            //fire events to update scope
            updateScope(selNode, selNode);
            toolBoxHasChanged();
          }
          f1.dispose();
          return;
        }
      }
    }
    }
    catch(Throwable t){
    }
  }

  /**
   * Before the superclass teardown, an edited toolbox triggers a Yes/No prompt. Yes saves, while
   * No or closing the dialog drops the edits, and super.destroy runs in every case.
   */
  public void destroy(){

    if (configHasChanged) {
      int response = JOptionPane.showConfirmDialog(parentComp,
        ImplResourceManager.getString(
          "The current toolbox has been edited, do you wish to save it?"),
        ImplResourceManager.getString("Save Current Toolbox?"),
        JOptionPane.YES_NO_OPTION);

      if(response == JOptionPane.YES_OPTION) {
        saveConsole();
      }
    }
    super.destroy();
  }

  protected void establishConsoleModel(){
    super.establishConsoleModel();
    // Save As is enabled for every model built here, whatever the superclass set.
    properties.setProperty("vconsole.saveconsoleasenabled", "true");
  }

  /**
   * Broadcasts a scope update for node, then a selection of sel when sel is not null, so listeners
   * redraw before reselecting; a null node sends nothing.
   */
  protected void updateScope(VScopeNode node, VScopeNode sel){
    if (node == null)
      return;

    VConsoleEvent vce = new VConsoleEvent(this, "vconsole.updatescope", node);
    notifyListeners(vce);

    if (sel != null){
      VConsoleEvent vce2 = new VConsoleEvent(this, "vconsole.scopeselected", sel);
      notifyListeners(vce2);
    }
  }

  /**
   * Builds a scope node for child, attaches it under parent, then recurses depth first over
   * child's configuration children, so the new scope subtree mirrors the configuration subtree.
   * Each node is attached before its children are processed, so a failure partway leaves the
   * already-built part attached; the failure is traced as a warning and not rethrown.
   */
  protected void processChildNode(VScopeNode parent, VConfigurationNode child){
    if (parent == null || child == null)
      return;

    try {
      VScopeNode childNode = createScopeNodeFromConfigNode(child);

      // A configuration node with no scope counterpart is skipped along with all its children.
      if (childNode == null) return;

      parent.add(childNode);

      Enumeration e = child.children();

      while (e.hasMoreElements()){
        VConfigurationNode cNode = (VConfigurationNode)e.nextElement();

        processChildNode(childNode, cNode);
      }
    }
    catch(Throwable t){
      Debug.trace("EditorManager", Debug.WARNING, "Problem processing nodes", t);
    }
  }

  /**
   * Keeps the superclass tree but gives its root the editor's info pane and type icons, taken from
   * a throwaway scope node built for the root payload.
   */
  protected VScopeNode buildConfiguration(VBaseConfiguration config,
                                          String scopeOverride){

    VScopeNode rootNode = super.buildConfiguration(config, scopeOverride);

    if (rootNode != null){
      VScopeNode surrogate = createScopeNodeFromConfigNode((VConfigurationNode)rootNode.getPayload());
      rootNode.setResultPane(surrogate.getResultPane());
      rootNode.setLargeIcon(surrogate.getLargeIcon());
      rootNode.setSmallIcon(surrogate.getSmallIcon());
    }

    return rootNode;
  }

  /**
   * Creates the scope node through ManagerUtility, attaches the configuration node as payload
   * along with the shared info pane, then sets label and icons by payload type. Errors are
   * swallowed, so a partly set node is returned, or null when ManagerUtility gives none.
   */
  protected VScopeNode createScopeNodeFromConfigNode(VConfigurationNode node){
    VScopeNode sNode = ManagerUtility.createScopeNodeFor(node);

    if (sNode != null){
      sNode.setPayload(node);
      sNode.setResultPane(nodeInfoPane);
    }

    //Set the text, large icon and small icon of the scope node based on type
    try {
      if (node instanceof ToolNode){
        ToolNode n = (ToolNode)node;

        String s2 = n.getClassName();
        // Example: a legacy tool whose Command parameter is run.sh is labelled Legacy Application
        // (run.sh); with a blank or missing Command the label is just Legacy Application.
        if (s2.equals(EditorConsoleManager.legacyToolName)) {
          String legacyText = "Legacy Application";
          Properties p = n.getParameters();
          if ( (p != null) && (p.size() > 0)) {
            String command = p.getProperty("Command");
            if (command != null && command.trim().length() > 0) {
              legacyText = legacyText + " (" + command + ")";
            }
          }
          sNode.setText(legacyText);
        }
        else
          sNode.setText("Tool (" + n.getClassName() + ")");

        sNode.setSmallIcon(smallTool);
        sNode.setLargeIcon(largeTool);
      }
      else if (node instanceof FolderNode){
        FolderNode n = (FolderNode)node;

        // The node's own icons are passed back through its setters, with any error ignored; the
        // scope node still gets the editor's folder icons.
        try {
          //re-set the node's own icons through its setters
          n.setLargeIcon(n.getLargeIcon());
          n.setSmallIcon(n.getSmallIcon());
        }
        catch(Throwable t){}

        sNode.setSmallIcon(smallFolder);
        sNode.setLargeIcon(largeFolder);
      }
      else if (node instanceof ToolBoxURLNode){
        ToolBoxURLNode n = (ToolBoxURLNode)node;

        // The label shows the URL after ConfigManagement.aliasifyURL, while setURL stores the
        // unaliased URL string back on the node.
        URL u = n.getURL();
        if (u != null) {
          URL aU = ConfigManagement.aliasifyURL(u);
          sNode.setText("Toolbox URL (" + aU.toString() + ")");
          n.setURL(u.toString());
        }
        else
          sNode.setText("Toolbox URL (empty)");
         sNode.setSmallIcon(smallToolboxLink);
         sNode.setLargeIcon(largeToolboxLink);
      }
      else if (node instanceof ToolBoxNode){
        ToolBoxNode n = (ToolBoxNode)node;

        // As for folders, the node's own icons go back through its setters with errors ignored,
        // and the scope node gets the editor's toolbox icons.
        try {
          //re-set the node's own icons through its setters
          n.setLargeIcon(n.getLargeIcon());
          n.setSmallIcon(n.getSmallIcon());
        }
        catch(Throwable t){}

         sNode.setText("Toolbox (" + n.getName() + ")");
         sNode.setSmallIcon(smallToolbox);
         sNode.setLargeIcon(largeToolbox);
      }
    }
    catch(Throwable t){}

    return sNode;
  }


  /**
   * Marks the configuration as edited and enables the save actions that apply.
   */
  protected void toolBoxHasChanged(){

    // Only the first change in a dirty period does any work. Later calls return at once until
    // something clears configHasChanged. The "editor.newtoolbox" handler sets the flag and
    // enables Save As itself.
    if(configHasChanged) {
      return;
    }

    try {
      // The flag is set before the configuration is read, so it stays set even when the lookup
      // below throws.
      configHasChanged = true;

      VConfigurationInfo configInfo = currentConfig.getInfo();
      URL u = configInfo.getURL();

      // Save is enabled only for a configuration loaded from a file URL whose file can be written.
      // Save As is enabled whenever the checks above complete without error.
      if (u.toString().startsWith("file")){
        String fileName = u.getFile();
        File f = new File(fileName);
        if (f.canWrite())
          properties.setProperty("vconsole.saveconsoleenabled", "true");
      }
      properties.setProperty("vconsole.saveconsoleasenabled", "true");
    }
    catch(Throwable t){
    }
  }
}
