/*
 * Specializes the base chooser to always use a ComboToolBoxChooserUI. It forwards a remote server
 * seed to that UI, and it forwards a network timeout read from the console properties.
 */
package com.sun.management.viperimpl.console.gui;

import com.sun.management.viper.console.VConsoleProperties;
import com.sun.management.viper.util.ResourceManager;

import javax.swing.plaf.ComponentUI;

public class ComboToolBoxChooser extends BaseToolBoxChooser {
 public void overrideUI(ComponentUI newUI) {
  // Any other UI, including the null passed by the base constructor, is replaced with a new
  // ComboToolBoxChooserUI bound to this chooser.
  if (!(newUI instanceof ComboToolBoxChooserUI)) newUI = new ComboToolBoxChooserUI(this);
  super.setUI(newUI);
 }

 /*--------------------------------------------------------------------------
   Custom API
  --------------------------------------------------------------------------*/

 public void seedRemoteServer(String urlSpec) {
  // The cast needs the linked UI to be a ComboToolBoxChooserUI; any other ToolBoxChooserUI set
  // through setUIReference would throw ClassCastException here.
  if (uiReference != null)
   ((ComboToolBoxChooserUI) uiReference).seedRemoteServer(urlSpec);
 }

 /*--------------------------------------------------------------------------
   Customize property values
  --------------------------------------------------------------------------*/

 public void setProperties(VConsoleProperties properties) {
  super.setProperties(properties);
  if (properties == null) return;
  // The timeout is applied only when the property is present and an integer string; otherwise the
  // UI keeps its current timeout.
  String secS = properties.getProperty("vconsole.networktimeout");
  // The timeout is also skipped while no UI reference is linked yet.
  if (uiReference != null && secS != null) {
   try {
    ((ComboToolBoxChooserUI) uiReference).setNetworkTimeout(Integer.parseInt(secS));
   } catch (NumberFormatException e) {
    // leave the current timeout in place
   }
  }
 }

 public static void main(String args[]) {
  ResourceManager.seed(true);

  ComboToolBoxChooser chooser = new ComboToolBoxChooser();
  // Demo entry point: loads console properties before opening, then prints the result code and the
  // chosen toolbox URL.
  chooser.setProperties(VConsoleProperties.newInstance(".smc.properties"));
  int result = chooser.showOpenDialog(null);
  System.err.println("Result: " + result);
  System.err.println("Toolbox: " + chooser.getToolBoxURL());
  System.exit(0);
 }
}
