/*
 * Shows the web console's session-timeout page, made of a warning full-page alert, a secondary
 * masthead and a page title with one OK button. The constructor builds the page title model before
 * registering children, because registerChildren asks that model to register its own children.
 * createChild then builds each registered child by name when the framework asks for it.
 */
package com.sun.web.console.login;

import com.meltatra.jato.RequestManager;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.ViewBeanBase;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.sun.web.ui.model.CCPageTitleModel;
import com.sun.web.ui.view.alert.CCAlertFullPage;
import com.sun.web.ui.view.masthead.CCSecondaryMasthead;
import com.sun.web.ui.view.pagetitle.CCPageTitle;

import java.io.IOException;

import javax.servlet.ServletException;

public class TimeoutViewBean extends ViewBeanBase {
    public static final String PAGE_NAME =  "Timeout";

    // Filename for this page, relative to application root directory
    public static final String DEFAULT_DISPLAY_URL =
    "/jsp/login/Timeout.jsp";

    public static final String CHILD_ALERT_FULLPG = "AlertFullPage";

    public static final String CHILD_PAGE_TITLE = "PageTitle";

    public static final String CHILD_PAGE_VIEW_MENU = "PageViewMenu";

     public static final String CHILD_MASTHEAD = "Masthead";

    /**
     * The page title model of this page, created when the instance is constructed.
     */
    private CCPageTitleModel pageTitleModel = null;

    /**
     * Constructor for Timeout page
     */
    public TimeoutViewBean() {
        super(PAGE_NAME);
        setDefaultDisplayURL(DEFAULT_DISPLAY_URL);

       // Create the PageTitle Model object.
        pageTitleModel = createModel();
         // Register the child components to the page
        registerChildren();
    }

     /**
     * Create the PageTitle Model object
     */
    private CCPageTitleModel createModel() {
        // The model reads its definition from timeout.xml through the current request's servlet
        // context, so this bean can only be built while a request context is set.
        CCPageTitleModel model = new CCPageTitleModel(RequestManager.
        getRequestContext().getServletContext(), "/jsp/login/timeout.xml");
        // The label key for PageButton0 goes with handlePageButton0Request below, which handles
        // presses of that button.
        model.setValue("PageButton0",
            "webconsole.ok");
        return model;
     }

     /**
     * Registers the children in the viewbean.
     */
    protected void registerChildren() {

        registerChild(CHILD_ALERT_FULLPG, CCAlertFullPage.class);
        registerChild(CHILD_MASTHEAD, CCSecondaryMasthead.class);
        registerChild(CHILD_PAGE_TITLE, CCPageTitle.class);
        // This relies on pageTitleModel already being set, which is why the constructor calls
        // createModel first.
        pageTitleModel.registerChildren(this);

    }

    /**
     * Create the child component.
     *
     * @param name Name of the component
     * @return The component
     */
    protected View createChild(String name) {

        if (name.equals(CHILD_MASTHEAD)) {
            CCSecondaryMasthead section =  new CCSecondaryMasthead(this, name);
            section.setAlt("login_prod_name_image_alt");
            section.setHeight("20");
            section.setSrc("webconsole.secondary_masthead_img");
            section.setWidth("169");
            return section;
        }
        // Any name not matched by the checks here, including PageViewMenu, falls through to the
        // page title model or to the exception at the end.
        if (name.equals(CHILD_ALERT_FULLPG)) {
            CCAlertFullPage section = new CCAlertFullPage(this, name, null);
            section.setValue("warning");
            section.setSummary("webconsole.timeout_summary");
            section.setDetail("webconsole.timeout_detail");
            return section;

        } else if (name.equals(CHILD_PAGE_TITLE)) {
            return new CCPageTitle(this, pageTitleModel, name);

        } else if (pageTitleModel.isChildSupported(name)) {
            return pageTitleModel.createChild(this, name);
        }

        throw new IllegalArgumentException("Invalid child name [" + name + "]");


    }

    /**
     * JATO sends a press of PageButton0 to this handler by matching its name.
     */
    public void handlePageButton0Request(RequestInvocationEvent event)
        throws ServletException, IOException
    {
        // Forwarding with this bean's own request context shows the timeout page again.
        forwardTo(getRequestContext());
    }


}
