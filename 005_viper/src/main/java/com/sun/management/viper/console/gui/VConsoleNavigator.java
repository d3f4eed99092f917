package com.sun.management.viper.console.gui;

import com.sun.management.viper.console.VConsoleActionListener;
import com.sun.management.viper.console.VConsoleEvent;
import com.sun.management.viper.console.VConsoleModel;
import com.sun.management.viper.console.VConsoleProperties;
import com.sun.management.viper.console.VScopeNode;
import com.sun.management.viper.console.gui.lf.VInfoPane;
import com.sun.management.viper.util.Debug;
import com.sun.management.viper.util.ResourceManager;
import com.sun.management.viperimpl.util.ImplResourceManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.Image;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;

/**
 * Provides a navigator view of an underlying VConsoleModel.  The navigator is
 * divided into three panes: an overview of the scope tree, a table of components
 * in the currently selected scope, and information about the currently selected
 * component or scope.
 *
 */
public class VConsoleNavigator extends JPanel
implements Serializable, VConsoleActionListener, PropertyChangeListener {

    /**
     * Underlying model, directs the behavior of the components
     */
    protected transient VConsoleModel consoleModel = null;

    /**
     * Displays components in the currently selected scope.
     */
    protected VTablePane tablePane = null;

    /**
     * Displays scopes and their subscopes.
     */
    protected VTreePane treePane = null;

    /**
     * Displays detailed info about the currently selected component and scope
     */
    protected VInfoPane infoPane = null;

    /**
     * Temporarily holds a pane that could be in either the horizontal or the
     * vertical split pane, depending on the current layout and visibility
     * condition of the scope and info panes.
     */
    protected Component centerPane = null;

    /**
     * Header label for the tree pane
     */
    protected JLabel navLabel = null;

    /**
     * Header label for the info pane
     */
    protected JLabel infoLabel = null;

    /**
     * The scopepane and it's containing component.  This will be the left
     * component of the horizontal split pane (hPane).
     */
    protected JPanel navPane = null;

    /**
     * The result pane and it's containing component.  This will be the right
     * component of the horizontal split pane (hPane).
     */
    protected JPanel resultPane = null;

    /**
     * Custom result pane provided in the selected scope, if any
     */
    protected Component nodeResultPane = null;

    /**
     * Properties object to replenish VConsoleModel when changed
     */
    protected VConsoleProperties properties = null;

    /**
     * List of objects listening for consoleevents
     */
    protected Vector listeners = null;

    /**
     * Currently selected VScopeNode, the source of the user selection in the
     * scope tree.
     */
    protected VScopeNode selNode = null;

    /**
     * Default result pane, shown when no node is selected.
     */
    protected static VDefaultResultPane defResultPane = null;

    /**
     * This constant indicates that the layout is split horizontally, with
     * the scope tree on the left and the table/information pane on the right.
     * This is the default.
     */
    public static final int HORIZONTAL_LAYOUT=10;

    /**
     * This constant indicates that the layout is split vertically, with the
     * scope tree occupying the top half and the table/infromation pane
     * occupying the bottom half.
     */
    public static final int VERTICAL_LAYOUT=20;

    /**
     * Indicates whether the information pane is visible.  Defaults to true.
     */
    protected boolean infoOn = true;

    /**
     * Indicates whether the scope tree is visible.  Defaults to true.
     */
    protected boolean scopeOn = true;

    /**
     * Current layout type--either HORIZONTAL_LAYOUT or VERTICAL_LAYOUT.
     * This defaults to HORIZONTAL_LAYOUT.
     */
    protected int currentLayout = HORIZONTAL_LAYOUT;

    /**
     * Split pane used when the layout type is horizontal.  This will always
     * have the scopepane as the left component and the table pane as the right
     * component.
     */
    protected JSplitPane hPane = null;

    /**
     * Split pane used when the layout type is vertical.  This will always
     * have the hPane as the top component and the info pane as the bottom
     * component.
     */
    protected JSplitPane vPane = null;

    /**
     * Temporary reference to the info pane or a nested split pane that contains
     * the info pane as one of its components.
     */
    protected Component tempVPane = null;

    /**
     * Temporary reference to the scope pane or a nested split pane that
     * contains the scope pane as one of its components.
     */
    protected Component tempHPane = null;

    /**
     * Location of the divider in the horizontal split pane
     */
    protected int hPaneLoc = 220;

    /**
     * Location of the divider in the vertical split pane
     */
    protected int vPaneLoc = 290;

    /**
     * Preferred height of information pane
     */
    protected int INFOHEIGHT = 130;

    /**
     * Defines the focus traversal order of the component.
     */
    protected FocusTraversalPolicy focusPolicy = null;


    /**
     * Constructs a VConsoleNavigator object.  Creates the three panes (tree,
     * table, info) and provides them with default views.  Using a component
     * listener, the divider of the split pane is resized to that the information
     * pane gets the prefrred height.
     *
     */
    public VConsoleNavigator() {

        // The listener reads vPane and INFOHEIGHT, so both must exist before the first resize
        // event arrives.
        addComponentListener(new resizeListener());

        // Create the panes

        infoPane = new VInfoPane();

        //first, do some work with the layout
        setLayout(new BorderLayout());
        // The structure starts as case 1 of getLayoutCase: vPane is placed at the centre, hPane is
        // its top component, and the info panel is its bottom component.
        hPane = new JSplitPane(javax.swing.JSplitPane.HORIZONTAL_SPLIT, false);
        vPane = new JSplitPane(javax.swing.JSplitPane.VERTICAL_SPLIT, false);
        vPane.setTopComponent(hPane);

        //place the vPane in the large Center area of the Navigator
        add(vPane, BorderLayout.CENTER);

        // Add the panels to the navigator

        addTreeView();
        addTableView();
        addInfoView();

        // init runs after the three add*View calls, because installStrings needs navLabel and
        // infoLabel to exist, and the divider locations need both split panes to be filled.
        init();
    }


    /**
     * Help clean up construction additions
     *
     */
    public void init() {
        // Strings are installed here rather than in the add*View methods, so that the labels are
        // created first and their texts come from one place.
        installStrings();

        hPane.setContinuousLayout(false);
        vPane.setContinuousLayout(false);

        // These are only starting positions. Once the navigator is resized, resizeListener
        // replaces vPane's location with the maximum minus INFOHEIGHT.
        hPane.setDividerLocation(hPaneLoc);
        vPane.setDividerLocation(vPaneLoc);
        hPane.invalidate();
        vPane.invalidate();
        hPane.validate();
        vPane.validate();
    }


    /**
     * Set the underlying VConsoleModel that provides data for this Navigator
     *
     * @param consoleModel  the model object
     */
    public void setModel(VConsoleModel consoleModel) {

        // The reference is stored even when it is null, so passing null detaches the panes:
        // treePane and tablePane also receive null below.
        this.consoleModel = consoleModel;
        if(consoleModel != null) {
            // Properties set earlier through setProperties are pushed into the model before any
            // listener is attached. A null properties object is passed on as it is.
            consoleModel.setProperties(properties);
            // Each call adds a new listener. Setting the same model twice makes every model event
            // reach modelEvent twice, and a model that was replaced keeps its listener.
            consoleModel.addConsoleActionListener(
                new VConsoleActionListener() {
                    public void consoleAction(VConsoleEvent e) {
                        // Model events are only relayed to the navigator's own listeners through
                        // modelEvent. They do not pass through consoleAction here.
                        modelEvent(e);
                    }
                }
            );
        }

        if(treePane != null) {
            treePane.setModel(consoleModel);
            treePane.setProperties(properties);
        }

        if(tablePane != null) {
            tablePane.setModel(consoleModel);
            tablePane.setProperties(properties);
        }

        // Force a repaint
        validate();
        repaint();
    }


    /**
     * Performs the immediate event behavior required by navigator when a
     * VConsoleEvent occurs within the application.  If the event indicates a
     * user selection within the box, the sub-components of the navigator must
     * all behave according to that node selection.
     *
     * @param event  the event object
     */
    public void consoleAction(VConsoleEvent event) {

        // A null event, or an event without an ID, is dropped before any pane or the model sees
        // it.
        String eventID = null;

        if (event != null) {
            eventID = event.getID();
        }

        if (eventID == null) {
            return;
        }

        //Check if the user has selected something new
        if (eventID.equals("vconsole.scopeselected")) {

            //user has selected something new...
            selNode = null;
            // The filter and image state is reset before the payload is checked, so a selection
            // with no node also clears the filtering and the table image.
            treePane.setFiltered(false);
            tablePane.setFiltered(false);
            // A null image together with -1 is the cleared state. It is overwritten below only
            // when the new node provides an image.
            tablePane.setImage(null, -1);

            Object o = event.getPayload();

            //If the user selects a node, show the detail panes
            if (o != null && o instanceof VScopeNode) {
                // A payload that is not a VScopeNode falls through to showDefaultView, the same as
                // a null payload.
                selNode = (VScopeNode)o;

                //Set the filter to the state of the filter control
                VFilter filter = selNode.getFilterControl();
                if (filter != null) {
                    boolean state = filter.getFilterEnabled();
                    treePane.setFiltered(state);
                    tablePane.setFiltered(state);
                }

                Component c = selNode.getResultPane();

                // The result pane is replaced only in two situations: the new node brings its own
                // pane, or the previous node had a custom pane and the table must be restored.
                // Moving between two nodes that both use the table leaves the panel untouched.
                if (c != null) {
                    //the selected node has a ResultPane, add it to the NavPanel (DEF_TRANS behavior)
                    resultPane.removeAll();
                    resultPane.add(c, BorderLayout.CENTER);
                }
                else if (nodeResultPane != null) {
                    //the selected node has no custom result pane, but the
                    //previous node did, so go back to using the VTablePane (DEF_TRANS behavior)
                    resultPane.removeAll();
                    resultPane.add(tablePane, BorderLayout.CENTER);
                }

                //the result pane has been either set to c or to tablePane.  Now
                //set nodeResultPane to the selected node's custom result pane
                //   (which is either null or some other result pane)
                nodeResultPane = c;

                //Now, if this node is NOT filtered, set the image to the correct
                //one in the VTable.  The filter has already done this.
                Image pfi = selNode.getPFImage();
                if (pfi != null) {
                    tablePane.setImage(pfi, selNode.getPFImageLoc());
                }
            }

            else {
                //User has clicked elsewhere, he/she deselects the node (NS_DESEL behavior)
                showDefaultView();
            }
        }
        else if (eventID.equals("vconsole.updatescope")) {
            //the node we have selected is about to be refreshed.  Since the
            // trees know not to send a consoleEvent(filter), we will sense changes
            // in the selected node from this message.

            Object o = event.getPayload();

            // Only a refresh of the node that is currently selected is handled here. Refreshes of
            // other nodes only fall through to the forwarding below. A null payload never matches,
            // even while selNode is null.
            if (o != null && o == selNode) {

                //set the result pane and the filter state

                treePane.setFiltered(false);
                tablePane.setFiltered(false);
                tablePane.setImage(null, -1);

                VFilter filter = selNode.getFilterControl();
                if (filter != null) {
                    boolean state = filter.getFilterEnabled();
                    treePane.setFiltered(state);
                    tablePane.setFiltered(state);
                }

                // refresh result pane
                Component c = selNode.getResultPane();

                if (c != null) {
                    //the selected node has a ResultPane, add it to the NavPanel (DEF_TRANS behavior)
                    resultPane.removeAll();
                    resultPane.add(c, BorderLayout.CENTER);
                }
                else if (nodeResultPane != null) {
                    //the selected node has no custom result pane, but the
                    //previous node did, so go back to using the VTablePane (DEF_TRANS behavior)
                    resultPane.removeAll();
                    resultPane.add(tablePane, BorderLayout.CENTER);
                }

                // nodeResultPane always follows the node's current custom pane, so the next
                // transition knows whether the table has to be put back.
                nodeResultPane = c;

                //if this node is NOT filtered, set the image to the correct
                //one in the VTable.  If the node is filtered, that has already been done.
                Image pfi = selNode.getPFImage();
                if (pfi != null) {
                    tablePane.setImage(pfi, selNode.getPFImageLoc());
                }
            }
        }
        else if (eventID.equals("vconsole.filter")) {
            //we need to reload the contents of this tablePane
            Object o = event.getPayload();

            if (o != null && o instanceof VScopeNode) {
                VScopeNode n = (VScopeNode)o;

                // Filter events for nodes that are not selected change nothing here, but they are
                // still forwarded below.
                if (n == selNode) {
                    // NODE HAS BEEN FILTERED (default transition)

                    //Set to the state of the filter control
                    VFilter filter = n.getFilterControl();
                    boolean state = false;
                    if (filter != null) {
                        state = filter.getFilterEnabled();
                    }

                    // A global "vconsole.filteredstate" of "true" overrides the node's own filter
                    // control, so filtering can be switched on but never forced off by this
                    // property.
                    if (properties != null) {
                        String fe =
                            properties.getProperty(
                                "vconsole.filteredstate"
                            );
                        if (fe.equals("true")) {
                            state = true;
                        }
                    }

                    treePane.setFiltered(state);
                    tablePane.setFiltered(state);
                }
            }
        }

        // Every event with an ID is forwarded, whatever its kind, in this order: model, info pane,
        // table pane, tree pane. The forwarding happens after the navigator has updated its own
        // selection state.
        if(consoleModel != null) {
            consoleModel.consoleAction(event);
        }

        if(infoPane != null) {
            infoPane.consoleAction(event);
        }

        if(tablePane != null) {
            tablePane.consoleAction(event);
        }

        if(treePane != null) {
            treePane.consoleAction(event);
        }

        // validate and repaint run once at the end, because any of the branches above may have
        // swapped the component inside resultPane.
        validate();
        repaint();
    }


    /**
     * Used to set a properties object to be shared by all these components
     *
     * @param properties  the new properties object
     */
    public void setProperties(VConsoleProperties properties) {
        // The same properties object is shared by the model, the tree, the table and the info
        // pane. Passing null clears the reference in each of them.
        this.properties = properties;

        if(consoleModel != null) {
            consoleModel.setProperties(properties);
        }

        if(treePane != null) {
            treePane.setProperties(properties);
        }

        if(tablePane != null) {
            tablePane.setProperties(properties);
        }

        if(infoPane != null) {
            infoPane.setProperties(properties);
        }

        if(properties != null) {
            // Each non-null call registers this navigator again. Calling setProperties twice with
            // the same object makes every change arrive twice.
            properties.addPropertyChangeListener(this);
            // syncProperties applies the current values at once, so the layout matches the
            // properties without waiting for a change event.
            syncProperties();
        }
    }


    /**
     * Handles property change events for components contained within the navigator--
     * namely, checks for changes to layout type and fanciness of the paint
     * images and sets accordingly.
     *
     * @param e   the event object
     */
    public void propertyChange(PropertyChangeEvent e) {
        // Events with no name, or names that are not listed below, are ignored.
        if (e == null) {
            return;
        }

        String eventID = e.getPropertyName();

        if (eventID == null) {
            return;
        }

        try {
            // Get the new value
            Object o = e.getNewValue();
            String newValue = null;

            //non-String values (fonts, colors) leave newValue null;
            //any resulting exception is swallowed below
            if(o instanceof String) {
                // The font and colour branches use the raw value o instead, so newValue is only
                // needed for the string-valued keys.
                newValue = (String)o;
            }

            //Shows or hides the Nav Pane (scope pane)
            if (eventID.equals("vconsole.scopepane")) {
                // Only the exact value "true" shows the pane. Any other string hides it.
                setNavPaneEnabled(newValue.equals("true"));
            }
            else if (eventID.equals("vconsole.infopane")) {
                setInfoPaneEnabled(newValue.equals("true"));
            }
            else if (eventID.equals("vconsole.layout")) {
                // Values other than "horizontal" and "vertical" leave the layout unchanged.
                if (newValue.equals("horizontal")) {
                    setLayoutType(VConsoleNavigator.HORIZONTAL_LAYOUT);
                }
                else if (newValue.equals("vertical")) {
                    setLayoutType(VConsoleNavigator.VERTICAL_LAYOUT);
                }

            }
            else if (eventID.equals("vconsole.paintfancy")) {
                // Turn on or off paint images
                if (newValue.equals("true")) {
                    treePane.setPaintImage(true);
                    tablePane.setPaintImage(true);
                } else {
                    treePane.setPaintImage(false);
                    tablePane.setPaintImage(false);
                }
            }
            else if (eventID.equals("vconsole.filteredstate")) {
                //must check if the state of the filter has changed...
                boolean state = false;
                if (selNode != null) {
                    VFilter filter = selNode.getFilterControl();
                    if (filter != null) {
                        state = filter.getFilterEnabled();
                    }
                    // The global "true" forces filtering on, but only while a node is selected.
                    // With nothing selected the panes are always set to unfiltered.
                    if (newValue.equals("true")) {
                        state = true;
                    }
                }

                treePane.setFiltered(state);
                tablePane.setFiltered(state);
            }
            else if (eventID.equals("vconsole.labelfont")) {
                //set all to label font
                navLabel.setFont((Font)o);
                infoLabel.setFont((Font)o);
                navLabel.validate();
                navLabel.repaint();
                infoLabel.validate();
                infoLabel.repaint();
            }
            else if (eventID.equals("vconsole.labelcolor")) {
                //set all to label color
                navLabel.setForeground((Color)o);
                infoLabel.setForeground((Color)o);
                navLabel.validate();
                navLabel.repaint();
                infoLabel.validate();
                infoLabel.repaint();

            }
        } catch(Throwable t) {}
    }


    /**
     * Adds an object as a listener for VConsoleEvent events.  Keep in mind
     * that because listeners are held in a Vector, you may want to create an
     * object to filter consoleEvents, so that only some regions of the GUI
     * (say the tree) get updated every time an event occurs in another region.
     *
     * @param l  a class that implements VConsoleActionListener
     */
    public void addConsoleActionListener(VConsoleActionListener l) {
        // Null listeners are ignored. Duplicates are kept, and each copy is notified.
        if (l == null) {
            return;
        }

        if (listeners == null) {
            listeners = new Vector();
        }

        listeners.addElement(l);
    }


    /**
     * Toggles showing the information pane
     *
     * @param enabled The new value.
     */
    public void setInfoPaneEnabled(boolean enabled) {

        // Returning here keeps a repeated call from rebuilding the component tree for a state that
        // is already shown.
        if (infoOn == enabled) {
            return;
        }

        //grab current layout case and switch
        switch (getLayoutCase()) {

            //Horizontal layout, scope pane on, info panel on
            case 1:
                // The divider position is saved before vPane leaves the hierarchy, so that showing
                // the pane again can restore it.
                vPaneLoc = vPane.getDividerLocation();
                tempVPane = vPane.getTopComponent();
                remove(vPane);
                add(tempVPane, BorderLayout.CENTER);
                infoOn = false;
                validate();
                repaint();
                break;

            //Vertical layout, scope pane on, info pane on
            case 2:
                vPaneLoc = vPane.getDividerLocation();
                tempVPane = vPane.getTopComponent();
                // In the vertical layout vPane is hPane's right component. Putting vPane's top
                // component in its place detaches vPane in one step.
                hPane.setRightComponent(tempVPane);
                infoOn = false;
                validate();
                repaint();
                break;

            //Horizontal layout, scope pane off, info pane on
            case 3:
                vPaneLoc = vPane.getDividerLocation();
                tempVPane = vPane.getTopComponent();
                remove(vPane);
                add(tempVPane, BorderLayout.CENTER);
                // centerPane records the single component now sitting at the centre. Cases 5 and 6
                // rely on it when a pane is shown again.
                centerPane = tempVPane;

                infoOn = false;
                validate();
                repaint();
            break;

            //Vertical layout, scope pane off, info pane on
            case 4:
                vPaneLoc = vPane.getDividerLocation();
                tempVPane = vPane.getTopComponent();
                remove(vPane);
                add(tempVPane, BorderLayout.CENTER);
                centerPane = tempVPane;

                infoOn = false;
                validate();
                repaint();
                break;

            //Horizontal layout, scope pane off, info pane off
            case 5:
                // In cases 5 and 6 the centre holds only centerPane, which is the result panel. It
                // is wrapped back into vPane as vPane's top component.
                remove(centerPane);
                vPane.setTopComponent(centerPane);
                add(vPane, BorderLayout.CENTER);

                infoOn = true;
                validate();
                repaint();
                // The divider is set after validate, once vPane is back in the hierarchy and has
                // been laid out, so the saved location applies to its real size.
                vPane.setDividerLocation(vPaneLoc);
                vPane.invalidate();
                vPane.validate();
                break;

            //Vertical layout, scope pane off, info pane off
            case 6:
                remove(centerPane);
                vPane.setTopComponent(centerPane);
                add(vPane, BorderLayout.CENTER);

                infoOn = true;
                validate();
                repaint();
                vPane.setDividerLocation(vPaneLoc);
                vPane.invalidate();
                vPane.validate();
                break;

            //Horizontal layout, scope pane on, info pane off
            case 7:
                // In the horizontal layout with the info pane hidden, hPane sits directly at the
                // centre and moves back under vPane.
                remove(hPane);
                vPane.setTopComponent(hPane);
                add(vPane, BorderLayout.CENTER);

                infoOn = true;
                validate();
                repaint();
                vPane.setDividerLocation(vPaneLoc);
                vPane.invalidate();
                vPane.validate();
                break;

            //Vertical layout, scope pane on, info pane off
            case 8:
                // In the vertical layout with the info pane hidden, hPane's right component is the
                // result panel. It moves into vPane, and vPane takes its place.
                tempHPane = hPane.getRightComponent();
                vPane.setTopComponent(tempHPane);
                hPane.setRightComponent(vPane);

                infoOn = true;
                validate();
                repaint();
                vPane.setDividerLocation(vPaneLoc);
                vPane.invalidate();
                vPane.validate();
                break;

            // This is reached only when getLayoutCase returns 0, which it does not do for the two
            // layout values that setLayoutType accepts.
            default:
                System.err.println("Unexpected layout condition.");
        }
    }


    /**
     * Tells whether the info pane is on
     *
     * @return   true if on, false if off
     */
    public boolean getInfoPaneEnabled() {
        return infoOn;
    }


    /**
     * Toggles whether the scope pane is on by removing it from the components
     * of the split pane hPane.
     *
     * @param enabled   set to true to show the pane, false to hide
     */
    public void setNavPaneEnabled(boolean enabled) {

        // The same early return as in setInfoPaneEnabled keeps repeated toggles from rearranging
        // the panes.
        if (scopeOn == enabled) {
            return;
        }

        //grab current layout case and switch
        switch (getLayoutCase()) {
            //Horizontal layout, scope pane on, info pane on
            case 1:
                //pull hPane from vPane and remove it
                hPaneLoc = hPane.getDividerLocation();
                // The result panel takes hPane's place at the top of vPane. hPane and its scope
                // pane simply drop out of the hierarchy.
                tempHPane = hPane.getRightComponent();
                vPane.setTopComponent(tempHPane);

                scopeOn = false;
                validate();
                repaint();
                break;


            //Vertical layout, scope pane on, info pane on
            case 2:
                hPaneLoc = hPane.getDividerLocation();
                tempHPane = hPane.getRightComponent();
                // In the vertical layout hPane is at the centre, and its right component is vPane.
                // That component now goes to the centre by itself.
                remove(hPane);
                add(tempHPane, BorderLayout.CENTER);

                scopeOn = false;
                validate();
                repaint();
                break;


            //Horizontal layout, scope pane off, info pane on
            case 3:

                //build the hPane back into the layout
                vPaneLoc = vPane.getDividerLocation();
                // vPane's top component is the result panel here. It moves back into hPane, and
                // hPane is then placed on top of vPane again.
                tempVPane = vPane.getTopComponent();

                hPane.setRightComponent(tempVPane);
                vPane.setTopComponent(hPane);

                scopeOn = true;
                validate();
                repaint();
                // hPane is validated before vPane, so hPane has a size when vPane's divider is
                // restored around it.
                hPane.setDividerLocation(hPaneLoc);
                hPane.invalidate();
                hPane.validate();
                vPane.setDividerLocation(vPaneLoc);
                vPane.invalidate();
                vPane.validate();
                break;


            //Vertical layout, scope pane off, info pane on
            case 4:
                //build the hPane back into the layout
                remove(vPane);
                // In case 4 vPane sits at the centre. It becomes hPane's right component, and
                // hPane takes its place.
                hPane.setRightComponent(vPane);
                add(hPane, BorderLayout.CENTER);

                scopeOn = true;
                validate();
                repaint();
                hPane.setDividerLocation(hPaneLoc);
                hPane.invalidate();
                hPane.validate();
                break;


            //Horizontal layout, scope pane off, info pane off
            case 5:

                // With both panes hidden, the centre holds only the result panel. It moves back to
                // hPane's right, and the info pane stays hidden.
                remove(centerPane);
                hPane.setRightComponent(centerPane);
                add(hPane, BorderLayout.CENTER);

                scopeOn = true;
                validate();
                repaint();
                hPane.setDividerLocation(hPaneLoc);
                hPane.invalidate();
                hPane.validate();
                break;


            //Vertical layout, scope pane off, info pane off
            case 6:

                remove(centerPane);
                hPane.setRightComponent(centerPane);
                add(hPane, BorderLayout.CENTER);

                scopeOn = true;
                validate();
                repaint();
                hPane.setDividerLocation(hPaneLoc);
                hPane.invalidate();
                hPane.validate();
                break;


            //Horizontal layout, scope pane on, info pane off
            case 7:

                // The right component is read before hPane is removed. Once hPane is removed, the
                // result panel becomes the single centre component.
                tempHPane = hPane.getRightComponent();
                hPaneLoc = hPane.getDividerLocation();
                remove(hPane);
                add(tempHPane, BorderLayout.CENTER);
                centerPane = tempHPane;
                scopeOn = false;
                validate();
                repaint();
                break;


            //Vertical layout, scope pane on, info pane off
            case 8:
                tempHPane = hPane.getRightComponent();
                hPaneLoc = hPane.getDividerLocation();
                remove(hPane);
                add(tempHPane, BorderLayout.CENTER);
                centerPane = tempHPane;
                scopeOn = false;
                validate();
                repaint();
                break;

            default:
                System.err.println("Unexpected layout condition.");
        }
    }


    /**
     * Tells whether the scope pane is shown.
     *
     * @return   true if showing, false otherwise.
     */
    public boolean getNavPaneEnabled() {
        return scopeOn;
    }


    /**
     * Sets the layout type as double-pane horizontally or vertically
     *
     * @param layoutType  one of VConsoleNavigator.HORIZONTAL_LAYOUT,
     * VERTICAL_LAYOUT
     */
    public void setLayoutType(int layoutType) {

        // Repeated calls, and values that are neither HORIZONTAL_LAYOUT nor VERTICAL_LAYOUT, leave
        // the layout unchanged.
        if (layoutType == currentLayout) {
            return;
        }

        if (layoutType != HORIZONTAL_LAYOUT
            && layoutType != VERTICAL_LAYOUT) {
            return;
        }

        //grab current layout case and switch
        switch (getLayoutCase()) {

            //Horizontal layout, scope pane on, info pane on
            case 1:
                // switch display to a vertical layout.
                // -->  form the hPane as the top component and the vPane as
                //      the bottom component

                //save locations
                int v1 = vPane.getDividerLocation();
                // A zero reading is not saved, so the stored location is kept and is used again
                // when the divider is restored below.
                if (v1 != 0) {
                    vPaneLoc = v1;
                }
                int h1 = hPane.getDividerLocation();
                if (h1 != 0) {
                    hPaneLoc = h1;
                }

                // vPane, with the info panel as its bottom component, becomes hPane's right
                // component. The result panel moves into vPane's top.
                remove(vPane);
                tempHPane = hPane.getRightComponent();
                vPane.setTopComponent(tempHPane);
                hPane.setRightComponent(vPane);
                add(hPane, BorderLayout.CENTER);

                currentLayout = VERTICAL_LAYOUT;
                validate();
                repaint();
                hPane.setDividerLocation(hPaneLoc);
                hPane.invalidate();
                hPane.validate();
                vPane.setDividerLocation(vPaneLoc);
                vPane.invalidate();
                vPane.validate();
                break;

            //Vertical layout, scope pane on, info pane on
            case 2:

                int v2 = vPane.getDividerLocation();
                if (v2 != 0) {
                    vPaneLoc = v2;
                }
                int h2 = hPane.getDividerLocation();
                if (h2 != 0) {
                    hPaneLoc = h2;
                }

                // This reverses case 1: the result panel goes back to hPane's right, and hPane
                // becomes vPane's top component.
                remove(hPane);
                tempVPane = vPane.getTopComponent();
                hPane.setRightComponent(tempVPane);
                vPane.setTopComponent(hPane);
                add(vPane, BorderLayout.CENTER);
                currentLayout = HORIZONTAL_LAYOUT;
                validate();
                repaint();
                vPane.setDividerLocation(vPaneLoc);
                vPane.invalidate();
                vPane.validate();
                hPane.setDividerLocation(hPaneLoc);
                hPane.invalidate();
                hPane.validate();
                break;

            //Horizontal layout, scope pane off, info pane on
            case 3:
                // With either pane hidden, the horizontal and vertical layouts build the same
                // component tree, so only the flag changes. The next toggle then rebuilds the
                // panes according to the new layout.
                currentLayout = VERTICAL_LAYOUT;
            break;

            //Vertical layout, scope pane off, info pane on
            case 4:
                currentLayout = HORIZONTAL_LAYOUT;
            break;

            //Horizontal layout, scope pane off, info pane off
            case 5:
                currentLayout = VERTICAL_LAYOUT;
                break;

            //Vertical layout, scope pane off, info pane off
            case 6:
                currentLayout = HORIZONTAL_LAYOUT;
                break;

            //Horizontal layout, scope pane on, info pane off
            case 7:
                currentLayout = VERTICAL_LAYOUT;
            break;

            //Vertical layout, scope pane on, info pane off
            case 8:
                currentLayout = HORIZONTAL_LAYOUT;
                break;

            default:
                System.err.println("Unexpected layout condition.");
        }
    }


    /**
     * Gets the layout type
     *
     * @return  one of HORIZONTAL_LAYOUT, VERTICAL_LAYOUT
     */
    public int getLayoutType() {
        return currentLayout;
    }


    /**
     * Sets the background of the navigation pane and the result pane to a
     * specified color
     * @param color  the color of the background
     */
    @Override
    public void setBackground(Color color) {

        // A null colour is ignored. Only navPane and resultPane change colour; the navigator's own
        // background is left as it is.
        if (color == null) {
            return;
        }

        if (navPane != null) {
            navPane.setBackground(color);
        }

        if (resultPane != null) {
            resultPane.setBackground(color);
        }
    }


    /**
     * Main entry to test this component.
     *
     * @param args  args are ignored
     */
    public static void main(String args[]) {

        // The dialog is modal, so setVisible blocks until it is closed, and the program then
        // exits.
        ResourceManager.seed(true);

        JFrame f = new JFrame();
        JDialog d = new JDialog(f, "Navigator Test", true);
        VConsoleNavigator nav = new VConsoleNavigator();
        VScopeNode rootNode = new VScopeNode();
        rootNode.setText("Root");
        for(int x = 0; x < 3; x++) {
            VScopeNode child = new VScopeNode();
            child.setText("child " + x);
            rootNode.add(child);
        }

        VConsoleProperties properties = VConsoleProperties.newInstance();
        properties.setProperty(
            "vconsole.iconstyle", "details"
        );

        // Properties are set before the model, so that setModel can pass them into the model.
        nav.setProperties(properties);

        VConsoleModel model = new VConsoleModel(rootNode);
        nav.setModel(model);

        d.getContentPane().add(nav);
        d.setSize(new Dimension(800,600));
        d.setVisible(true);

        System.exit(0);
    }


    // -- PROTECTED METHODS ------------------------------------------------- //


    /**
     * Sets the default view, shown when no selection is made.
     */
    protected void showDefaultView() {
        // Errors are traced instead of thrown, so a failed default view does not interrupt
        // consoleAction.
        try {
            resultPane.removeAll();
            resultPane.add(defResultPane, BorderLayout.CENTER);

            // Storing the default pane as nodeResultPane makes the next node without a custom pane
            // restore the table.
            nodeResultPane = defResultPane;
        } catch (Throwable t) {
            Debug.trace(
                "ConsoleNavigator", Debug.WARNING, "Problem showing default view", t
            );
        }
    }


    /**
     * Synchronizes the control panel with the current values of the
     * properties object.  Calling this writes all of the properties to the
     * console panes.
     */
    protected void syncProperties() {

        // The keys are applied in this order: scope pane, info pane, layout, paint. If one lookup
        // throws, for example because a key is missing, the keys after it are skipped without
        // notice.
        if (properties == null) {
            return;
        }

        String newValue = null;

        try {
            newValue = properties.getProperty("vconsole.scopepane");
            setNavPaneEnabled(newValue.equals("true"));

            newValue = properties.getProperty("vconsole.infopane");
            setInfoPaneEnabled(newValue.equals("true"));

            newValue = properties.getProperty("vconsole.layout");

            if (newValue.equals("horizontal")) {
                setLayoutType(VConsoleNavigator.HORIZONTAL_LAYOUT);
            }
            else if (newValue.equals("vertical")) {
                setLayoutType(VConsoleNavigator.VERTICAL_LAYOUT);
            }

            // Turn on paint images
            newValue = properties.getProperty("vconsole.paintfancy");
            // Paint images are only switched on here, and only for the table. A value other than
            // "true" leaves the current setting unchanged.
            if (newValue.equals("true")) {
                tablePane.setPaintImage(true);
            }
        } catch (Throwable t) {
        }
    }


    /**
     * Adds the tree pane to the left side of the split pane.  The tree pane is
     * a special Tree that contains only VScopeNodes.
     */
    protected void addTreeView() {

        treePane = new VTreePane();
        // The empty tree is only a placeholder view until a model is set.
        JTree tempView = new JTree(new Vector());
        tempView.setFocusable(false);
        tempView.setBackground(Color.white);
        treePane.setView(tempView);

        navPane = new JPanel();
        navPane.setLayout(new BorderLayout());

        //create the label and add it to the header panel
        navLabel = new JLabel();
        navLabel.setForeground(ResourceManager.labelColor);
        navLabel.setFont(ResourceManager.labelFont);
        JPanel headerPanel = new JPanel();
        headerPanel.setBackground(ResourceManager.reallyLightGray);
        headerPanel.setBorder(
            new CompoundBorder(
                new LineBorder(Color.gray, 1), new EmptyBorder(2, 4, 2, 0)
            )
        );

        headerPanel.setLayout(new BorderLayout());
        headerPanel.add(navLabel, BorderLayout.WEST);

        //Add the label and header panel
        navPane.add(headerPanel, BorderLayout.NORTH);
        navPane.add(treePane, BorderLayout.CENTER);
        navPane.setBackground(Color.white);

        // The scope panel always stays hPane's left component. Hiding the scope pane removes or
        // bypasses hPane as a whole.
        hPane.setLeftComponent(navPane);
    }


    /**
     * Adds the result pane to the right side of the split pane.  The result
     * pane initially shows a busy panel; the default result pane shared by all
     * navigators is created on first use.
     */
    protected void addTableView() {
        tablePane = new VTablePane();
        JTable tempView = new JTable();
        tempView.setFocusable(false);
        tempView.setBackground(Color.white);
        tablePane.setView(tempView);

        resultPane = new JPanel();

        resultPane.setLayout(new BorderLayout());
        String waitMsg = ImplResourceManager.getString("SMCLoading");
        String waitTxt = ImplResourceManager.getString("SMCWaitTxt");
        // The busy panel stays visible until the first scope selection, or a showDefaultView call,
        // replaces the content of resultPane.
        resultPane.add(new VBusyPanel(waitMsg, waitTxt), BorderLayout.CENTER);

        resultPane.setBackground(Color.white);
        resultPane.addComponentListener(new ComponentAdapter() {
            @Override
            public void componentResized(ComponentEvent e) {
                if(tablePane != null) {
                    // The table is told about resizes of the panel that holds it, including while
                    // a custom result pane is shown instead.
                    tablePane.tableWasResized();
                }
            }
        });

        hPane.setRightComponent(resultPane);

        // defResultPane is static and shared by every navigator. Only the first navigator to be
        // constructed creates it, and its listener always forwards events to that first
        // navigator's listeners.
        if(defResultPane == null) {
            defResultPane = new VDefaultResultPane();
            defResultPane.addConsoleActionListener(
                new VConsoleActionListener() {
                    public void consoleAction(VConsoleEvent e) {
                        notifyListeners(e);
                    }
                }
            );
        }
    }


    /**
     * Adds the information pane to the spltpane.  No action is taken.  If a
     * node is selected, the info pane shows details about the selected node
     */
    protected void addInfoView() {
        infoPane = new VInfoPane();
        JPanel p = new JPanel();
        p.setLayout(new BorderLayout());

        //create the label and add it to the header panel
        infoLabel = new JLabel();
        infoLabel.setForeground(ResourceManager.labelColor);
        infoLabel.setFont(ResourceManager.labelFont);
        JPanel headerPanel = new JPanel();
        headerPanel.setBorder(
            new CompoundBorder(
                new LineBorder(Color.gray, 1), new EmptyBorder(2, 4, 2, 0)
            )
        );
        headerPanel.setBackground(ResourceManager.reallyLightGray);
        headerPanel.setLayout(new BorderLayout());
        headerPanel.add(infoLabel, BorderLayout.WEST);
        //Add the label and header panel
        p.add(headerPanel, BorderLayout.NORTH);
        p.add(infoPane, BorderLayout.CENTER);

        // The info panel always stays vPane's bottom component. Hiding the info pane removes or
        // bypasses vPane instead.
        vPane.setBottomComponent(p);
    }


    /**
     * Places Strings in the right window locations and provides access to the
     * internationalization component resources.
     */
    protected void installStrings() {
        //Instantiate any strings
        if (navLabel != null) {
            navLabel.setText(ResourceManager.getString("Navigation"));
            // Only the first character of the mnemonic resource is used.
            navLabel.setDisplayedMnemonic(
                ResourceManager.getString("Navigation_mnemonic").charAt(0)
            );
            AccessibleContext ac = navLabel.getAccessibleContext();
            ac.setAccessibleName(
                ResourceManager.getString("Navigation_accessible_name")
            );
            ac.setAccessibleDescription(
                ResourceManager.getString("Navigation_accessible_desc")
            );
        }

        if (infoLabel != null) {
            infoLabel.setText(ResourceManager.getString("Information"));
            infoLabel.setDisplayedMnemonic(
                ResourceManager.getString("Information_mnemonic").charAt(0)
            );
            AccessibleContext ac = infoLabel.getAccessibleContext();
            ac.setAccessibleName(
                ResourceManager.getString("Information_accessible_name")
            );
            ac.setAccessibleDescription(
                ResourceManager.getString("Information_accessible_desc")
            );
        }
    }


    /**
     * Handles events coming from the model by forwarding every event with an
     * ID to the registered listeners.
     *
     * @param e a valid VConsoleEvent
     */
    protected void modelEvent(VConsoleEvent e) {
        // Events with no ID are dropped. Every other model event goes to the listeners unchanged.
        if (e == null) {
            return;
        }

        String eventID = e.getID();

        if (eventID == null) {
            return;
        }

        notifyListeners(e);
    }


    /**
     * Posts a VConsoleEvent to all objects listening for such events.  Beware
     * of filtering out VConsoleEvents that you no intention of listening to.
     *
     * @param e A VConsoleEvent
     */
    protected void notifyListeners(VConsoleEvent e) {
        // Listeners are notified in the order they were added. A registered object that is not a
        // VConsoleActionListener would fail the cast and stop the loop.
        if (e == null || listeners == null) {
            return;
        }

        for (int x = 0; x < listeners.size(); x++) {
            Object o = listeners.elementAt(x);
            ((VConsoleActionListener)o).consoleAction(e);

        }
    }


    /**
     * Determines which layout case is currently being shown according to
     * the view's state.  There are eight possible layout cases:
     * <table border=1>
     * <tr><td>layout</td><td>scope pane</td><td>info pane</td><td>case</td></tr>
     * <tr><td>horizontal</td><td>on</td><td>on</td><td>1</td></tr>
     * <tr><td>vertical</td><td>on</td><td>on</td><td>2</td></tr>
     * <tr><td>horizontal</td><td>off</td><td>on</td><td>3</td></tr>
     * <tr><td>vertical</td><td>off</td><td>on</td><td>4</td></tr>
     * <tr><td>horizontal</td><td>off</td><td>off</td><td>5</td></tr>
     * <tr><td>vertical</td><td>off</td><td>off</td><td>6</td></tr>
     * <tr><td>horizontal</td><td>on</td><td>off</td><td>7</td></tr>
     * <tr><td>vertical</td><td>on</td><td>off</td><td>8</td></tr>
     * </table>
     *
     * @return   an integer 1..8 according to the current cases
     */
    protected int getLayoutCase() {

        // Any value other than HORIZONTAL_LAYOUT counts as vertical, so every combination of flags
        // maps to one of the cases 1 to 8.
        boolean horizontal = true;
        boolean vertical = false;

        if (currentLayout == HORIZONTAL_LAYOUT) {
            horizontal = true;
            vertical = false;
        }
        else {
            horizontal = false;
            vertical = true;
        }

        int cond = 0;

        if (horizontal && scopeOn && infoOn) {
            cond = 1;
        }
        else if (vertical && scopeOn && infoOn) {
            cond = 2;
        }
        else if (horizontal && !scopeOn && infoOn) {
            cond = 3;
        }
        else if (vertical && !scopeOn && infoOn) {
            cond = 4;
        }
        else if (horizontal && !scopeOn && !infoOn) {
            cond = 5;
        }
        else if (vertical && !scopeOn && !infoOn) {
            cond = 6;
        }
        else if (horizontal && scopeOn && !infoOn) {
            cond = 7;
        }
        else if (vertical && scopeOn && !infoOn) {
            cond = 8;
        }

        return cond;
    }


    // ---- INNER CLASSES --------------------------------------------------- //


    /**
     * This class is a resizelistener, built for the Navigator.  When the Navigator
     * is resized, this listener sets the dividerlocation so that the infopane
     * keeps exactly INFOHEIGHT height, while the top component takes up the
     * rest of the space.
     *
     */
    class resizeListener extends ComponentAdapter {

        @Override
        public void componentResized(ComponentEvent e) {
            // For example, a maximum divider location of 600 gives 600 - 130 = 470, which leaves
            // the bottom info panel 130 pixels high.
            int newMaxLoc = vPane.getMaximumDividerLocation();
            int newLocation = newMaxLoc - INFOHEIGHT;
            // This runs on every resize of the navigator. A divider that the user has dragged is
            // reset, and the info pane height is restored.
            vPane.setDividerLocation(newLocation);
            vPane.invalidate();
            vPane.validate();
        }
    }


}
