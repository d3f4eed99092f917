/*
 * Renders the pop-up date/time window around a CCDateTime component, framed by a secondary
 * masthead, a page title with OK and Cancel buttons, and hidden fields naming the opener's form,
 * text field and window. On first display, beginDisplay copies the window settings from request
 * parameters and the model into a WindowAttributes object held as a page session attribute. Later
 * displays reuse that object, so the values survive form submissions. Optional start date, times
 * and repeat choices in the request are copied into the model. The OK handler restores the model
 * type and intervals from the same attribute, validates the input, marks InputValid and redisplays
 * the page.
 */
package com.sun.web.ui.servlet.datetime;

import com.meltatra.jato.RequestManager;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.sun.web.ui.model.CCDateTimeModel;
import com.sun.web.ui.model.CCDateTimeModelInterface;
import com.sun.web.ui.model.CCPageTitleModel;
import com.sun.web.ui.servlet.common.TagsViewBeanBase;
import com.sun.web.ui.view.datetime.CCDateTime;
import com.sun.web.ui.view.html.CCHiddenField;
import com.sun.web.ui.view.masthead.CCSecondaryMasthead;
import com.sun.web.ui.view.pagetitle.CCPageTitle;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

/**
 * The ViewBean class that represents the actual content contained
 * by a page
 * Class used to create the window in which the CCDateTime will be displayed.
 */
public class DateTimeWindowViewBean extends TagsViewBeanBase {

    /**
     * Page Name constant.
     */
    public static final String PAGE_NAME = "DateTimeWindow";
    
    /**
     * Child display URL.
     */
    public static final String DEFAULT_DISPLAY_URL =
        "/com_sun_web_ui/jsp/datetime/" + PAGE_NAME + ".jsp";

    /**
     * Child view name.
     */
    public static final String CHILD_MASTHEAD = "Masthead";

    /**
     * Child view name.
     */
    public static final String CHILD_DATETIME = "DateTime";
    
    /**
     * Child view name.
     */
    public static final String CHILD_PAGE_TITLE = "PageTitle";
    
    /**
     * Child view name.
     */
    public static final String CHILD_HIDDEN_TEXT_NAME = "TextName";
    
    /**
     * Child view name.
     */
    public static final String CHILD_HIDDEN_DTWIN_NAME = "DTWinName";
    
    /**
     * Child view name.
     */
    public static final String CHILD_HIDDEN_INPUT_VALID = "InputValid";
    
    /**
     * Child view name.
     */
    public static final String CHILD_HIDDEN_FORM_NAME = "ParentFormName";
    
    /**
     * Page title model.
     */
    private CCPageTitleModel pageTitleModel = null;
    
    /**
     * DateTime model.
     */
    private CCDateTimeModelInterface dateTimeModel = null;
    
    private WindowAttributes winAttrs = null;

    public DateTimeWindowViewBean() {
        super(PAGE_NAME);
        setDefaultDisplayURL(DEFAULT_DISPLAY_URL);  
	// Publishes the module URL under a servlet-context key that is scoped to this package, so
	// every request in the application sees it.
	initModuleUrl();
        // The page title model must exist before registerChildren, which calls
        // pageTitleModel.registerChildren.
        initPageTitleModel();
        registerChildren();
    }
    
    private void initModuleUrl() {
	String attr = "jato:" + DateTimeServlet.PACKAGE_NAME + ".*:moduleURL";
	RequestManager.getRequestContext().getServletContext().setAttribute
	    (attr, DateTimeServlet.DEFAULT_MODULE_URL);
    }
    
    private void initPageTitleModel() {
        pageTitleModel = new
            CCPageTitleModel(
                RequestManager.getRequestContext().getServletContext(),
                    "/com_sun_web_ui/jsp/datetime/pagetitle.xml");
        pageTitleModel.setValue ("OkButton", "datetime.ok");
        pageTitleModel.setValue ("CancelButton", "datetime.cancel");
    }
    
    /**
     * Registers the child views of this page.
     */
    protected void registerChildren() {
        registerChild(CHILD_MASTHEAD, CCSecondaryMasthead.class);
        registerChild(CHILD_PAGE_TITLE, CCPageTitle.class);
        registerChild(CHILD_HIDDEN_TEXT_NAME, CCHiddenField.class);
        registerChild(CHILD_HIDDEN_FORM_NAME, CCHiddenField.class);
        registerChild(CHILD_HIDDEN_DTWIN_NAME, CCHiddenField.class);
        registerChild(CHILD_HIDDEN_INPUT_VALID, CCHiddenField.class);
        registerChild(CHILD_DATETIME, CCDateTime.class);
        pageTitleModel.registerChildren(this);
    }
    
    /**
     * Creates the child view with the given name.
     *
     * @param name name of the child view
     *
     * @return the created child view
     *
     */
     
    protected View createChild(String name) 
    {
        
        // Explicitly named children are matched first. Any other name falls through to the page
        // title model, which creates the OkButton and CancelButton children. A name neither side
        // knows raises IllegalArgumentException.
        if (name.equals(CHILD_MASTHEAD)) {
            return new
                CCSecondaryMasthead(this,name);
        } else if (name.equals(CHILD_DATETIME)) {
            // The model comes from getDateTimeModel, so setDateTimeModel only takes effect if it
            // is called before this child is first created.
            return new
                CCDateTime(this, getDateTimeModel(),name);
        } else if (name.equals(CHILD_PAGE_TITLE)) {
            return new CCPageTitle(this, pageTitleModel, name);
        } else if (name.equals(CHILD_HIDDEN_TEXT_NAME) ||
        	    name.equals(CHILD_HIDDEN_FORM_NAME) || 
        	    name.equals(CHILD_HIDDEN_DTWIN_NAME) ||
        	    name.equals(CHILD_HIDDEN_INPUT_VALID)) {
            // All four hidden fields start with a null value. InputValid stays that way unless
            // handleOkButtonRequest sets it.
            return new
                CCHiddenField(this,name,null);
        } else if (pageTitleModel.isChildSupported(name)) {
            return pageTitleModel.createChild(this,name);
        } else {
            throw new IllegalArgumentException(
                "Invalid child name [" + name + "]");
        }
    }
    
    
    /**
     * Serializable so that it can be kept as the "winAttrs" page session attribute across
     * submissions of this page.
     */
    static class WindowAttributes implements Serializable {
        public String src;
        public String width;
        public String height;
        public String alt;
        public String dateTextName;
        public String dateTimeWindowName;
        public String parentFormName;
        public Integer modelType;
        public String [] repeatIntervals;
        public String showPreviewButton;
    }
    
    /**
     * Prepares the masthead, hidden fields and date/time model for display.
     *
     * @param event the display event
     *
     */
    public void beginDisplay(DisplayEvent event)
        throws ModelControlException
    {

        super.beginDisplay(event);
                
        HttpServletRequest httpRequest = getRequestContext().getRequest();

        CCDateTime dateTime = (CCDateTime)getChild(CHILD_DATETIME);
        CCDateTimeModelInterface model = dateTime.getModel();
				
        // Only the first display of the page reads the request parameters. On later displays, such
        // as the redisplay after OK, the request no longer carries them, so the stored copy is
        // used instead.
        WindowAttributes atts = (WindowAttributes)getPageSessionAttribute("winAttrs");
        if (atts == null) {
            atts = new WindowAttributes();
            atts.src = httpRequest.getParameter("src");
            atts.alt = httpRequest.getParameter("alt");
            atts.width = httpRequest.getParameter("width");
            atts.height = httpRequest.getParameter("height");
            atts.dateTextName = httpRequest.getParameter("dateTextName");
            atts.parentFormName = httpRequest.getParameter("formName");
            atts.dateTimeWindowName = httpRequest.getParameter("dateTimeWindowName");
            atts.showPreviewButton = httpRequest.getParameter("showPreview");
            // The type and repeat intervals are captured from the model as it stands on first
            // display, before any request data is applied.
            atts.modelType = new Integer(model.getType());
            atts.repeatIntervals = model.getRepeatIntervals();
	    setPageSessionAttribute("winAttrs", atts);
	}	
	
        CCSecondaryMasthead masthead =
            (CCSecondaryMasthead)getChild(CHILD_MASTHEAD);
        masthead.setSrc(atts.src);
        masthead.setHeight(atts.height);
        masthead.setWidth(atts.width);
        masthead.setAlt(atts.alt);
        
        setDisplayFieldValue(CHILD_HIDDEN_TEXT_NAME, atts.dateTextName);
        setDisplayFieldValue(CHILD_HIDDEN_FORM_NAME, atts.parentFormName);
        setDisplayFieldValue(CHILD_HIDDEN_DTWIN_NAME, atts.dateTimeWindowName);
        
        // Re-applying the stored type and intervals keeps the model matching the first display,
        // even when the model is a newly created instance.
        model.setType(atts.modelType.intValue());
        model.setRepeatIntervals(atts.repeatIntervals);
        // Only the exact string "true" turns the preview button on. If the parameter is absent or
        // has any other value, the component's default is left in place.
        if (atts.showPreviewButton != null && atts.showPreviewButton.equals("true")) {
            ((CCDateTime)getChild(CHILD_DATETIME)).setShowPreviewButton(true);
        }

        // This must run after the intervals are restored, because initDateTimeModel looks up the
        // selected interval by index in model.getRepeatIntervals().
        initDateTimeModel(httpRequest, dateTime, model);
    }

    
    private void initDateTimeModel(HttpServletRequest httpRequest,
    				    CCDateTime dateTime,
    				    CCDateTimeModelInterface model) {
    	String sDate = httpRequest.getParameter("startDate");
        // Without a start date, the method returns at once and none of the time or repeat
        // parameters are read.
        if (sDate == null || sDate.equals("")) {
            return;
        }
        
        sDate = dateTime.validateDateString(sDate);
        
        // Missing or malformed parameters leave the rest of the model unchanged
        try {
            Calendar cal = dateTime.getCalendar();
            // Parsing uses the component's own calendar and date format, so the string is read in
            // the same pattern the component displays.
            cal.setTime(dateTime.getDateFormat().parse(sDate));
            // The start date is stored before the hour and minute are parsed. If startHour is
            // missing, new Integer(null) throws, and the model keeps this date at the parsed time
            // of day.
            model.setStartDateTime(cal.getTime());
	    // Get the start time
            String startHours = httpRequest.getParameter("startHour");
            String startMinutes = httpRequest.getParameter("startMinute");
            // For example, startHour "14" and startMinute "30" move the calendar to 14:30 on the
            // parsed date, and that becomes the start date-time.
            cal.set(Calendar.HOUR_OF_DAY, (new Integer(startHours)).intValue());
            cal.set(Calendar.MINUTE, (new Integer(startMinutes)).intValue());
            model.setStartDateTime(cal.getTime());
            // Get the end time
            String endHours = httpRequest.getParameter("endHour");
            String endMinutes = httpRequest.getParameter("endMinute");
            // The same calendar is reused, so the end time falls on the start date with only the
            // hour and minute replaced.
            cal.set(Calendar.HOUR_OF_DAY, (new Integer(endHours)).intValue());
            cal.set(Calendar.MINUTE, (new Integer(endMinutes)).intValue());
            model.setEndTime(cal.getTime());
            // Get the repeat interval
            String radioName = httpRequest.getParameter("repeatInterval");
            String [] values = model.getRepeatIntervals();
            // The radio value carries the index after the "interval" prefix. For example,
            // "interval2" gives "2", which selects values[2].
            radioName = radioName.substring("interval".length());
            model.setSelectedRepeatIntervalName(values[(new Integer(radioName)).intValue()]);
            // Limit repeat period
            String period = httpRequest.getParameter("repeatPeriod");
            model.setRepeatLimitPeriod(new Integer(period));
            // Limit repeat unit
            String limit = httpRequest.getParameter("repeatUnit");
            // As with the interval, "limitUnit1" is cut down to "1", and that integer is stored as
            // the repeat limit unit.
            limit = limit.substring("limitUnit".length());
            model.setRepeatLimitUnit(new Integer(limit));
        } catch (Exception e) {
        	
        }	
    }
    
    /**
     * Method to handle OK button from the DateTime page.
     * Validates the input and redisplays the page.
     * <p>
     * @param event <code>RequestInvocationEvent</code>
     */
    public void handleOkButtonRequest(RequestInvocationEvent event)
        throws ServletException, IOException {
        
        // This relies on beginDisplay having already stored "winAttrs" for this page. The type and
        // intervals are restored before validation so the input is checked against the same
        // configuration that was displayed.
        WindowAttributes atts = (WindowAttributes)getPageSessionAttribute("winAttrs");   
        CCDateTime dateTime = (CCDateTime)getChild(CHILD_DATETIME);
        CCDateTimeModelInterface model = dateTime.getModel();
        model.setType(atts.modelType.intValue());
        model.setRepeatIntervals(atts.repeatIntervals);
        
        if (dateTime.validateDataInput()) {
            // When validation fails, InputValid is left unset, and the redisplayed page shows the
            // result of validation instead.
            setDisplayFieldValue(CHILD_HIDDEN_INPUT_VALID, "true");
        }
       
        // Forwarding redisplays this page, which runs beginDisplay again with the stored window
        // attributes.
        forwardTo(getRequestContext());
    }
    
    public CCDateTimeModelInterface getDateTimeModel() {
        // The model is created lazily on first request and reused afterwards, unless
        // setDateTimeModel replaces it.
        if (dateTimeModel == null) {
            dateTimeModel = new CCDateTimeModel();
        }
        
        return dateTimeModel;
    }
    
    public void setDateTimeModel(CCDateTimeModelInterface dateTimeModel) {
        this.dateTimeModel = dateTimeModel;
    }
}
