package com.sun.web.ui.servlet.table;

import javax.servlet.ServletContext;

import com.meltatra.jato.RequestManager;
import com.meltatra.jato.view.View;
import com.sun.web.ui.model.CCActionTableModelInterface;
import com.sun.web.ui.servlet.common.TagsViewBeanBase;
import com.sun.web.ui.view.html.CCStaticTextField;
import com.sun.web.ui.view.masthead.CCSecondaryMasthead;

/**
* This class extends <code>TagsViewBeanBase</code> for the reusable
* Table component.
* <p>
*/
public class TableViewBean extends TagsViewBeanBase 
{
    public static final String PAGE_NAME = "Table";
    public static final String DEFAULT_DISPLAY_URL = 
			"/com_sun_web_ui/jsp/table/Table.jsp";    
    // View object names
    public static final String CHILD_ADVANCED_SORT = "AdvancedSort";
    public static final String CHILD_MASTHEAD = "Masthead";
    public static final String CHILD_PAGELET = "Pagelet";            
    
    // The table model
    private CCActionTableModelInterface model = null;    
    private View pageletView = null;

    /**
     *   Constructor.
     */
    public TableViewBean() {
        super (PAGE_NAME);    
        setDefaultDisplayURL(DEFAULT_DISPLAY_URL);
	// Runs on every construction and overwrites a servlet-context attribute that all requests
	// share.
	initModuleUrl();
	// registerChildren is overridden here, so it runs after this class's fields are initialized.
	registerChildren();
    }

    /**
    *   Registers the child components of this view.
    */
    protected void registerChildren() {
        registerChild (CHILD_ADVANCED_SORT, AdvancedSort.class); 
        registerChild (CHILD_MASTHEAD, CCSecondaryMasthead.class);
        registerChild (CHILD_PAGELET, CCStaticTextField.class);
    }    
    
    /**
     * Creates the child component for the specified name.
     * Called by the underlying framework when the child view is needed.
     * View is created the first time {@link #getChild} method is called.
     * @param name child name
     * @return the child view
     * @throws IllegalArgumentException if name is not valid
     */
    protected View createChild (String name) {
        if (name.equals (CHILD_MASTHEAD)) {
            CCSecondaryMasthead masthead = new CCSecondaryMasthead (this, name);
            // Masthead image settings apply only if the model was set before the first request for
            // this child. Later setModel calls do not update a masthead that already exists.
            if (model != null) {
		masthead.setAlt(model.getProductNameAlt());
		masthead.setHeight(model.getProductNameHeight());
		masthead.setSrc(model.getProductNameSrc());
		masthead.setWidth(model.getProductNameWidth());
            }
            return masthead;
        } else if (name.equals (CHILD_ADVANCED_SORT)) {
            AdvancedSort sort = null;
            // The model is captured when the child is first created, so setModel must be called
            // before the first getChild of this name.
            if (model != null) {
                sort = new AdvancedSort(this, model, name);
            } else {
                sort = new AdvancedSort(this, name);
            }
            return sort;
        } else if (name.equals (CHILD_PAGELET)) {
	    // A view set with setPageletView takes precedence over the registered CCStaticTextField
	    // type. Without one, the pagelet is the AdvancedSort child.
	    if (getPageletView() != null) {
		return getPageletView();
	    } else {
		// Returns the same AdvancedSort instance used for CHILD_ADVANCED_SORT and creates it if
		// needed.
		return getChild(CHILD_ADVANCED_SORT);
	    }
	} else {
            throw new IllegalArgumentException ("Invalid child name [" + name + "]");
        }
    }
    
    /**
    * Gets the model corresponding to the view bean.
    * @return the table model.
    */    
    public CCActionTableModelInterface getModel() {
        return model;
    }
    
    /**
    * Assigns a model to the view bean.
    * @param model the table model.
    * @throws IllegalArgumentException if the model is null.
    */
    public void setModel(CCActionTableModelInterface model)
	throws IllegalArgumentException 
    {
	if (model == null) {
	    throw new IllegalArgumentException("Invalid parameter.");
	}
	this.model = model;
    }

    /**
     *   Initialize the moduleURL.
     */
    private void initModuleUrl() {
        // Set the module URL for the table package
        String attributeName = "jato:" + TableServlet.PACKAGE_NAME + ".*:moduleURL";
	ServletContext servletContext = RequestManager.getRequestContext().getServletContext();
	servletContext.setAttribute(attributeName, TableServlet.DEFAULT_MODULE_URL);
    }

    public View getPageletView() {
	return pageletView;
    }


    /**
     * Null is accepted and restores the AdvancedSort fallback. It only affects the pagelet if
     * called before the first getChild(CHILD_PAGELET).
     */
    public void setPageletView(View view) {
	pageletView = view;
    }
}
