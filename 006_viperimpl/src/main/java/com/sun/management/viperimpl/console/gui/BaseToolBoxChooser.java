/*
 * Runs a modal chooser for a toolbox URL, with the display delegated to a linked ToolBoxChooserUI.
 * showOpenDialog, showSaveDialog and showDialog set the dialog type and refresh the UI. showDialog
 * then builds a new VDialog, shows it centered, disposes it and returns returnValue. The UI fills
 * that value by calling approveSelection (0) or cancelSelection (-1), and callers then read
 * getToolBoxURL.
 */
package com.sun.management.viperimpl.console.gui;

import com.sun.management.viper.console.VConsoleProperties;
import com.sun.management.viper.console.gui.VContainer;
import com.sun.management.viper.console.gui.VDialog;
import com.sun.management.viper.console.gui.VOptionPane;

import java.awt.Component;
import java.awt.Frame;
import java.net.URL;

import javax.swing.SwingUtilities;
import javax.swing.plaf.ComponentUI;

public class BaseToolBoxChooser extends VOptionPane implements ToolBoxChooser {
 protected URL           toolBoxURL        = null;
 protected ToolBoxChooserUI uiReference     = null;
 protected VConsoleProperties properties   = null;
 protected String        approveButtonText = null;

 // 0 = open, 1 = save, 2 = custom
 protected int           dialogType        = 0;
 // 0 = approved, -1 = cancelled
 protected int           returnValue       = -1;

 protected VDialog       dialog            = null;

 /**
  * The overridable overrideUI call lets subclasses install their own UI during construction; here
  * it installs a null UI.
  */
 public BaseToolBoxChooser() {
  overrideUI(null);
 }

 /**
  * If we have a VContainer, show the animation.
  */
 public void showBusyState(boolean onOff) {
  if (container instanceof VContainer) {
   ((VContainer) container).showBusyState(onOff);
  }
 }
 
 /*--------------------------------------------------------------------------
   Local API
  --------------------------------------------------------------------------*/

 public void setProperties(VConsoleProperties properties) {
  this.properties = properties;
 }

 public VConsoleProperties getProperties() {
  return properties;
 }

 public void overrideUI(ComponentUI newUI) {
  super.setUI(newUI);
 }

 public URL getToolBoxURL() {
  return toolBoxURL;
 }

 public void setToolBoxURL(URL url) {
  this.toolBoxURL = url;
 }

 /**
  * Links in both directions, so the UI can reach this pane to report approve or cancel.
  */
 public void setUIReference(ToolBoxChooserUI ui) {
  this.uiReference = ui;
  if (uiReference != null)
   uiReference.setOptionPane(this);
 }

 /**
  * Clears the URL before refreshing, so a selection from an earlier run is not reported.
  */
 public void refreshDisplay() {
  setToolBoxURL(null);
  if (uiReference != null)
   uiReference.refreshDisplay();
 }

 /*--------------------------------------------------------------------------
   Callbacks
  --------------------------------------------------------------------------*/

 public int showOpenDialog(Component parent) {
  setDialogType(0);
  return showDialog(parent, null);
 }

 public int showSaveDialog(Component parent) {
  setDialogType(1);
  return showDialog(parent, null);
 }

 public int showDialog(Component parent, String approveButtonText) {
  // Refresh the UI
  if (uiReference != null) {
   uiReference.refreshDisplay();
  }

  // Non-null text switches to the custom type 2; null keeps the type set by showOpenDialog or
  // showSaveDialog.
  if (approveButtonText != null) {
   setApproveButtonText(approveButtonText);
   setDialogType(2);
  }

  // Create our dialog
  Frame f = (parent instanceof Frame) ? (Frame) parent
      : (Frame) SwingUtilities.getAncestorOfClass(java.awt.Frame.class, parent);
  dialog = new VDialog(f, null, true);
  setContainer(dialog);
  // Reset before showing, so closing the dialog without approving returns -1.
  returnValue = -1;

  // Show the dialog centered
  showCenter(null);
  dialog.dispose();

  // Return the status
  return returnValue;
 }

 public static void main(String args[]) {
  BaseToolBoxChooser chooser = new BaseToolBoxChooser();
  chooser.showOpenDialog(null);
  System.exit(0);
 }

 /*--------------------------------------------------------------------------
   Callbacks from UI
  --------------------------------------------------------------------------*/

 public void approveSelection() {
  returnValue = 0;
  if (dialog != null)
   dialog.setVisible(false);
 }

 public void cancelSelection() {
  returnValue = -1;
  if (dialog != null)
   dialog.setVisible(false);
 }

 protected void setApproveButtonText(String approveButtonText) {
  if (uiReference != null)
   uiReference.setApproveButtonText(approveButtonText);
 }

 public void setDialogType(int dialogType) {
  // Any value outside 0, 1 and 2 is silently ignored and the previous type stays.
  if (this.dialogType == dialogType) return; // No change
  switch (dialogType) {
  case 0:
  case 1:
  case 2:
   this.dialogType = dialogType;
  }
 }

 public int getDialogType() {
  return dialogType;
 }

}
