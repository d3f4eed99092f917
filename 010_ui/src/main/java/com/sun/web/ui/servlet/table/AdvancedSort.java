package com.sun.web.ui.servlet.table;

import com.meltatra.jato.RequestManager;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.ContainerView;
import com.meltatra.jato.view.ContainerViewBase;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.html.OptionList;
import com.sun.web.ui.common.CCClientSniffer;
import com.sun.web.ui.common.CCDebug;
import com.sun.web.ui.common.CCI18N;
import com.sun.web.ui.common.CCPagelet;
import com.sun.web.ui.model.CCActionTableModelInterface;
import com.sun.web.ui.model.CCPageTitleModel;
import com.sun.web.ui.view.html.CCDropDownMenu;
import com.sun.web.ui.view.html.CCLabel;
import com.sun.web.ui.view.html.CCStaticTextField;
import com.sun.web.ui.view.pagetitle.CCPageTitle;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
* This is the child <code>ContainerView</code> of TableView. This pagelet
* holds the logic for displaying the Advanced Sort page of tables.
*
* It optionally takes a table model
* (<code>CCActionTableModelInterface</code>) as a parameter to its
* constructor. The sort name menus are filled from the selection type
* and the column definitions of that model.
*
* <p>
* Pagelet URL: <code>/com_sun_web_ui/jsp/table/AdvancedSort.jsp</code>
*
*/
public class AdvancedSort
    extends ContainerViewBase 
    implements CCPagelet
{
    public static final String CHILD_CANCEL_BUTTON = "CancelButton";
    public static final String CHILD_LABEL = "Label";
    public static final String CHILD_PAGE_TITLE = "PageTitle";    
    public static final String CHILD_SUBMIT_BUTTON = "SubmitButton";
    public static final String CHILD_COMMAND_CHILD_NAME_TEXT = 
	"CommandChildNameText";
    public static final String CHILD_ADVANCED_SORT_NAME_MENU = 
					"AdvancedSortNameMenu";
    public static final String CHILD_ADVANCED_SORT_ORDER_MENU = 
					"AdvancedSortOrderMenu";
    public static final String CHILD_PRIMARY_SORT_NAME_MENU  = 
					"PrimarySortNameMenu";
    public static final String CHILD_PRIMARY_SORT_ORDER_MENU  = 
					"PrimarySortOrderMenu";
    public static final String CHILD_SECONDARY_SORT_NAME_MENU  = 
					"SecondarySortNameMenu";
    public static final String CHILD_SECONDARY_SORT_ORDER_MENU  = 
					"SecondarySortOrderMenu";

    public static final String CHILD_ADVANCED_SORT_NAME_MENU_TEXT = 
					"AdvancedSortNameMenuText";
    public static final String CHILD_ADVANCED_SORT_ORDER_MENU_TEXT = 
					"AdvancedSortOrderMenuText";
    public static final String CHILD_ADVANCED_SORT_NAME_TEXT = 
					"AdvancedSortNameText";
    public static final String CHILD_ADVANCED_SORT_ORDER_TEXT = 
					"AdvancedSortOrderText";

    public static final String CHILD_PRIMARY_SORT_NAME_MENU_TEXT = 
					"PrimarySortNameMenuText";
    public static final String CHILD_PRIMARY_SORT_ORDER_MENU_TEXT = 
					"PrimarySortOrderMenuText";
    public static final String CHILD_PRIMARY_SORT_NAME_TEXT = 
					"PrimarySortNameText";
    public static final String CHILD_PRIMARY_SORT_ORDER_TEXT = 
					"PrimarySortOrderText";

    public static final String CHILD_SECONDARY_SORT_NAME_MENU_TEXT = 
					"SecondarySortNameMenuText";
    public static final String CHILD_SECONDARY_SORT_ORDER_MENU_TEXT = 
					"SecondarySortOrderMenuText";
    public static final String CHILD_SECONDARY_SORT_NAME_TEXT = 
					"SecondarySortNameText";
    public static final String CHILD_SECONDARY_SORT_ORDER_TEXT = 
					"SecondarySortOrderText";
    // The table model
    private CCActionTableModelInterface tableModel = null;
    /**
     * The page title model of this AdvancedSort, created when the instance is constructed.
     */
    private CCPageTitleModel pageTitleModel = null;

    CCI18N i18n = null;


    /**
     * Constructor.
     * <p>
     */
    public AdvancedSort(View parent, String name) {
	super(parent, name);
	CCDebug.initTrace();
	// Must run before registerChildren, which calls pageTitleModel.registerChildren(this) and
	// would otherwise throw on a null model.
	pageTitleModel = createPageTitleModel();
	registerChildren();
    }


    /**
     * Constructor.
     * <p>
     */
    public AdvancedSort(ContainerView parent, CCActionTableModelInterface  model, 
	String name) {
	this(parent, name);
	// Children are created lazily on the first getChild call, so setting the model after
	// registration still reaches the name menus, which read it in beginDisplay.
	setModel(model);
    }


    /**
     *   Registers the child components of this pagelet.
     */
    protected void registerChildren() {
	registerChild(CHILD_ADVANCED_SORT_NAME_MENU, CCDropDownMenu.class);
	registerChild(CHILD_ADVANCED_SORT_NAME_MENU_TEXT, CCStaticTextField.class);
	registerChild(CHILD_ADVANCED_SORT_NAME_TEXT, CCStaticTextField.class);
	registerChild(CHILD_ADVANCED_SORT_ORDER_MENU, CCDropDownMenu.class);
	registerChild(CHILD_ADVANCED_SORT_ORDER_MENU_TEXT, CCStaticTextField.class);        
	registerChild(CHILD_ADVANCED_SORT_ORDER_TEXT, CCStaticTextField.class);        
	registerChild(CHILD_COMMAND_CHILD_NAME_TEXT, CCStaticTextField.class);
	registerChild(CHILD_LABEL, CCLabel.class);
	registerChild(CHILD_PRIMARY_SORT_NAME_MENU, CCDropDownMenu.class);
	registerChild(CHILD_PRIMARY_SORT_NAME_MENU_TEXT, CCStaticTextField.class);
	registerChild(CHILD_PRIMARY_SORT_NAME_TEXT, CCStaticTextField.class);        
	registerChild(CHILD_PRIMARY_SORT_ORDER_MENU, CCDropDownMenu.class);
	registerChild(CHILD_PRIMARY_SORT_ORDER_MENU_TEXT, CCStaticTextField.class);
	registerChild(CHILD_PRIMARY_SORT_ORDER_TEXT, CCStaticTextField.class);        
	registerChild(CHILD_SECONDARY_SORT_NAME_MENU, CCDropDownMenu.class);
	registerChild(CHILD_SECONDARY_SORT_NAME_MENU_TEXT, CCStaticTextField.class);
	registerChild(CHILD_SECONDARY_SORT_NAME_TEXT, CCStaticTextField.class);
	registerChild(CHILD_SECONDARY_SORT_ORDER_MENU, CCDropDownMenu.class);
	registerChild(CHILD_SECONDARY_SORT_ORDER_MENU_TEXT, CCStaticTextField.class);
	registerChild(CHILD_SECONDARY_SORT_ORDER_TEXT, CCStaticTextField.class);
        
	// Registers the page title model's own children, such as the submit and cancel buttons.
	// createChild hands these names back to the model in its final branch.
	pageTitleModel.registerChildren(this);
    }

    /**
     *   Creates the child component for the specified name.
     *   Called by the underlying framework when the child view is needed. 
     *   View is created the first time {@link #getChild} method is called.
     *
     *   @param name the child name
     *   @return the child view
     */
    protected View createChild(String name) {
	View child = null;
	// The three name menus are built alike with no options. Their options depend on the table
	// model and are filled in beginDisplay.
	if (name.equals(CHILD_ADVANCED_SORT_NAME_MENU)
	    || name.equals(CHILD_PRIMARY_SORT_NAME_MENU)
	    || name.equals(CHILD_SECONDARY_SORT_NAME_MENU)) {
	    // Create named dropdown menu for the Advanced Sort
	    child = new CCDropDownMenu(this, name, null);
	    ((CCDropDownMenu)child).setLabelForNoneSelected(
		getTagMessage("table.none"));
	} else if (name.equals(CHILD_PRIMARY_SORT_ORDER_MENU)) {
	    // Create primary sort order dropdown menu
	    child = new CCDropDownMenu(this, name, null);
	    ((CCDropDownMenu)child).setTitle("table.advancedSortPrimaryTitle");
	    ((CCDropDownMenu)child).setOptions(getSortOrderOptions());
	} else if (name.equals(CHILD_SECONDARY_SORT_ORDER_MENU)) {
	    // Create secondary sort order dropdown menu
	    child = new CCDropDownMenu(this, name, null);
	    ((CCDropDownMenu)child).setTitle("table.advancedSortSecondaryTitle");
	    ((CCDropDownMenu)child).setOptions(getSortOrderOptions());
	} else if (name.equals(CHILD_ADVANCED_SORT_ORDER_MENU)) {
	    // Create advanced sort order dropdown menu
	    child = new CCDropDownMenu(this, name, null);
	    ((CCDropDownMenu)child).setTitle("table.advancedSortAdvancedTitle");
	    ((CCDropDownMenu)child).setOptions(getSortOrderOptions());
	} else if (name.equals(CHILD_LABEL)) {
	    child = new CCLabel(this, name, null);
	} else if (name.equals(CHILD_COMMAND_CHILD_NAME_TEXT)
	    || name.equals(CHILD_ADVANCED_SORT_NAME_TEXT)
	    || name.equals(CHILD_ADVANCED_SORT_ORDER_TEXT)
	    || name.equals(CHILD_PRIMARY_SORT_NAME_TEXT)
	    || name.equals(CHILD_PRIMARY_SORT_ORDER_TEXT)
	    || name.equals(CHILD_SECONDARY_SORT_NAME_TEXT)
	    || name.equals(CHILD_SECONDARY_SORT_ORDER_TEXT)) {
	    child = new CCStaticTextField(this, name, null);
	} else if (name.equals(CHILD_ADVANCED_SORT_NAME_MENU_TEXT)) {
	    // The menu text fields hold the qualified name of their menu
	    child = new CCStaticTextField(this, name,
		getChild(CHILD_ADVANCED_SORT_NAME_MENU).getQualifiedName());
	} else if (name.equals(CHILD_ADVANCED_SORT_ORDER_MENU_TEXT)) {
	    child = new CCStaticTextField(this, name,
		getChild(CHILD_ADVANCED_SORT_ORDER_MENU).getQualifiedName());
	} else if (name.equals(CHILD_PRIMARY_SORT_NAME_MENU_TEXT)) {
	    child = new CCStaticTextField(this, name,
		getChild(CHILD_PRIMARY_SORT_NAME_MENU).getQualifiedName());
	} else if (name.equals(CHILD_PRIMARY_SORT_ORDER_MENU_TEXT)) {
	    child = new CCStaticTextField(this, name,
		getChild(CHILD_PRIMARY_SORT_ORDER_MENU).getQualifiedName());
	} else if (name.equals(CHILD_SECONDARY_SORT_NAME_MENU_TEXT)) {
	    child = new CCStaticTextField(this, name,
		getChild(CHILD_SECONDARY_SORT_NAME_MENU).getQualifiedName());
	} else if (name.equals(CHILD_SECONDARY_SORT_ORDER_MENU_TEXT)) {
	    child = new CCStaticTextField(this, name,
		getChild(CHILD_SECONDARY_SORT_ORDER_MENU).getQualifiedName());
	} else if (name.equals(CHILD_PAGE_TITLE)) {
	    child = new CCPageTitle(this, pageTitleModel, name);	
	} else {
	    // Any name not handled above and not supported by the page title model is rejected.
	    if (pageTitleModel.isChildSupported(name)) {
		child = pageTitleModel.createChild(this, name);
	    } else {
		throw new IllegalArgumentException("Invalid child name [" + name + "]");
	    }
	}
	return child;
    }
    
    /**
     * Sets up the dynamic options of the sort name menus.
     *
     * @param event Display event to which we form a response to display
     * ready children content.
     * @exception ModelControlException when a model component fails.
     */
    public void beginDisplay(DisplayEvent event)
	throws ModelControlException
    {
	// The superclass display setup runs before the menus are filled.
	super.beginDisplay(event);

        // Set options for various menus
        OptionList opts = new OptionList();
        // The selection option is added before the column headers, so it comes first in every name
        // menu.
        addSelectionColumnOption(opts);
        addHeaderOptions(opts);

	CCDropDownMenu advancedSortNameMenu = 
	    (CCDropDownMenu)getChild(CHILD_ADVANCED_SORT_NAME_MENU);
	CCDropDownMenu primarySortNameMenu = 
	    (CCDropDownMenu)getChild(CHILD_PRIMARY_SORT_NAME_MENU);
	CCDropDownMenu secondarySortNameMenu = 
	    (CCDropDownMenu)getChild(CHILD_SECONDARY_SORT_NAME_MENU);

        // All three name menus get the same OptionList instance, which is built fresh on each
        // display.
        advancedSortNameMenu.setOptions(opts);
	primarySortNameMenu.setOptions(opts);
	secondarySortNameMenu.setOptions(opts);

    }

    /**
     *   Add the additional custom column headers to the drop down menu
     *   options.
     */
    private void addHeaderOptions(OptionList opts) {
	// Without a model no options are added, and the menus show only the "none" label.
	if (tableModel == null) {
	    CCDebug.trace1("Table model is null.");
	    return;
	}	
	// Every "column" element in the model's document is read in document order, at any depth.
	NodeList columns = 
	    tableModel.getDocument().getElementsByTagName("column");
	for (int i = 0; i < columns.getLength(); i++) {
	    Node column = columns.item(i);
	    if (!column.hasAttributes()) {
		CCDebug.trace1("Node has no attributes.");
	    	continue;
	    }
	    
	    // Get the child name and the sort name of the column
	    NamedNodeMap attributes = column.getAttributes();
	    Node columnNameNode = attributes.getNamedItem("name");
	    Node columnSortNameNode = attributes.getNamedItem("sortname");
	    // A column needs both a name and a sortname attribute to be offered for sorting.
	    if (columnNameNode == null || columnSortNameNode == null) {
		continue;
	    }

	    // Get the sort name
	    String sortColumnName = columnSortNameNode.getNodeValue();
	    // The option label is the model's action value for the column's name attribute, and the
	    // option value is the sortname. For example, name="Col1", sortname="size" and an action
	    // value of "Size" give the label "Size" with the value "size".
	    String columnName = (String)tableModel.getActionValue(
		columnNameNode.getNodeValue());

	    // Null or blank labels are skipped, so no empty entries appear in the menus.
	    if (columnName == null || columnName.trim().length() == 0) {
		continue;
	    }
	    opts.add(columnName, sortColumnName);
	}
    }


    /**
     *   Add the selection column mode option to the drop down menu
     *   options.
     */
    private void addSelectionColumnOption(OptionList opts) {
        if (tableModel == null) {
	    CCDebug.trace1("Model is null.");        
            return;
        }
	// The browser is detected from the current request, so a request context must be active.
	CCClientSniffer c = new CCClientSniffer(
	    RequestManager.getRequestContext().getRequest());
	// A null pagination setting counts as false, so the selection option is still offered.
	if (c.isNav4() || 
	    (tableModel.getShowPaginationControls() != null && 
	     tableModel.getShowPaginationControls().booleanValue())) {
	    // No selection option for Nav 4 or when pagination controls
	    // are shown
	    return;
	}
        // Add selection column option if the table has a selection
        String selectionType = tableModel.getSelectionType();
        // Null or "none" adds nothing. "single" maps to the radio button value, and any other type
        // maps to the checkbox value.
        if (selectionType != null && !selectionType.equals("none")) {
            String selectedString = "SelectionCheckbox"; 
            if (selectionType.equals("single"))
                selectedString = "SelectionRadiobutton";
	    opts.add(getTagMessage("table.advancedSortSelectedItems"),
		selectedString);
        }
    }

    /** Convenience method */
    private String getTagMessage(String key) {
	// Created once per instance on first use and bound to the request and response current at that
	// time.
	if (i18n == null) {
	    // Instantiate resource bundle here
	    i18n = new CCI18N(RequestManager.getRequest(),
		RequestManager.getResponse(),
		"com.sun.web.ui.resources.Resources",
		"com.sun.web.ui", 
		null);
	}
	return i18n.getMessage(key);
    }    

    /**
     *   Populate the ascending/descending list. 
     */
    private OptionList getSortOrderOptions () {
        OptionList opts = new OptionList();
        // Labels are resource keys; the values "ascending" and "descending" are what the menus
        // submit.
        opts.add ("table.advancedSortAscending", 
	    "ascending");
        opts.add ("table.advancedSortDescending", 
	    "descending");
        return opts;
    }




    /**
     *   Creates a new page title model and sets the properties of the 
     *   submit and cancel buttons.
     *   @return the page title model
     */
    private CCPageTitleModel createPageTitleModel() {
        // CCPageTitle based on a model
        CCPageTitleModel ptModel = new CCPageTitleModel(
            RequestManager.getRequestContext().getServletContext(),
            "/com_sun_web_ui/jsp/table/pagetitle.xml");
        // Set submit and cancel button values
        ptModel.setValue (CHILD_SUBMIT_BUTTON, "table.sort");
	ptModel.setValue (CHILD_CANCEL_BUTTON, "table.cancel");   
        return ptModel;
    }    
    
    /**
     *   Returns the table model, or null if none has been set.
     *   @return the table model
     */    
    public CCActionTableModelInterface getModel() {
        return tableModel;
    }


    /**
     *   Sets the model to the specified model.
     *
     *   @param model the table model 
     *   @throws IllegalArgumentException if model is null.
     */    
    public void setModel(CCActionTableModelInterface model)
        throws IllegalArgumentException {
        // A null model is rejected, so tableModel is null only when the two-argument constructor
        // was used.
        if (model == null) {
            throw new IllegalArgumentException("Invalid parameter.");
        }
        tableModel = model;
    }    

    /**
     *   Returns the URL for the pagelet. This url is relative to the
     *   deployment context of the module. The URL always points to
     *   a jsp inside the module.
     *   @return the URL
     */
    public String getPageletUrl() {
    	// Must match the pagelet URL given in the class description.
    	return "/com_sun_web_ui/jsp/table/AdvancedSort.jsp";
    }    
}
