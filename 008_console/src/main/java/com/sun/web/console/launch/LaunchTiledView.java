package com.sun.web.console.launch;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.RequestManager;
import com.meltatra.jato.model.DefaultModel;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.RequestHandlingTiledViewBase;
import com.meltatra.jato.view.TiledView;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.ViewBean;
import com.meltatra.jato.view.event.ChildDisplayEvent;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.event.TiledViewRequestInvocationEvent;
import com.meltatra.sso.SSOTokenManager;
import com.sun.management.services.common.Debug;
import com.sun.management.services.registration.Category;
import com.sun.management.services.registration.CategoryApp;
import com.sun.management.services.registration.CategoryElement;
import com.sun.management.services.registration.CategoryUtility;
import com.sun.management.services.registration.MgmtAppRegistrationServiceFactory;
import com.sun.management.services.registration.RegistrationUtil;
import com.sun.web.ui.common.CCI18N;
import com.sun.web.ui.view.alert.CCAlertInline;
import com.sun.web.ui.view.html.CCHref;
import com.sun.web.ui.view.html.CCStaticTextField;

import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.Vector;

import javax.security.auth.Subject;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Launch page tiles: each model row is either a category header or an app row with two columns,
 * and string flags in the row decide which children are shown.
 */
public class LaunchTiledView
    extends RequestHandlingTiledViewBase
    implements TiledView
{

    /////////////////////////////////////////////////////////////////////////
    // VARS
    /////////////////////////////////////////////////////////////////////////

    // Resource Bundle Name
    private static final String RESOURCE_FILE = 
	           "com.sun.web.console.resources.Resources";

    // Caching related Attibutes
    private static final String CATEGORY_ELEMENTS = 
                   "launch_page_category_elements";
    private static final String CACHED_TIME = "reginfo_cache_time";
    private static final String IN_PAGE = "inPage";

    // Child display field
    public static final String CHILD_ISCAT = "isCategory";
    public static final String CHILD_DONTSHOWSECCOL = "dontShowSecCol";
    public static final String CHILD_SHOWSPACE = "showSpace";
    public static final String CHILD_SHOW_HREF = "showHref";
    public static final String CHILD_SHOW_HREF2 = "showHref2";
    public static final String CHILD_TEXT1 = "Text1";
    public static final String CHILD_TEXT2 = "Text2";
    public static final String CHILD_TEXT_TOOLTIP1 = "Tooltip1";
    public static final String CHILD_TEXT_TOOLTIP2 = "Tooltip2";
    public static final String CHILD_HREF = "Href";
    public static final String CHILD_HREF2 = "Href2";

    // Initialization flags and helpers
    private boolean bRedoI18N;
    private LaunchLocales ll;

    private CCI18N consoleI18n;

    /**
     * Constructor method
     */
    public LaunchTiledView(View parent, String name) {
	super(parent, name);
	
	setMaxDisplayTiles(-1);
	
	// The locale helper and console bundle must exist before the model is built, since building it
	// uses both.
	ll = new LaunchLocales();
	consoleI18n = new CCI18N(RequestManager.getRequest(), 
				 RequestManager.getResponse(), 
				 RESOURCE_FILE,
				 null, null);
	
	DefaultModel model = createAppDataModel();
	setPrimaryModel(model);
	
	registerChildren();
    }

    /**
     * Method to register the children of this view
     */
    protected void registerChildren() {
	registerChild(CHILD_TEXT1, CCStaticTextField.class);
	registerChild(CHILD_HREF, CCHref.class);
	registerChild(CHILD_TEXT_TOOLTIP1, CCStaticTextField.class);
	registerChild(CHILD_TEXT2, CCStaticTextField.class);
	registerChild(CHILD_HREF2, CCHref.class);
	registerChild(CHILD_TEXT_TOOLTIP2, CCStaticTextField.class);
    }

    /**
     * Method to create a child
     * @param name Child name
     */
    protected View createChild(String name) {
	// Names must match those registered; any other name is rejected.
	if (name.equals(CHILD_TEXT1) || name.equals(CHILD_TEXT_TOOLTIP1))  {
	    return new CCStaticTextField(this, getPrimaryModel(), name, "");
	} else if (name.equals(CHILD_HREF)) {
	    return new CCHref(this, getPrimaryModel(), name, "");
	} else if (name.equals(CHILD_TEXT2) || name.equals(CHILD_TEXT_TOOLTIP2)) {
	    return new CCStaticTextField(this, getPrimaryModel(), name, "");
	} else if (name.equals(CHILD_HREF2)) {
	    return new CCHref(this, getPrimaryModel(), name, "");
	} else {
	    throw new IllegalArgumentException("Invalid child name [" +
					       name +
					       "]");
	}
    }

    /**
     * beginDisplay
     */
    public void beginDisplay(DisplayEvent event) throws ModelControlException {
	// Display needs the model built in the constructor.
	if (getPrimaryModel() == null) {
	    throw new ModelControlException("Primary model is null");
	}
	super.beginDisplay(event);
    }

    public void handleHrefRequest(RequestInvocationEvent event)
	throws ServletException, IOException 
    {
	handleCommonHrefRequest(event, CHILD_HREF);
    }

    public void handleHref2Request(RequestInvocationEvent event)
	throws ServletException, IOException 
    {
	handleCommonHrefRequest(event, CHILD_HREF2);
    }

    public void handleCommonHrefRequest(RequestInvocationEvent event,
					String childname)
	throws ServletException, IOException 
    {
	TiledViewRequestInvocationEvent tvevent;
	tvevent = (TiledViewRequestInvocationEvent) event;
	// The model must point at the clicked tile before the URL is read. If setLocation fails, the
	// value comes from whatever row is current.
	try {
	    int tileIndex = tvevent.getTileNumber();
	    getPrimaryModel().setLocation(tileIndex);
	} catch (ModelControlException e) {
	    e.printStackTrace();
	}
	String url = getDisplayFieldStringValue(childname);

	RequestContext requestContext = event.getRequestContext();
	HttpServletRequest req = requestContext.getRequest();
	HttpServletResponse res = requestContext.getResponse();
	HttpSession session = req.getSession();
	ViewBean parentViewBean = 
	    getParentViewBean();
	
	String launchwin = (String)
	    parentViewBean.getDisplayFieldValue("launchwin");
	String inPage = req.getParameter(IN_PAGE);
	// A checked "launch in a new window" box asks for the same.
	if ("true".equals(parentViewBean.getDisplayFieldValue(LaunchViewBean.CHILD_CHECKBOX))) {
	    inPage = "false";
	}

	// Only the exact value "false" opens a new window; a missing or any other value redirects the
	// current one.
	if ((inPage != null) && inPage.equals("false")) {
	    session.setAttribute("launch_in_new_win", new Boolean(true));
	    
	    // generate the new window ID.
	    Date date = new Date();
	    long time = date.getTime();
	    // Window names come from the clock in milliseconds, so two launches in the same
	    // millisecond get the same name.
	    String winname = "LKHRTWIN_" + String.valueOf(time);
	    parentViewBean.setDisplayFieldValue("winname", winname);
	    
	    Vector open_windows = (Vector)
		session.getAttribute("open_windows");
	    // The first new window also records the launching window's name, so the list starts with
	    // it.
	    if (open_windows == null) { 
		open_windows = new Vector();
		open_windows.addElement(launchwin);
		open_windows.addElement(winname);
	    } else {
		open_windows.addElement(winname);
	    }
	    // Stored back every time so a newly created list reaches the session.
	    session.setAttribute("open_windows", open_windows);
	    parentViewBean.setDisplayFieldValue("newurl", url);
	    parentViewBean.forwardTo(requestContext);
	} else {
	    // no request parameter requesting to launch
	    // in new page.  Fall through to here  and do 
	    // redirect.
	    // set session variable that I launch in existing window.
	    session.removeAttribute("launch_in_new_win");
	    session.setAttribute("launch_in_new_win", new Boolean(false));
	    
	    StringBuffer buf;
	    String uri = req.getRequestURI();
	    // The capacity is only a size hint; the redirect target is the tile's URL alone.
	    buf = new StringBuffer(uri.length() + 256);
	    buf.append(url);
	    String redirectURL = res.encodeRedirectURL(buf.toString());
        
	    try {
		res.sendRedirect(redirectURL);
	    } catch (IOException e) {
		// If we encounter an exception, display an error message.
		Debug.trace1("exception while redirecting : ", e);
		// A failed redirect falls back to the parent page with an inline error; the parent's
		// "Alert" child must be a CCAlertInline.
		CCAlertInline alert = (CCAlertInline)
		    parentViewBean.getChild("Alert");
		alert.setType("error");
		alert.setSummary("cannot_redirect_summary");
		alert.setDetail("cannot_redirect_detail");		
		parentViewBean.forwardTo(requestContext);
	    } // catch
	} // end process http-request parameter launchinnewpage
    }

    // table row model used for this view.
    // It should have one row per child to generate. Any
    // child that is supposed to repear M times should have
    // M entries in the table. Each row is used to generate
    // one set of children. To generate N different sets, 
    // we need N rows.
    public DefaultModel createAppDataModel() {

	// The locale check must run before saveLocales replaces the stored list, or names would never
	// be resolved again after a locale change.
	HttpServletRequest req = getRequestContext().getRequest();
	HttpSession session = req.getSession();

	// check if i18n is required.
	bRedoI18N = !ll.checkLocales(req);
	// update list of locales for next invocation.
	ll.saveLocales(req);

	// Create the model 
	DefaultModel testModel = new DefaultModel();

	MgmtAppRegistrationServiceFactory.getRegistrationService();

	String message = consoleI18n.getMessage("webconsole.noapps");

	// For each row generate:
	int i;
	// Categories
	CategoryElement[] elRow1 = null;
	CategoryElement[] elRow2 = null;
	CategoryElement[] categoryElements = null;

	// Subject (for CategoryUtility)
	Subject subject = null;

	// Flag to see if message was displayed for first column
	int messageShownCol1 = 0;
	// Set once the no-apps message has filled a cell in that column beside a category with apps.
	// It is never reset between category pairs, so that path shows the message at most once per
	// column on the whole page.
	int messageShownCol2 = 0;

 	// Obtain the logged on user
 	try {            
 	    subject = SSOTokenManager.getInstance().
			  createSSOToken(req).getSubject();
 	} catch (Exception e) {
 	    // Without a user subject the page gets an empty model and the session cache is left
 	    // untouched.
 	    return testModel;
 	}

	// Check if cache time stamp has expired or not and refresh if needed
	categoryElements = (CategoryElement [])
	    session.getAttribute(CATEGORY_ELEMENTS);
	if (categoryElements != null) {
	    // A cached array with no stored time stays in use; otherwise it is dropped once the
	    // registration timestamp is newer than the cache time.
	    Long cacheTime = (Long) session.getAttribute(CACHED_TIME);
	    if ((cacheTime != null) &&
		(cacheTime.longValue() < CategoryUtility.getRegistrationTimestamp())) {
		// Force a refresh
		categoryElements = null;
	    }
	}

	// The categoryElements would be null if the expiration occured
	if (categoryElements == null) {

	    // Obtain categorized applications
	    categoryElements =
		CategoryUtility.getCategorizedApplications(subject);

	    // Update the timestamp
	    long time = CategoryUtility.getRegistrationTimestamp();

	    // Save new values
	    session.setAttribute(CATEGORY_ELEMENTS, categoryElements);
	    session.setAttribute(CACHED_TIME, new Long(time));

	    // Freshly fetched elements carry no localized names, so names are resolved now even if the
	    // locales are unchanged.
	    bRedoI18N = true;
	}

	// Obtain the number of categories 
	int nOfcats = categoryElements.length;

	// If no category elements, return empty model
	if (nOfcats == 0) {
	    return testModel;
	}

	// order all categories as per order-number.
	Arrays.sort(categoryElements, new CatNumAppComparator());
	// create Category trees for each category,
	// two categories per row.
	for (i = 0; i < nOfcats; i = i + 2) {

	    // Get a row appended 
	    testModel.appendRow();

	    // now for each category, update the
	    // child values for that row.
	    String categoryName = getNameToDisplay(categoryElements[i]);
	    // Categories go two per header row: with 5 categories the passes start at i = 0, 2 and 4,
	    // and the last pass has no second column.
	    String categoryTooltip = getTooltip(categoryElements[i]);
	    testModel.setValue(CHILD_DONTSHOWSECCOL, "false");	
	    testModel.setValue(CHILD_HREF, null);
	    testModel.setValue(CHILD_ISCAT, "true");
	    testModel.setValue(CHILD_SHOWSPACE, "false");

	    testModel.setValue(CHILD_TEXT1, categoryName);
	    testModel.setValue(CHILD_TEXT_TOOLTIP1, categoryTooltip);

	    if (i + 1 < nOfcats) {
		categoryName = getNameToDisplay(categoryElements[i+1]);
		categoryTooltip = getTooltip(categoryElements[i+1]);
		testModel.setValue(CHILD_HREF2, null);
		testModel.setValue(CHILD_TEXT2, categoryName);
		testModel.setValue(CHILD_TEXT_TOOLTIP2, categoryTooltip);
	    } else {
		testModel.setValue(CHILD_DONTSHOWSECCOL, "true");	
	    }

	    elRow1 = categoryElements[i].getElements();
	    // Column two is empty when there is no category i+1, so the length checks need no extra
	    // test.
	    elRow2 = new CategoryElement[0];
	    if (i + 1 < nOfcats) {
		elRow2 = categoryElements[i + 1].getElements();
	    }
	    // When neither category of the pair has apps, one row follows with the no-apps message in
	    // each shown column. A null element array counts as empty.
	    if (((elRow1 == null) || (elRow1.length == 0)) &&
		((elRow2 == null) || (elRow2.length == 0))) {
		// No elements for either col
		testModel.appendRow();

		testModel.setValue(CHILD_ISCAT, "false");

		testModel.setValue(CHILD_DONTSHOWSECCOL, "false");	
		testModel.setValue(CHILD_TEXT1, message);
		testModel.setValue(CHILD_SHOWSPACE, "true");
		testModel.setValue(CHILD_HREF, null);
		testModel.setValue(CHILD_SHOW_HREF, "false");
		if (i+1 < nOfcats) {
		    testModel.setValue(CHILD_TEXT2, message);
		    testModel.setValue(CHILD_HREF2, null);
		    testModel.setValue(CHILD_SHOW_HREF2, "false");
		} else {
		    testModel.setValue(CHILD_DONTSHOWSECCOL, "true");
		}
	    } else {
		// a column without elements is treated as empty
		if (elRow1 == null) {
		    elRow1 = new CategoryElement[0];
		}
		if (elRow2 == null) {
		    elRow2 = new CategoryElement[0];
		}
		boolean hasElement1 = false;
		boolean hasElement2 = false;
		int maxElements = Math.max(elRow1.length, elRow2.length);
		// One row per position of the longer column. The shorter column runs past its array end,
		// and the ArrayIndexOutOfBoundsException below fills that cell. Example: 3 apps beside 1
		// give 3 rows, with column two blank on rows 2 and 3.
		for (int k = 0; k < maxElements; k++) {
		    testModel.appendRow();
		    testModel.setValue(CHILD_ISCAT, "false");
		    testModel.setValue(CHILD_DONTSHOWSECCOL, "false");
		    try {
			String cname = getNameToDisplay(elRow1[k]);
			testModel.setValue(CHILD_HREF, getURL(elRow1[k]));
			testModel.setValue(CHILD_SHOW_HREF, "true");
			testModel.setValue(CHILD_TEXT1, cname);
			hasElement1 = true;
		    } catch (ArrayIndexOutOfBoundsException e) {
			// Past the end of column one: blank if it already listed an app, otherwise the no-apps
			// message the first time and blank after that.
			if (hasElement1) {
			    // Got at least one app. Do not print message
			    testModel.setValue(CHILD_TEXT1, null);
			    testModel.setValue(CHILD_HREF, null);
			    testModel.setValue(CHILD_SHOW_HREF, "false");
			} else if (messageShownCol1 == 0) {
			    testModel.setValue(CHILD_TEXT1, message);
			    testModel.setValue(CHILD_HREF, null);
			    testModel.setValue(CHILD_SHOW_HREF, "false");
			    messageShownCol1 = 1;
			} else {
			    testModel.setValue(CHILD_TEXT1, null);
			    testModel.setValue(CHILD_HREF, null);
			    testModel.setValue(CHILD_SHOW_HREF, "false");
			    messageShownCol1 = 1;
			}
		    }
		    // The last pass never shows the spacer; other passes show it only on their final app
		    // row. i+2 == nOfcats covers a full last pair, i+1 == nOfcats a lone last category.
		    if ((i+1 == nOfcats) || (i+2 == nOfcats)) {
			// dont show space for secon column for last cat
			testModel.setValue(CHILD_SHOWSPACE, "false");
		    } else {
			if (k+1 == maxElements) {
			    testModel.setValue(CHILD_SHOWSPACE, "true");
			}
		    }
		    if (i+1 < nOfcats) {
			try {
			    String cname = getNameToDisplay(elRow2[k]);
			    testModel.setValue(CHILD_HREF2, getURL(elRow2[k]));
			    testModel.setValue(CHILD_TEXT2, cname);
			    testModel.setValue(CHILD_SHOW_HREF2, "true");
			    hasElement2 = true;
			} catch (ArrayIndexOutOfBoundsException e) {
			    if (hasElement2) {
				testModel.setValue(CHILD_TEXT2, null);
				testModel.setValue(CHILD_HREF2, null);
				testModel.setValue(CHILD_SHOW_HREF2, "false");
			    } else if (messageShownCol2 == 0) {
				testModel.setValue(CHILD_TEXT2, message);
				testModel.setValue(CHILD_HREF2, null);
				testModel.setValue(CHILD_SHOW_HREF2, "false");
				messageShownCol2 = 1;
			    } else {
				testModel.setValue(CHILD_TEXT2, null);
				testModel.setValue(CHILD_HREF2, null);
				testModel.setValue(CHILD_SHOW_HREF2, "false");
				messageShownCol2 = 1;
			    }
			} // catch
		    } else {
			// No category i+1: the second column is hidden and cleared on every app row.
			testModel.setValue(CHILD_DONTSHOWSECCOL, "true");
			testModel.setValue(CHILD_TEXT2, null);	
			testModel.setValue(CHILD_HREF2, null);
			testModel.setValue(CHILD_SHOW_HREF2, "false");
		    }
		} // for k (each application in the category)
	    } // append row
	} // for i (each category)
	try {
	    // Rewinds the cursor so the tiled view starts at the first row; a failure leaves the model
	    // as built.
	    testModel.beforeFirst();
	} catch (ModelControlException e) {
	    // ignore
	}
	return testModel;
    } // method

    /**
     * Method which encapsulates the logic for displaying
     * the application name or any internationalized name
     * This takes into consideration the locale changes
     * and allows the mapping of strings to get the 
     * necessary values
     */
    private String getNameToDisplay(CategoryElement ce) {

	String display = ce.getName();

	// With unchanged locales the stored localized name is reused, falling back to the raw name
	// when none is stored.
	if (!bRedoI18N) {
	    // Check if the key was resolved
	    display = ce.getLocalizedName();
	    if ((display == null) || (display.equals(""))) {
		display = ce.getName();
	    }
	    return display;
	}

	// From here the name is resolved afresh and stored on the element. The element lives in the
	// session-cached array, so later requests with the same locales reuse it.
	String key = ce.getNameKey();

	if (ce instanceof Category) {
	    // Use the CCI18N to retrieve message
	    display = consoleI18n.getMessage(key);
	    // getMessage handing back the key itself means the key was unresolved, so the raw name is
	    // shown.
	    if (display.equals(key)) {
		display = ce.getName();
	    } 
	} else if (ce instanceof CategoryApp) {
	    // Check if there is an external bundle
	    CategoryApp capp = (CategoryApp)ce;

	    // Check if the application is using an internal bundle
	    if (!capp.isNameLocalizable()) {
		// A non-localizable app shows its key text as is.
		display = key;
	    } else {
	    
		String plugName = ((CategoryApp)ce).getPluginName();

		// Retrieve the appropriate app classLoader
		ClassLoader appLoader =
		    RegistrationUtil.getAppLoader(plugName);

		// A localizable app resolves the key in its own bundle, loaded through the class loader
		// registered for its plugin.
		CCI18N appI18n = new CCI18N(RequestManager.getRequest(), 
					    RequestManager.getResponse(), 
					    capp.getBundleName(),
					    null, null, appLoader);
		
		display = appI18n.getMessage(key);
	    }
	}

	// Case where needed (first time execution) - set the I18N string
	ce.setLocalizedName(display);

	return display;	
    } // getNameToDisplay

    /**
     * Same caching rule as getNameToDisplay, but only categories have tooltips: apps always get an
     * empty string and nothing is stored.
     */
    private String getTooltip(CategoryElement ce) {
	String display = ce.getName();

	if (!bRedoI18N) {
	    // Check if the key was resolved
	    display = ce.getLocalizedTooltip();
	    if ((display == null) || (display.equals(""))) {
		display = ce.getName();
	    }
	    return display;
	}

	String key = ce.getTooltipKey();

	if (ce instanceof Category) {
	    // Use the CCI18N to retrieve message
	    display = consoleI18n.getMessage(key);
	    if (display.equals(key)) {
		display = ce.getName();
	    } 
	} else {
	    // Application - no need to show tooltip
	    return "";
	}

	// Case where needed - set the I18N string
	ce.setLocalizedTooltip(display);

	return display;	
    } // getTooltip	

    private String getURL(CategoryElement ce) {
	String url = null;
	try {
	    // An element that is not a CategoryApp fails the cast and yields null, leaving the link
	    // empty.
	    url = ((CategoryApp)ce).getUrl();
	} catch (Exception e) {
	    // not an application, no url
	}
	return url;
    }

    /**
     * Comparator Method to order the categories based
     * on the orderNumber
     */
    class CatNumAppComparator implements Comparator {
	/**
	 * Every sorted element must be a Category, or the cast fails. Equal order numbers compare as
	 * 0, and Arrays.sort on objects is stable, so ties keep their existing order. The sort
	 * reorders the session-cached array in place.
	 */
	public int compare(Object cat1, Object cat2) {
	    Category category1 = (Category) cat1;
	    Category category2 = (Category) cat2;
	    int orderNum1 = category1.getOrderNumber();
	    int orderNum2 = category2.getOrderNumber();
	    if (orderNum1 > orderNum2)
		return +1;
	    else if (orderNum2 > orderNum1)
		return -1;
	    else
		return 0;
	}
    }

    ////////////////////////////////////////////////////////////////////
    // CHILD DISPLAY EVENT METHODS
    ////////////////////////////////////////////////////////////////////

    public boolean beginLncAppHrefDisplay(ChildDisplayEvent event) {
	// Flags are stored as strings and parsed by Boolean, so only a case-insensitive "true" counts;
	// null or other text means false. Category rows never show app links.
	String isCat = (String) getPrimaryModel().getValue(CHILD_ISCAT);
	Boolean bIsCat = new Boolean(isCat);
	if (bIsCat.booleanValue()) {
	    return false;
	}
	String showHref = (String) getPrimaryModel().getValue(CHILD_SHOW_HREF);
	return (new Boolean(showHref)).booleanValue();
    }

    public boolean beginLncAppHref2Display(ChildDisplayEvent event) {
	String isCat = (String) getPrimaryModel().getValue(CHILD_ISCAT);
	Boolean bIsCat = new Boolean(isCat);
	if (bIsCat.booleanValue()) {
	    return false;
	}
	String showHref2 = (String) getPrimaryModel().getValue(CHILD_SHOW_HREF2);
	return new Boolean(showHref2).booleanValue();
    }

    /**
     * On app rows, plain text shows exactly when the link does not, which is how the message or a
     * blank cell appears.
     */
    public boolean beginLncAppTextDisplay(ChildDisplayEvent event) {
	String isCat = (String) getPrimaryModel().getValue(CHILD_ISCAT);
	Boolean bIsCat = new Boolean(isCat);
	if (bIsCat.booleanValue()) {
	    return false;
	}
	String showHref = (String) getPrimaryModel().getValue(CHILD_SHOW_HREF);
	Boolean bShowHref = new Boolean(showHref);
	return !bShowHref.booleanValue();
    }

    public boolean beginLncAppText2Display(ChildDisplayEvent event) {
	String isCat = (String) getPrimaryModel().getValue(CHILD_ISCAT);
	Boolean bIsCat = new Boolean(isCat);
	if (bIsCat.booleanValue()) {
	    return false;
	}
	String showHref2 = (String) getPrimaryModel().getValue(CHILD_SHOW_HREF2);
	Boolean bShowHref2 = new Boolean(showHref2);
	return !bShowHref2.booleanValue();
    }

    public boolean beginCategoryTextDisplay(ChildDisplayEvent event) {
	String isCat = (String) getPrimaryModel().getValue(CHILD_ISCAT);
	Boolean bIsCat = new Boolean(isCat);
	if (bIsCat.booleanValue()) {
	    return true;
	} 
	return false;
    }
    
    public boolean beginShowApplicationDisplay(ChildDisplayEvent event) {
	String isCat = (String) getPrimaryModel().getValue(CHILD_ISCAT);
	Boolean bIsCat = new Boolean(isCat);
	if (!bIsCat.booleanValue()) {
	    return true;
	} 
	return false;
    }

    public boolean beginShowSecondColumnDisplay(ChildDisplayEvent event) {
	String dontShowSecCol = (String) getPrimaryModel().getValue(CHILD_DONTSHOWSECCOL);
	Boolean bDontShowSecCol = new Boolean(dontShowSecCol);
	if (!bDontShowSecCol.booleanValue()) {
	    return true;
	} 
	return false;
    }

    public boolean beginDontShowSecondColumnDisplay(ChildDisplayEvent event) {
	String dontShowSecCol = (String) getPrimaryModel().getValue(CHILD_DONTSHOWSECCOL);
	Boolean bDontShowSecCol = new Boolean(dontShowSecCol);
	if (bDontShowSecCol.booleanValue()) {
	    return true;
	} 
	return false;
    }

    public boolean beginShowSpaceDisplay(ChildDisplayEvent event) {
	String showSpace = (String) getPrimaryModel().getValue(CHILD_SHOWSPACE);
	Boolean bShowSpace = new Boolean(showSpace);
	if (bShowSpace.booleanValue()) {
	    return true;
	} 
	return false;
    }
}
