/*
 * String IDs for console events; VConsole.consoleAction compares an event's ID to these with
 * equals, so senders and listeners must use the same strings. IDs that VConsole does not handle
 * itself are forwarded to its listeners.
 */
package com.sun.management.viper.console;

/**
 * This is a list of commonly-used Actions in the Viper console.
 **/
public interface VConsoleActions {
  // These actions deal with high-level console operations.
  public static final String UNDEFINED = "vconsole.undefined";
  /**
   * A VScopeNode payload becomes the new console's root; any other payload gives a null root.
   */
  public static final String NEWCONSOLE = "vconsole.newconsole";
  public static final String NEWWINDOW = "vconsole.newwindow";
  /**
   * Closing the last registered console ends the JVM.
   */
  public static final String CLOSECONSOLE = "vconsole.closeconsole";
  /**
   * Closes every console, asking first when more than one is open.
   */
  public static final String EXITCONSOLE = "vconsole.exitconsole";
  public static final String ADDHOST = "vconsole.addhost";
  public static final String REMHOST = "vconsole.removehost";
  public static final String UPSCOPELEVEL = "vconsole.upscopelevel";
  public static final String EXPANDSCOPE = "vconsole.expandscope";
  public static final String DISPLAYPROPERTIES = "vconsole.displayproperties";
  public static final String REFRESH = "vconsole.refresh";
  /**
   * Each help and about ID below maps to its own abstract hook in VConsole.
   */
  public static final String SHOWHELPINDEX = "vconsole.showhelpindex";
  public static final String SHOWHELPABOUT = "vconsole.showhelpabout";
  public static final String SHOWHELPSEARCH = "vconsole.showhelpsearch";
  public static final String SHOWHELPTOC = "vconsole.showhelptoc";
  public static final String SHOWHELPOVERVIEW = "vconsole.showhelpoverview";
  public static final String SETCONTEXTHELP = "vconsole.setcontexthelp";
  /**
   * Sent by VConsole.setModel with the exposed scope node as payload, after the model root is
   * attached under it.
   */
  public static final String UPDATESCOPE = "vconsole.updatescope";
  public static final String UPDATESTATUS = "vconsole.updatestatus";
  public static final String UPDATEPROGRESS = "vconsole.updateprogress";
  /**
   * Payload is the selected VScopeNode; VConsole stops the current tool, records the node in its
   * history and starts the node's tool. setModel also sends it to listeners with a null payload.
   */
  public static final String SCOPESELECTED = "vconsole.scopeselected";
  /**
   * The payload is not read; ignored when the history cannot move back, and the same holds for
   * next.
   */
  public static final String PREVIOUSSCOPE = "vconsole.previousscope";
  public static final String NEXTSCOPE = "vconsole.nextscope";
  public static final String SCOPECHILDSELECTED = "vconsole.scopechildselected";
  /**
   * Payload must be a VScopeNode; VConsole starts its tool if it has one, otherwise forwards the
   * event.
   */
  public static final String SCOPECHILDOPENED = "vconsole.scopechildopened";
  public static final String PRIHELPSELECTION = "vconsole.prihelpselection"; 
  public static final String SECHELPSELECTION = "vconsole.sechelpselection"; 
  public static final String LOGEVENT = "vconsole.logevent";
  public static final String LOGALARM = "vconsole.logalarm";
  public static final String CLEARLOGALARM = "vconsole.clearlogalarm";
  public static final String UPDATESELINFO = "vconsole.updateselinfo";
  /**
   * VConsole shows the help viewer, then forwards the event unchanged.
   */
  public static final String HYPERLINKEVENT = "vconsole.hyperlinkevent";
  public static final String LOCALECHANGE = "vconsole.localechange";
  public static final String MAKESCOPEVISIBLE = "vconsole.makescopevisible";

  // These actions are more modeler-related.
  public static final String DELETE = "vconsole.delete";
  public static final String CUT = "vconsole.cut";
  public static final String COPY = "vconsole.copy";
  public static final String PASTE = "vconsole.paste";
  public static final String UNDO = "vconsole.undo";
  public static final String REDO = "vconsole.redo";
  public static final String REPAINT = "vconsole.repaint";
  /**
   * A String payload goes to the manager, a VScopeNode becomes a new model, and anything else
   * opens with a null identifier.
   */
  public static final String OPENCONSOLE = "vconsole.openconsole";
  /**
   * This and save-as are skipped without notice when no manager is assigned.
   */
  public static final String SAVECONSOLE = "vconsole.saveconsole";
  public static final String SAVECONSOLEAS = "vconsole.saveconsoleas";
  public static final String FIND = "vconsole.find";
  public static final String FILTER = "vconsole.filter";
  public static final String SORTUP = "vconsole.sortup";
  public static final String SORTDOWN = "vconsole.sortdown";
  public static final String SHOWFINDCONTROL = "vconsole.showfindcontrol";
  public static final String SHOWFILTERCONTROL = "vconsole.showfiltercontrol";
  public static final String STOPLOADING = "vconsole.stoploading";
  public static final String PRINT = "vconsole.print";
  public static final String DUPLICATE = "vconsole.duplicate";
  public static final String RENAME = "vconsole.rename";
  public static final String SELECTALL = "vconsole.selectall";
  public static final String DESELECTALL = "vconsole.deselectall";
  public static final String DISPLAYPREFERENCES = "vconsole.displaypreferences";
  /**
   * Handled by VConsole as an edit request to the manager.
   */
  public static final String MODIFYCONFIG = "vconsole.modifyconfig";
  public static final String SHOWCONSOLELOG = "vconsole.showconsolelog";
  public static final String SHOWCOMMANDLOG = "vconsole.showcommandlog";
  public static final String ADDHELPSET = "vconsole.addhelpset";
  public static final String REMOVEHELPSET = "vconsole.removehelpset";
  public static final String ADDAUXCOMPONENT = "vconsole.addauxcomponent";
  public static final String REMAUXCOMPONENT = "vconsole.remauxcomponent";
  public static final String HOMETOOLBOX = "vconsole.hometoolbox";
  public static final String SETCOMMANDLOG = "vconsole.setcommandlog";
  public static final String APPENDCOMMANDLOG = "vconsole.appendcommandlog";
  public static final String CLEARCOMMANDLOG = "vconsole.clearcommandlog";

  public static final String SHOWCOLUMNS = "vconsole.showcolumns";
  public static final String ENABLESORTBYMENU = "vconsole.enablesortbymenu";
  public static final String DISABLESORTBYMENU = "vconsole.disablesortbymenu";
  public static final String TABLERESIZE = "vconsole.tableresize";
}
