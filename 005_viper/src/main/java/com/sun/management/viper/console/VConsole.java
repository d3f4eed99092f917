/*
 * Abstract console tool that keeps a class-wide registry of open consoles, dispatches
 * VConsoleEvents by ID to console, help and tool operations, and passes events on to registered
 * listeners such as the current look-and-feel. init stores the infrastructure, creates properties,
 * then initialises the manager, which a subclass must have assigned. start asks the manager to
 * open a console only while no model exists. setModel installs a model and starts a fresh
 * next/back history; scope-selection events then add to that history, stopping one tool and
 * starting the next. Closing the last registered console exits the JVM.
 */
package com.sun.management.viper.console;

import com.sun.management.viper.CriticalStopException;
import com.sun.management.viper.Tool;
import com.sun.management.viper.ToolContext;
import com.sun.management.viper.ToolInfrastructure;
import com.sun.management.viper.util.Debug;
import com.sun.management.viper.util.UndoRedoStack;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Vector;

public abstract class VConsole implements Tool, 
					  PropertyChangeListener, 
					  VConsoleActionListener {
    /**
     * Shared by every instance: each constructor adds itself, and closeConsole removes it and
     * calls System.exit once the vector is empty.
     */
    protected static Vector consoleSet = null;

    protected ToolInfrastructure toolInf = null;
    protected ToolContext context = null;

    /**
     * Created on the first addConsoleActionListener call; until then notifyListeners delivers
     * nothing.
     */
    protected Vector listeners = null;

    /**
     * Not assigned anywhere in this class, so a subclass must set it before init; initManager,
     * save, save-as, edit and close skip the manager while it is null.
     */
    protected VConsoleManager consoleManager = null;
    protected VConsoleProperties properties = null;
    protected VConsoleModel dataModel = null;
    protected VConsoleLF currentLF = null;

    /**
     * Replaced by every getScopeNode call; setModel attaches the model root beneath whichever node
     * was handed out last.
     */
    protected VScopeNode exposedNode = null;

    /**
     * Created by setModel; scope-selected, previous and next events dereference it, so before a
     * model is set they end in the logged catch of consoleAction.
     */
    protected UndoRedoStack nextBackStack = null;
    /**
     * Node from the most recent scope-selected event; startTool and stopTool do nothing while it
     * is null.
     */
    protected VScopeNode currSel = null;
    /**
     * Tool last started by startTool, cleared again by a stopTool whose stop call returns
     * normally.
     */
    protected Tool currentTool = null;

    //
    // Constructor
    //
    public VConsole() {
	// The first instance creates the registry; later instances append to it.
	if (consoleSet == null) {
	    consoleSet = new Vector(1);
	}
	consoleSet.addElement(this);
    }
    
    /**
     * initProperties runs first so that, when a manager is already assigned, setProperties hands
     * it the properties before its init is called.
     */
    public void init(ToolInfrastructure inf) throws CriticalStopException {
	toolInf = inf;

	initProperties();
	initManager();
    }

    /**
     * A null identifier goes to the manager, which decides what to open for it; skipped once a
     * model is installed.
     */
    public void start() throws CriticalStopException {
	if (dataModel == null) {
	    openConsole((String)null);
        }
    }

    public void stop() throws CriticalStopException {

    }

    /**
     * closeConsole may terminate the JVM if this was the last registered console.
     */
    public void destroy() throws CriticalStopException {
	closeConsole();
    }
    
    /**
     * Each call builds a new node bound to this tool with the fixed label.
     */
    public VScopeNode getScopeNode() {
	exposedNode = new VScopeNode();
	exposedNode.setTool(this);
	exposedNode.setText("VConsole");

	return exposedNode;
    }

    /**
     * A null argument is ignored. This console registers for changes so the abstract
     * propertyChange sees them, and an assigned manager receives the same object.
     */
    public void setProperties(VConsoleProperties properties) {
	if (properties != null) {
	    this.properties = properties;
	    properties.addPropertyChangeListener(this);
	    if (consoleManager != null) {
		consoleManager.setProperties(properties);
	    }
	}
    }

    public void setToolContext(ToolContext context) {
	this.context = context;
    }

    /**
     * A listener already present by equals is not added again; registration order is the
     * notification order.
     */
    public void addConsoleActionListener(VConsoleActionListener listener) {
	if (listeners == null) {
	    listeners = new Vector();
	}

	if (!listeners.contains(listener)) {
	    listeners.addElement(listener);
	}
    }
    
    /**
     * Returns -1 without reading any argument.
     */
    public int runCommandLine(String[] args, InputStream input, 
			      PrintStream output, PrintStream error) {
	return -1;
    }

    
    /////////////////////////////////////////////////////////////////////////////
    //
    // Abstract methods
    //
    public abstract void propertyChange(PropertyChangeEvent evt);
    
    
    /////////////////////////////////////////////////////////////////////////////
    //
    // Public methods
    //
    protected VConsoleModel getModel() {
	return dataModel;
    }

    /**
     * Any Throwable is logged and swallowed; with null properties the flag updates throw, so the
     * look-and-feel never gets the model and no scope-selected event is sent.
     */
    public void setModel(VConsoleModel dataModel) {
	try {
	    this.dataModel = dataModel;

	    if (exposedNode != null) {
		// Grafting the model root under the exposed node has its own catch, so a failure here,
		// such as a root that is not a VScopeNode, is logged and the rest of setModel still runs.
		try { 
		    exposedNode.add((VScopeNode)dataModel.getRoot());
		    VConsoleEvent vce = new VConsoleEvent(this, "vconsole.updatescope", exposedNode);
		    notifyListeners(vce);
		}
		catch (Throwable t) {
		    Debug.trace("Console", Debug.WARNING, "Could not combine model with" +
				"exposed node", t);
		}
	    }
	    // A fresh history per model, so back and next cannot return to nodes of the previous
	    // model; all four navigation flags start disabled.
	    nextBackStack = new UndoRedoStack();
	    properties.setProperty("vconsole.undoenabled", "false");
	    properties.setProperty("vconsole.redoenabled", "false");
	    properties.setProperty("vconsole.nextenabled", "false");
	    properties.setProperty("vconsole.backenabled", "false");
	    
	    if (currentLF != null) {
		currentLF.setModel(dataModel);
	    }

	    // Sent straight to listeners with a null payload instead of through consoleAction, so it
	    // adds no history entry and starts no tool.
	    VConsoleEvent vce = new VConsoleEvent(this, "vconsole.scopeselected", null);
	    notifyListeners(vce);
	}
	catch (Throwable t) {
	    Debug.trace("Console", Debug.WARNING, "Problem setting model", t);
	}
    }

    /**
     * A null argument is ignored. The previous look-and-feel is disabled but stays a listener.
     * Wiring happens once per instance, guarded by its own initialized flag, so switching back to
     * an earlier one does not repeat it.
     */
    protected void setLookAndFeel(VConsoleLF consoleLF) {
	if (consoleLF != null) {

	    if (currentLF != null) {
		currentLF.setEnabled(false);
	    }
	    currentLF = consoleLF;
	    if (!currentLF.isInitialized()) {
		currentLF.setProperties(properties);
		currentLF.addConsoleActionListener(this);
		addConsoleActionListener(currentLF);
		currentLF.setInitialized(true);
	    }
	    currentLF.setEnabled(true);
	}
    }

    public VConsoleLF getLookAndFeel() {
	return currentLF;
    }
    

    /////////////////////////////////////////////////////////////////////////////
    //
    // VConsoleActionListener methods
    //
    public void consoleAction(VConsoleEvent e) {
	if (e == null) {
	    return;
	}

	// IDs are compared with equals, and a null ID throws into the catch below and is only logged.
	// Every handled branch returns, so only hyperlink events, scope selections, child-opened nodes
	// without a tool and unknown IDs reach the listeners.
	try {
	    // Cache ID for this event.
	    String eventID = e.getID();

	    // Any payload that is not a VScopeNode, including null, yields newConsole(null).
	    if (eventID.equals(VConsoleActions.NEWCONSOLE)) {
		Object o = e.getPayload();
		
		if (o instanceof VScopeNode) {
		    newConsole((VScopeNode)o);
		    return;
		}
		else {
		    newConsole(null);
		    return;
		}
	    }
	    else if (eventID.equals(VConsoleActions.OPENCONSOLE)) {
		Object o = e.getPayload();
		
		// A String goes to the manager as an identifier, a VScopeNode becomes a model built here,
		// and anything else opens with a null identifier.
		if (o instanceof String) {
		    String toolbox = (String)o;
		    openConsole(toolbox);
		    return;
		}
		else if (o instanceof VScopeNode) {
		    VScopeNode node = (VScopeNode)o;
		    openConsole(node);
		    return;
		}
		else {
		    openConsole((String)null);
		    return;
		}
	    }
	    else if (eventID.equals(VConsoleActions.CLOSECONSOLE)) {
		closeConsole();
		return;
	    }
	    else if (eventID.equals(VConsoleActions.SAVECONSOLE)) {
		saveConsole();
		return;
	    }
	    else if (eventID.equals(VConsoleActions.SAVECONSOLEAS)) {
		saveConsoleAs();
		return;
	    }
	    else if (eventID.equals(VConsoleActions.MODIFYCONFIG)) {
		editConsole();
		return;
	    }
 	    else if (eventID.equals(VConsoleActions.EXITCONSOLE)) {
		exitConsole();
		return;
	    }
	    else if (eventID.equals(VConsoleActions.SHOWHELPINDEX)) {
		showHelpIndex();
		return;
	    }
	    else if (eventID.equals(VConsoleActions.SHOWHELPABOUT)) {
		showAboutInfo();
		return;
	    }
	    else if (eventID.equals(VConsoleActions.SHOWHELPSEARCH)) {
		showHelpSearch();
		return;
	    }
	    else if (eventID.equals(VConsoleActions.SHOWHELPTOC)) {
		showHelpTOC();
		return;
	    }
	    else if (eventID.equals(VConsoleActions.SHOWHELPOVERVIEW)) {
		showHelpOverview();
		return;
	    }
	    else if (eventID.equals(VConsoleActions.HYPERLINKEVENT)) {
		// launch help viewer
		showHelpViewer();
		
		// bubble event
		notifyListeners(e);
		return;
	    }

	    else if (eventID.equals(VConsoleActions.SCOPESELECTED)){
		// The old tool is stopped before currSel changes, because stopTool uses currSel for its
		// null check and result-pane fallback; listeners hear of the selection before the new
		// node's tool starts.
		stopTool(currentTool);
		currSel = (VScopeNode)e.getPayload();
		nextBackStack.addItem(currSel);
		updateNextBack();
		notifyListeners(e);

		if (currSel != null) {
		    startTool(currSel.getTool());
		}
		return;
	    }
	    
	    // If the scope child is a Tool, start it
	    else if (eventID.equals(VConsoleActions.SCOPECHILDOPENED)){
		// A null payload throws into the catch below. currSel is left unchanged, and startTool
		// starts nothing while currSel is null.
		VScopeNode toolNode = (VScopeNode)e.getPayload();
		if (toolNode.getTool() != null) {
		    stopTool(currentTool);
		    startTool(toolNode.getTool());
		}
		else {
		    notifyListeners(e);
		}
		return;
	    }
	    else if (eventID.equals(VConsoleActions.PREVIOUSSCOPE)) {
		// Re-enters consoleAction as a scope selection, so stopping, recording in the history,
		// notifying and starting run as for a direct selection.
		if (nextBackStack.canUndo() == false) {
		    return;
		}
		VScopeNode node = (VScopeNode)nextBackStack.getUndoItem();
		consoleAction(new VConsoleEvent(this, "vconsole.scopeselected", 
						node));
		return;
	    }
	    else if (eventID.equals(VConsoleActions.NEXTSCOPE)) {
		// Same as the previous-scope branch, reading the redo side of the history.
		if (nextBackStack.canRedo() == false) {
		    return;
		}
		VScopeNode node = (VScopeNode)nextBackStack.getRedoItem();
		consoleAction(new VConsoleEvent(this, "vconsole.scopeselected", node));
		return;
	    }

	    // If we reach this point, we don't know the ID. Try to pass along
	    // to listeners.
	    notifyListeners(e);
	    return;
	}
	catch (Throwable t) {
	    Debug.trace("VConsole", Debug.WARNING, "Unexpected exception.", t);
	    return;
	}

    }

    /////////////////////////////////////////////////////////////////////////////
    //
    // Protected methods
    //
    protected void updateNextBack() {
	// Back mirrors canUndo and next mirrors canRedo, stored as the strings true or false; a
	// failure, such as null properties, is logged, not thrown.
	try {
	    if (nextBackStack.canUndo()) {
		properties.setProperty("vconsole.backenabled", "true");
	    }
	    else {
		properties.setProperty("vconsole.backenabled", "false");
	    }
	    
	    if (nextBackStack.canRedo()) {
		properties.setProperty("vconsole.nextenabled", "true");
	    }
	    else {
		properties.setProperty("vconsole.nextenabled", "false");
	    }
	}
	catch (Throwable t) {
	    Debug.trace("VConsole", Debug.WARNING, "Unexpected exception.", t);
	}
    }
    
    protected void notifyListeners(VConsoleEvent vce) {
	if ((listeners == null) || (vce == null)) {
	    return;
	}

	// The size is read on every pass, so listeners added during delivery are also called; a
	// Throwable from one listener is logged and delivery continues with the next.
	for (int x = 0; x < listeners.size(); x++) {
	    try {
		Object o = listeners.elementAt(x);
		((VConsoleActionListener)o).consoleAction(vce);
	    }
	    catch (Throwable t) {
		Debug.trace("Console", Debug.WARNING, "Throwable in VConsole.notifyListeners()", t);
    	    }
	}
    }
    
    /**
     * Receives the VScopeNode payload of a new-console event, or null for any other payload.
     */
    protected abstract void newConsole(VScopeNode rootNode);
   
    protected void openConsole(String identifier) {
	try {
	    consoleManager.openConsole(identifier);
	}
	catch (Throwable t) {
	    Debug.trace("Console", Debug.WARNING, "Throwable in VConsole.openConsole()", t);
    	}
    }

    /**
     * Builds the model here instead of through the manager; the local variable shadows the field,
     * which setModel then assigns.
     */
    protected void openConsole(VScopeNode rootNode) {
	try {
	    // Create a new DataModel.
	    VConsoleModel dataModel = new VConsoleModel(rootNode);
	    setModel(dataModel);
	}
	catch (Throwable t) {
	    Debug.trace("Console", Debug.WARNING, "Throwable in VConsole.openConsole()", t);
    	}
    }
    
    protected void saveConsole() {
	try {
	    if (consoleManager != null) {
		consoleManager.saveConsole();
	    }
	}
	catch (Throwable t) {
	    Debug.trace("Console", Debug.WARNING, "Throwable in VConsole.saveConsole()", t);
    	}
    }
    
    protected void saveConsoleAs() {
	try {
	    if (consoleManager != null) {
		consoleManager.saveConsoleAs();
	    }
	}
	catch (Throwable t) {
	    Debug.trace("Console", Debug.WARNING, "Throwable in VConsole.saveConsoleAs()", t);
    	}
    }
    
    protected void editConsole() {
	try {
	    if (consoleManager != null) {
		consoleManager.editConsole();
	    }
	}
	catch (Throwable t) {
	    Debug.trace("Console", Debug.WARNING, "Throwable in VConsole.editConsole()", t);
    	}
    }
    
    /**
     * Order: manager shutDown and destroy, user preferences stored, this console deregistered,
     * then JVM exit when no console remains. The size check relies on the registry the constructor
     * created.
     */
    protected void closeConsole() {
	try {
	    shutdownAndDestroyManager();
	
	    if (properties != null) {
		properties.storeUserPreferences();
	    }

	    if (consoleSet != null) {
		consoleSet.remove(this);
	    }
	  
	    if (consoleSet.size() == 0) {
		System.exit(0);
	    }
	}
	catch (Throwable t) {
	    Debug.trace("Console", Debug.WARNING, "Throwable in VConsole.closeConsole()", t);
    	}
    }

    /**
     * Any prompt result other than 0 cancels the exit; with one console no prompt is shown and
     * userOption stays 0.
     */
    protected void exitConsole() {
	int userOption = 0;

	if ((consoleSet != null) && (consoleSet.size() > 1)) {
	    userOption = promptUserToExitAllConsoles();
	}
 	    
	if (userOption == 0) {
	    if (consoleSet != null) {
		int limit = consoleSet.size() - 1;
		// Walks from the end because each closeConsole removes its console from the vector, which
		// would shift later indexes under a forward loop; failures are dropped so the rest still
		// close.
		for (int x = limit; x >= 0; x--) {
		    try {
			Object o = consoleSet.elementAt(x);
			((VConsole)o).closeConsole();
		    }
		    catch (Throwable t) {
		    }
		}
	    }
	    // Normally the last closeConsole already exits once the registry is empty; this call ends
	    // the JVM even when it was not emptied.
	    System.exit(0);
	}
    }    

    protected void initProperties() {
	setProperties(VConsoleProperties.newInstance());
    }

    /**
     * Passes this console and toolInf, so it must run after init has stored the infrastructure.
     */
    protected void initManager() {
	if (consoleManager != null) {
	    consoleManager.init(this, toolInf);
	}
    }

    /**
     * shutDown runs before destroy.
     */
    protected void shutdownAndDestroyManager() {
	if (consoleManager != null) {
	    consoleManager.shutDown();
	    consoleManager.destroy();
	}
    }

    /**
     * Needs a current selection even when a tool is given. An explicit tool wins; otherwise the
     * selection's result pane is started if it is a Tool. currentTool is set only after start
     * returns normally.
     */
    protected void startTool(Tool tool) {
	try {
	    if (currSel == null) {
		return;
	    }
	    if (tool != null) {
		Debug.trace("MainConsole", Debug.INFORMATION, "Calling Start() on " + currSel.getText(), null);
		tool.start();
		currentTool = tool;
		return;
	    }
	    Component c = currSel.getResultPane();
	    if (c != null) {
		if (c != null && c instanceof Tool) {
		    Debug.trace("MainConsole", Debug.INFORMATION, "Calling Start() on " + currSel.getText(), null);
		    ((Tool)c).start();
		    currentTool = (Tool)c;
		}
		else {
		    return;
		}
	    }	
	    else {
		return;
	    }
	}
	catch (Throwable t) {
	    Debug.trace("Console", Debug.ERROR, "Problem starting Tool", t);
	}
    }

    /**
     * Mirror of startTool: with a null tool it falls back to the selection's result pane, and
     * currentTool is cleared only after stop returns normally.
     */
    protected void stopTool(Tool tool) {
	try {
	    if (currSel == null) {
		return;
	    }
	    if (tool != null) {
		Debug.trace("MainConsole", Debug.INFORMATION, "Calling Stop() on " + currSel.getText(), null);
		tool.stop();
		currentTool = null;
	    }
	    else {
		Component c = currSel.getResultPane();
		if (c != null) {
		    if (c != null && c instanceof Tool) {
			Debug.trace("MainConsole", 
                             Debug.INFORMATION, "Calling Stop() on " + currSel.getText(), null);
			((Tool)c).stop();
			currentTool = null;
		    }
		}
	    }	
	}
	catch (Throwable t) {
	    Debug.trace("Console", Debug.ERROR, "Problem stopping Tool", t);
	}
    }
  
    //
    // Abstract methods
    //
    protected abstract int promptUserToExitAllConsoles();

    /**
     * These hooks are called from consoleAction for the matching help IDs; showHelpViewer runs for
     * hyperlink events before they are forwarded.
     */
    protected abstract void showAboutInfo();

    protected abstract void showHelpSearch();

    protected abstract void showHelpIndex();

    protected abstract void showHelpTOC();

    protected abstract void showHelpOverview();

    protected abstract void showHelpViewer();
}
