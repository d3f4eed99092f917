package com.sun.web.ui.servlet.filechooser;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.RequestManager;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.sun.web.ui.model.CCFileChooserModel;
import com.sun.web.ui.model.CCFileChooserModelInterface;
import com.sun.web.ui.model.CCPageTitleModel;
import com.sun.web.ui.servlet.common.TagsViewBeanBase;
import com.sun.web.ui.view.alert.CCAlertInline;
import com.sun.web.ui.view.filechooser.CCFileChooser;
import com.sun.web.ui.view.filechooser.CCPopupEventHandlerInterface;
import com.sun.web.ui.view.html.CCButton;
import com.sun.web.ui.view.html.CCHiddenField;
import com.sun.web.ui.view.masthead.CCSecondaryMasthead;
import com.sun.web.ui.view.pagetitle.CCPageTitle;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * <p>FileChooserWindow presents the user with a popup File Chooser window containing a
 * File Chooser, which enables the user to select files or folders.</p>
 * The constructor for this bean registers the various child objects used in this implementation. The bean also
 * provides the event handler methods for the Javascript <b>onEvent</b> events and the <i>Choose</i> button
 * in this Popup File Chooser View Bean.
 */

public class FileChooserWindowViewBean extends TagsViewBeanBase implements
    CCPopupEventHandlerInterface {

    public static final String PAGE_NAME = "FileChooserWindow";
    public static final String DEFAULT_DISPLAY_URL = 
        "/com_sun_web_ui/jsp/filechooser/FileChooserWindow.jsp";
	public static final String BROWSER_SERVER_MHEAD = "Masthead";
    /**
    * Hidden fields are used to store all the selected path names and field name.
    * These values are read on the client side by javascript
    * which fills the file chooser selected subfield in the window that's opened
    * this window.
    *
    */
    public static final String CHILD_HIDDEN_FILELIST = "filelist";
    public static final String CHILD_HIDDEN_FIELDNAME = "fieldname";
	


    /**
    * File Chooser Model
    * ChildView
    */
    public static final String CHILD_FILECHOOSER = "FileChooser";
	public static final String CHILD_ALERT = "Alert";

    /**
    * Children for CC Page Title
    */
    public static final String CHOOSE_FILE_BUTTON = "ChooseButton";
    public static final String CHILD_PAGE_TITLE = "PageTitle";

    /**
     * Page Title Model
     */
    private CCPageTitleModel popupFCPageTitleModel;

    /**
     * Constructor to initialize the view bean.
     * A View Bean will construct this class automatically.
     *
     * @param rc  the request context.
     */
    public FileChooserWindowViewBean(RequestContext rc) {
	super(PAGE_NAME);
	setRequestContext(rc);
	setDefaultDisplayURL(DEFAULT_DISPLAY_URL);
	deserializePageAttributes();
	// Each bean creates its own page title model, so instances do not share it.
	// It must exist before registerChildren runs, because that method registers its children.
	popupFCPageTitleModel = createPageTitleModel();
	registerChildren();

    }
	
	private CCPageTitleModel createPageTitleModel() {
		
		RequestContext context = RequestManager.getRequestContext();
	        return new CCPageTitleModel(context.getServletContext(),
					    "/com_sun_web_ui/jsp/filechooser/filechooserpgtitle.xml");
	    }


    /**
     * Register all the children used by this view bean.
     * These include Page Title.
     */
    protected void registerChildren() {
	registerChild(BROWSER_SERVER_MHEAD, CCSecondaryMasthead.class);
	registerChild(CHILD_FILECHOOSER, CCFileChooser.class);
	registerChild(CHILD_HIDDEN_FILELIST, CCHiddenField.class);
	registerChild(CHILD_HIDDEN_FIELDNAME, CCHiddenField.class);
	registerChild(CHILD_PAGE_TITLE, CCPageTitle.class);
	registerChild(CHILD_ALERT,  CCAlertInline.class);
	// Page title children are registered last; createChild builds them through the model's
	// isChildSupported fallback.
	popupFCPageTitleModel.registerChildren(this);
    }

    /**
     * Method used to create and return a Child View. This method overrides
     * <b>createChild</b> method of the parent class and gets called with names
     * of child objects registered above (through <b>registerChildren</b> method).
     *
     * @param   name   Name of the View that has to be created.
     */

    protected View createChild(String name) {
	View child = null;
	if (name.equals(CHILD_HIDDEN_FILELIST)) {
	    child = new CCHiddenField(this, name, null);
	} else if (name.equals(CHILD_HIDDEN_FIELDNAME)) {
	    child = new CCHiddenField(this, name, getFieldName());
	}else if (name.equals(CHILD_ALERT)) {
	    child  = new CCAlertInline(this, name, null);
				
	} else if (name.equals(CHILD_FILECHOOSER)) {
	    // A null model means no key was found or the key names nothing in the session. A default
	    // model with a list box height of 10 is used instead.
	    CCFileChooserModelInterface fcModel = getFCModel();
	    // It can happen fcModel is null, maybe user inputted a wrong key?
	    if(fcModel == null) {//we need to create a default model
		fcModel = new CCFileChooserModel();
		fcModel.setServerName(null); 
		fcModel.setFileListBoxHeight(10); 
	    }
	    // We are in popup mode
	    fcModel.setPopupMode(true);
	    // This runs on every model, so a model held in the session is itself switched to popup
	    // mode and linked to the alert child.
	    fcModel.setAlertChildView(CHILD_ALERT);
	    child = new CCFileChooser(this, fcModel, name);
				
	} else if (name.equals(BROWSER_SERVER_MHEAD)) {
	    child = new CCSecondaryMasthead(this, name);
			
	    // Without a model the masthead keeps its default height and width.
	    CCFileChooserModelInterface fcModel = getFCModel();
	    if(fcModel != null) {
		((CCSecondaryMasthead)child).setHeight(
						       fcModel.getProductNameHeight());
		((CCSecondaryMasthead)child).setWidth(
						      fcModel.getProductNameWidth());
	    }
	
	} else if (name.equals(CHILD_PAGE_TITLE)) {
	    // The file chooser child's model: the session's one, else the default model
	    CCFileChooserModelInterface fcModel =
		((CCFileChooser) getChild(CHILD_FILECHOOSER)).getModel();
	    // Get Buttons from page title
	    CCButton choose_button = 
		(CCButton) getDisplayField(CHOOSE_FILE_BUTTON);
	    // Button labels depend on the model type. "file" picks file labels and any other type
	    // picks folder labels. multipleSelect picks the plural form.
	    CCButton cancel_button = 
		(CCButton) getDisplayField("CancelButton");
	    // Set various page title text for each button
	    if ( fcModel.getType().equals("file")) {
		if(fcModel.multipleSelect()) {      //    multiple files select
		    popupFCPageTitleModel.setValue(CHOOSE_FILE_BUTTON, 
						   "filechooser.chooseFiles");
		} else { //    single file select
		    popupFCPageTitleModel.setValue(CHOOSE_FILE_BUTTON,
						   "filechooser.chooseFile");
		}
		choose_button.setTitle("filechooser.chooseFileTooltip");
	    } else {
		if(fcModel.multipleSelect()) {      //    multiple directories select
		    popupFCPageTitleModel.setValue(CHOOSE_FILE_BUTTON,
						   "filechooser.chooseFolders");
			
		} else { //    single directory select
		    popupFCPageTitleModel.setValue(CHOOSE_FILE_BUTTON,
						   "filechooser.chooseFolder");
		}
		choose_button.setTitle("filechooser.chooseFolderTooltip");
	    }
	    cancel_button.setTitle("filechooser.cancelMsg");
	    cancel_button.setType("secondary");
	    popupFCPageTitleModel.setValue("CancelButton",
					   "filechooser.cancel");
	    child = new CCPageTitle(this, popupFCPageTitleModel, name);
	} else if(popupFCPageTitleModel.isChildSupported(name)) {
	    child = popupFCPageTitleModel.createChild(this, name);
	} else {
	    // This is an invalid name.
	    throw new IllegalArgumentException("Invalid child name [" 
					       + name + "]");
	}
	return child; 

    }


    /**
     * Get the file chooser model from session.
     *
     */
    private CCFileChooserModelInterface getFCModel() {
	HttpServletRequest req = getRequestContext().getRequest();
	HttpSession session = req.getSession();
	CCFileChooserModelInterface fcModel; 
	String key;
	// A non-empty "model_key" parameter wins over the page session. It is stored there so that
	// later posts without the parameter still find the same session model. An empty parameter
	// counts as absent.
	key = req.getParameter("model_key");
	// Get key from parameter first, then from page session
	if(key != null && key.length() != 0) {
	    // If there's a key passed, store this key to page session
	    setPageSessionAttribute("model_key", key);
	    // Get model from session
	    fcModel = (CCFileChooserModelInterface) session.getAttribute(key);
	} else {
	    // No Key as parameter, get it from page session
	    key = (String)getPageSessionAttribute("model_key");
	    if(key != null) {
		// Store this key to page session
		setPageSessionAttribute("model_key", key);			
		// Get model from session
		fcModel = (CCFileChooserModelInterface) session.getAttribute(key);
	    } else {
		// This is null when neither the parameter nor the page session gives a key.
		fcModel = null;
	    }
	}
	return fcModel;
    }
    /**
     * Name of the opener's field that receives the chosen paths: the "field_name" parameter the
     * opener gives, kept in the page session, else the session attribute "field_name"; may be null.
     */
    private String getFieldName() {
	HttpServletRequest req = getRequestContext().getRequest();
	String fieldname = req.getParameter("field_name");
	if (fieldname != null && fieldname.length() != 0) {
	    setPageSessionAttribute("field_name", fieldname);
	} else {
	    fieldname = (String)getPageSessionAttribute("field_name");
	}
	return fieldname != null ? fieldname : (String)req.getSession().getAttribute("field_name");
    }

    /**
     * Handle Popup event associated with Popup Choose button.
     *
     */
    public void handleChooseButtonRequest(RequestInvocationEvent event)
	throws ServletException, IOException {
	String fieldname = getFieldName();
	CCAlertInline alertChild = (CCAlertInline)getChild(CHILD_ALERT);
	try {
	    CCFileChooser child = (CCFileChooser)getChild(CHILD_FILECHOOSER);
	    String[] selectedResources = child.getSelectedResources();
	    if( selectedResources != null ) {
		StringBuffer buffer = new StringBuffer();
		// Selected paths are joined with ";". For example, {"a","b"} becomes "a;b".
		buffer.append(selectedResources[0]);
		for (int i = 1; i<selectedResources.length; i++) {
		    buffer.append(";").append(selectedResources[i]);
		}
		this.setDisplayFieldValue(CHILD_HIDDEN_FILELIST, buffer.toString());
		this.setDisplayFieldValue(CHILD_HIDDEN_FIELDNAME, fieldname);
	    } else {
		// A summary that is already set is kept, so an earlier alert is not replaced by the
		// no-selection message.
		String summary = alertChild.getSummary();
		if(summary == null || summary.length() == 0) {
		    if( child.getModel().getType().equals("file")) {
			alertChild.setSummary("filechooser.noFileSelectedSum");
			alertChild.setDetail("filechooser.noFileSelectedDet");
		    } else {
			alertChild.setSummary("filechooser.noFolderSelectedErrSum");
			alertChild.setDetail("filechooser.noFolderSelectedErrDet");
		    }
		}
		// The field name is set on every path so the client script knows which field in the opener
		// to fill.
		this.setDisplayFieldValue(CHILD_HIDDEN_FIELDNAME, fieldname);
	    }
	} catch (Exception e) {
	    alertChild.setSummary("filechooser.cannotCompleteErrSum");
	    // The exception's message becomes the alert detail shown to the user.
	    alertChild.setDetail(e.getMessage());
	    this.setDisplayFieldValue(CHILD_HIDDEN_FIELDNAME, fieldname);
	}
	// Every outcome ends by rendering this page again.
	forwardTo(getRequestContext());
    }

    /**
     * Hanlde dbl click event originating in the popup view.
     *
     */
    public void dblClickEvent(RequestInvocationEvent event)
	throws ServletException, IOException {
	String fieldname = getFieldName();
	try {
	    CCFileChooser child = (CCFileChooser)getChild(CHILD_FILECHOOSER);
	    CCFileChooserModelInterface model = child.getModel();
	    // The model's selected files are read here rather than the chooser's selected resources,
	    // and an empty selection raises no alert.
	    String[] selectedFiles = model.getSelectedFiles();
	    if( selectedFiles != null ) {
		StringBuffer buffer = new StringBuffer();
		buffer.append(selectedFiles[0]);
		for (int i = 1; i<selectedFiles.length; i++) {
		    buffer.append(";").append(selectedFiles[i]);
		}
		this.setDisplayFieldValue(CHILD_HIDDEN_FILELIST, buffer.toString());	
		this.setDisplayFieldValue(CHILD_HIDDEN_FIELDNAME, fieldname);	
	    } else {
		this.setDisplayFieldValue(CHILD_HIDDEN_FIELDNAME, fieldname);	
	    }
	} catch (Exception e) {
	    CCAlertInline alertChild = 
		(CCAlertInline)getChild(CHILD_ALERT);
	    alertChild.setSummary("filechooser.cannotCompleteErrSum");
	    alertChild.setDetail(e.getMessage());
	    this.setDisplayFieldValue(CHILD_HIDDEN_FIELDNAME, fieldname);			
	}
	forwardTo(getRequestContext());
    }
    /**
     * handle the keypress event
     *
     */
    public void selectFieldEnterEvent(RequestInvocationEvent event)
	throws ServletException, IOException {
	// Pressing Enter in the selection field behaves like a double click.
	dblClickEvent(event);
    }
}
