package com.sun.web.ui.view.tree;

import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.ContainerView;
import com.meltatra.jato.view.RequestHandlingViewBase;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.ViewBean;
import com.meltatra.jato.view.event.ChildContentDisplayEvent;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.sun.web.ui.common.CCDebug;
import com.sun.web.ui.common.CCStateData;
import com.sun.web.ui.model.CCNavNodeInterface;
import com.sun.web.ui.model.CCTreeModel;
import com.sun.web.ui.model.CCTreeModelInterface;
import com.sun.web.ui.view.html.CCHiddenField;
import com.sun.web.ui.view.html.CCHref;
import com.sun.web.ui.view.html.CCImageField;
import com.sun.web.ui.view.html.CCStaticTextField;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;

/**
 * This view looks like a regular tree. The user sees
 * two HREFs. One HREF displays a "+" or "-". The second HREF is a node.
 * When the user clicks on the node, information about that node should be 
 * displayed. When the user clicks on the "+" or "-" HREF for 
 * any particular node, then that node expands and shows nested tree nodes. 
 */
public class CCDynamicTree
    extends RequestHandlingViewBase
    implements CCStateData {

    /**
    * This field returns tree turner href
    */
    public static final String CHILD_TURNER_HREF = "TurnerHref";

    /**
    * This field returns tree node href
    */
    public static final String CHILD_NODE_HREF = "NodeHref";

    /**
    * This field returns Node text
    */
    public static final String CHILD_NODE_LABEL = "NodeText";

    /**
    * This field returns Image name
    */
    public static final String CHILD_IMAGE = "ChildImage";

    /**
     * This hidden field receives the clicked node's value in handleNodeHrefRequest, and the target
     * node's value in yokeTo when setSelection is true.
     */
    public static final String CHILD_HIDDEN_URL = "newurl";
    /**
     * Set to <code>true</code> if the tree is forwarding its events
     * to its parent.
     */
    protected boolean forwardEvents = false;
    /**
     * Instance initializers run after super(parent, name) returns, so the qualified name is
     * available here. STATE_DATA reads this field and must stay declared after it.
     */
    private final String QUALIFIED_NAME = getQualifiedName();    
    /**
     * This page session key is built from the qualified name, so two trees on one page keep
     * separate state.
     */
    private final String STATE_DATA = QUALIFIED_NAME + ".statedata";
    private static final String SELECTED_NODE = "SelectedNode";
    private static final String OPEN_CONTAINERS = "OpenContainers";

    // -- Tree model
    protected CCTreeModelInterface model = null;

    /**
     * Constructs an object with specified arguments.
     * @param parent View parent.
     * @param name Name of this component
     * @param treeModel Model for this component.
     */
    public CCDynamicTree(ContainerView parent, String name,
                         CCTreeModelInterface treeModel) {
        // setModel rejects null, so a null treeModel throws before any children are registered.
        super(parent, name);

        // -- model
        setModel(treeModel);
        // -- Registration related
        registerChildren();
    }

    /**
     * Constructs an object with specified arguments.
     * @param parent View parent.
     * @param name Name of this component
     * @param treeModel Model for this component.
     */
    public CCDynamicTree(CCTreeEventHandlerInterface parent, String name,
                         CCTreeModelInterface treeModel) {
        // forwardEvents is set only after the delegated constructor finishes. The handlers cast
        // getParent() to CCTreeEventHandlerInterface only when it is true.
        this((ContainerView) parent, name, treeModel);

        // -- Forward events
        forwardEvents = true;
    }

    /**
     * Register the children of CCDynamicTree.
     */
    public void registerChildren() {
        // Each Class object is loaded once and cached in its static field.
        registerChild(CHILD_TURNER_HREF, ccHrefClass == null ? (ccHrefClass = loadClass("com.sun.web.ui.view.html.CCHref")) : ccHrefClass);
        registerChild(CHILD_NODE_HREF, ccHrefClass == null ? (ccHrefClass = loadClass("com.sun.web.ui.view.html.CCHref")) : ccHrefClass);
        registerChild(CHILD_NODE_LABEL, ccStaticTextFieldClass == null ? (ccStaticTextFieldClass = loadClass("com.sun.web.ui.view.html.CCStaticTextField")) : ccStaticTextFieldClass);
        registerChild(CHILD_IMAGE, ccImageFieldClass == null ? (ccImageFieldClass = loadClass("com.sun.web.ui.view.html.CCImageField")) : ccImageFieldClass);
        registerChild(CHILD_HIDDEN_URL, ccHiddenFieldClass == null ? (ccHiddenFieldClass = loadClass("com.sun.web.ui.view.html.CCHiddenField")) : ccHiddenFieldClass);
    }

    /**
     * Create view objects for children of CCDynamicTree.
     *
     * @param name Name of the child
     */
    protected View createChild(String name) {
        // Any name not listed here raises IllegalArgumentException.
        if (name.equals(CHILD_NODE_HREF)) {
            return new CCHref(this, name, "");
        } else if (name.equals(CHILD_TURNER_HREF)) {
            return new CCHref(this, name, "");
        } else if (name.equals(CHILD_TURNER_HREF)) {
            return new CCHref(this, name, "");
        } else if (name.equals(CHILD_NODE_LABEL)) {
            return new CCStaticTextField(this, name, null);
        } else if (name.equals(CHILD_IMAGE)) {
            return new CCImageField(this, name, null);
        } else if (name.equals(CHILD_HIDDEN_URL)) {
            return new CCHiddenField(this, CHILD_HIDDEN_URL, "");
        } else {
             throw new IllegalArgumentException("Invalid child name [" + name +
                                            "]");
        }                 
    }
    
    /**
     * Method that should be invoked at the beginning of event processing.
     * Restores the saved tree state before display.
     */
    public void beginDisplay(DisplayEvent event)
        throws ModelControlException {

        // Restoring after the base class's beginDisplay makes the rendered tree show the state
        // saved in the page session.
        super.beginDisplay(event);
	    // restore data
        restoreStateData();
    }

    /**
     * Gets the tree model of this view, creating a default one if none
     * was set.
     */
    public CCTreeModelInterface getModel() {
        // Reached only if the field is null, since setModel never stores null.
        if (model == null) {
            model = new CCTreeModel();
        } 
        return model;
    }

    /**
     * Sets the tree model of this view.
     *
     * Throws IllegalArgumentException if the model is <code>null</code>.
     */
    public void setModel(CCTreeModelInterface model)
        throws IllegalArgumentException {

        if (model != null) {
            this.model = model;
        } else {
            throw new IllegalArgumentException("Invalid parameter.");            
        }
    }

    /**    
     *  Handles turnerHref click in tree.
     *
     *  @param event
     *  @exception ServletException,IOException
     */
    public void handleTurnerHrefRequest(RequestInvocationEvent event)
        throws IOException, ServletException {

        // Restoring first makes the toggle act on the saved expansion state rather than on the
        // model's initial state.
        restoreStateData();

	    String nodeUrl = (String)getDisplayFieldValue(CHILD_TURNER_HREF);
        // The turner href value is the numeric node id. A missing or non-numeric value throws
        // NumberFormatException to the caller.
        Integer nodeId = new Integer(nodeUrl);
	
        // get nodes
        CCNavNodeInterface node = getModel().getNodeById(nodeId);

        try
        {
            // A null node from getNodeById surfaces as NullPointerException here. It is traced,
            // and the state is still saved and the event still forwarded.
            node.setExpanded(!node.getExpanded());
        } catch (NullPointerException npe) {
            // -- Node was not found
            CCDebug.trace1("Couldn't find node with id " + nodeId);
        }

        // store data
        getParentViewBean().setPageSessionAttribute(
            STATE_DATA,(HashMap)getStateData());

        // -- Forward to the parent view bean
        if (forwardEvents) {
            ((CCTreeEventHandlerInterface) getParent()).turnerClicked(
                event, nodeId, QUALIFIED_NAME);
        } else {
            // State was written to the page session before this branch, so the redisplayed page
            // shows the toggled node.
            getParentViewBean().forwardTo(getRequestContext());
        }
    }

    /**    
     *  Handles node Href click in tree.
     *
     *  @param event
     *  @exception ServletException,IOException
     */
    public void handleNodeHrefRequest(RequestInvocationEvent event)
        throws IOException, ServletException {
     
        // Restored first so saved expansions are kept when the state is saved again below.
        restoreStateData();

        // get node
	    String nodeUrl = (String)getDisplayFieldValue(CHILD_NODE_HREF);

        // Same rule as the turner href: the value must be a numeric node id.
        Integer nodeId = new Integer(nodeUrl);
	
        // set selected node
        getModel().setSelectedNode(nodeId.intValue());

        CCNavNodeInterface node = getModel().getNodeById(nodeId);
        if (node != null) {
            setDisplayFieldValue(CHILD_HIDDEN_URL, node.getValue());
        } else {
            // -- Node was not found
            CCDebug.trace1("Couldn't find node with id " + nodeId);
        }

        // store data
        getParentViewBean().setPageSessionAttribute(
            STATE_DATA,(HashMap)getStateData());

        // -- Forward to the parent view bean
        if (forwardEvents) {
            ((CCTreeEventHandlerInterface) getParent()).nodeClicked(
                event, nodeId, QUALIFIED_NAME);
        } else {
            getParentViewBean().forwardTo(getRequestContext());
        }        
    }
    
    /**
     * Get presentation state data.
     * @return Map
     */
    public Map getStateData() {
        // restoreStateData parses SELECTED_NODE with Integer.parseInt and casts OPEN_CONTAINERS to
        // an ArrayList of Integer. The id is therefore stored as a decimal string, and
        // getOpenContainers must supply that list type. Callers' casts to HashMap hold because
        // this is always a HashMap.
        Map s = new HashMap();
        // store current selected node
        CCNavNodeInterface selectedNode = getModel().getSelectedNode();
        if (selectedNode != null) {
            s.put(SELECTED_NODE,
                  new Integer(selectedNode.getId()).toString());
        } else {
            // A null entry reads back as "no selection".
            s.put(SELECTED_NODE, null);
        }

        // store open containers
        s.put(OPEN_CONTAINERS, getModel().getOpenContainers());
        
        return s;
    }

    /**
     * Reset state data to an original state
     */
    public void resetStateData() {
        // clear stored state data
        getParentViewBean().setPageSessionAttribute(STATE_DATA,null);
        // The next restoreStateData finds nothing stored and saves the model's current state
        // instead.
        return;
    }

    /**
     * Restore state data from the page session.
     */
    public void setStateData() {
        restoreStateData();
    }

    /**
     * Restore tree view to the state stored in the page session. Expands
     * the stored open container nodes and restores the selected node.
     * If no state is stored, the current model state is saved instead.
     */
    public void restoreStateData() {
        // Get state data from the parent view
        ViewBean vb = getParentViewBean();
        // Set when the page session lacks a part of the state that the model has, so the model's
        // full state is written back.
        boolean statefulModel = false;
        String selectedNode = null;
        List openContainers = null;
        
        // Each part falls back separately: stored values win, otherwise the model's own selection
        // or open containers are adopted.
        Map s = (Map)vb.getPageSessionAttribute(STATE_DATA);
        if (s != null) {
            selectedNode = (String) s.get(SELECTED_NODE);
            openContainers = (ArrayList) s.get(OPEN_CONTAINERS);
        } else {
           s = new HashMap(); 
        }

        // reset selected node
        if (selectedNode != null) {
            // restore selected node
            getModel().setSelectedNode(Integer.parseInt(selectedNode));
        } else if (getModel().getSelectedNode() != null) {
            s.put(SELECTED_NODE, new Integer(getModel().
                getSelectedNode().getId()).toString());
            
            statefulModel = true;
        }
        
        // Stored containers are only expanded. Ids missing from the model are skipped, and nodes
        // already open are never collapsed.
        if (openContainers != null) {
            // restore tree to old state
            // expand container nodes in state.
            int size = openContainers.size();
            for (int i = 0; i < size; i++) {
                // get node
                int nodeid = ((Integer)openContainers.get(i)).intValue();
                CCNavNodeInterface node =  getModel().getNodeById(nodeid);
                if (node != null) {
                    // expand node
                    node.setExpanded(true);
                }
            }
        } else {
            List containers = getModel().getOpenContainers();
            
            if (containers.size() > 0) {
                s.put(OPEN_CONTAINERS, containers);
                
                statefulModel = true;
            }
        }
        
        // getStateData rebuilds the whole map from the model.
        if (statefulModel) {
            // store data
            getParentViewBean().setPageSessionAttribute(
                STATE_DATA,(HashMap)getStateData());
        }
    }

    public void resetDisplayRoot(CCNavNodeInterface node) {
        // not implemented
    }
    
    /**
     * Restore tree view to a previous state identified by id. Recursively
     * expands tree nodes to node identifed in map.
     */
    public void setStateData(Map s) {        
        // reset selected node
        resetStateData();

        // A null map still clears the stored state but leaves the model untouched.
        if (s == null)
            return;
        
        // reset selected node
        Integer selectedNode = null;

        // -- Attempt to parse selected node Id
        try {
            // A missing (null) or non-numeric id throws NumberFormatException, and the selection
            // is then cleared below.
            selectedNode = new Integer((String) s.get(SELECTED_NODE));
        // -- Ignore bad selected node Ids
        } catch (NumberFormatException e) {
        }
        
        if (selectedNode != null) {                
            getModel().setSelectedNode(selectedNode.intValue());
        } else {
            getModel().setSelectedNode(null);
        }

        // restore tree to old state
        // expand container nodes in state.
        ArrayList containers = (ArrayList)
            s.get(OPEN_CONTAINERS);

        // Ids not in the model are traced and skipped, and listed nodes are only expanded. The
        // page session stays cleared, so the next restoreStateData saves the model state set here.
        if (containers != null) {
            int size = containers.size();
            for (int i = 0; i < size; i++) {
                // get node
                Integer nodeid = (Integer) containers.get(i);
                CCNavNodeInterface node =  getModel().getNodeById(nodeid);
                if (node != null) {
                    // expand node
                    node.setExpanded(true);
                } else {
                      CCDebug.trace1(
                        "Open node from state map with id of " + nodeid + " was not found.");
                }
            }
        }
    }

    /**
     * This is utility method used to yoke the tree to a location of the node
     * whose id is specified. It is the same as calling yokeTo(id, false)
     * @param id Id of the tree node that we are yoking to.
     * @return boolean <code>true</code> if it is successful, <code>false</code>
     * otherwise.
     */    
    public boolean yokeTo(int id) {
        return yokeTo(id, false);
    }

    /**
     * This is utility method used to yoke the tree to a location of the node
     * whose id is specified.
     * @param id Id of the tree node that we are yoking to.
     * @param setSelection Set selection, href value of this tree is set to
     * the value of href of the node that we are yoking to.
     */    
    public boolean yokeTo(int id, boolean setSelection) {
        // Get saved data
        restoreStateData();

        // Get the target node
        CCNavNodeInterface node = getModel().getNodeById(id);
        // An unknown id returns before the selection or expansion is changed.
        if (node == null) {
            // -- Didn't find this node. Don't record changes.
            return false;
        }
        
        // Set value  if required
        if (setSelection == true) {
            setDisplayFieldValue(CHILD_HIDDEN_URL, node.getValue());
        }

        // -- Set selected node.
        getModel().setSelectedNode(node);
        
        // Walk up the tree expanding all parent nodes
        Map s = new HashMap();
        
        // -- Get open containers
        List containers = getModel().getOpenContainers();
        
        // -- Get parent node
        CCNavNodeInterface parent = node.getParent();
        
        // -- Expand all containers on the parent path
        while(parent != null) {
            // -- Expand parent node
            parent.setExpanded(true);
            
            // -- Add to open containers list
            if (!containers.contains(new Integer(parent.getId()))) {
                // contains compares Integer values, so each ancestor id is added only once.
                containers.add(new Integer(parent.getId()));
            }
            
            // -- Get parent's parent
            parent = parent.getParent();
        }

        // -- Store open containers
        s.put(OPEN_CONTAINERS, containers);

        // Store the current state of the tree
        getParentViewBean().setPageSessionAttribute(
            STATE_DATA, (HashMap) getStateData());

        // -- Return status of operation
        return true;
    }

    /**
     * This is utility method used to yoke the tree to a location of the
     * given node. It is the same as calling yokeTo(node, false)
     * @param node The tree node that we are yoking to.
     * @return boolean <code>true</code> if it is successful, <code>false</code>
     * otherwise.
     */    
    public boolean yokeTo(CCNavNodeInterface node) {
        // A null node is reported as failure rather than dereferenced.
        if (node == null) {
            return false;
        }
        
        return yokeTo(node.getId());
    }

    /**
     * This is utility method used to yoke the tree to a location of the
     * given node.
     * @param node The tree node that we are yoking to.
     * @param setSelection Set selection, href value of this tree is set to
     * the value of href of the node that we are yoking to.
     */    
    public boolean yokeTo(CCNavNodeInterface node, boolean setSelection) {
        if (node == null) {
            return false;
        }
        
        return yokeTo(node.getId(), setSelection);
    }

    /**
     * Called to process the content of the component. This method is called
     * when the default html fragment for a container is generated.
    *
    * @event ChildContentDisplayEvent Fired for each child.
    * @return HTML fragment for this view
    */
    public String endChildDisplay(ChildContentDisplayEvent event)
        throws ModelControlException {

        System.out.println(event.getChildName());

        // The child's content is returned unchanged.
        return event.getContent();
    }
    static Class ccHrefClass;
    static Class ccStaticTextFieldClass;
    static Class ccImageFieldClass;
    static Class ccHiddenFieldClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with the original as cause, so
     * registerChildren needs no checked exception.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

}
