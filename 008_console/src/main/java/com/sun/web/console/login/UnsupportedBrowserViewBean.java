package com.sun.web.console.login;

import com.meltatra.jato.util.NonSyncStringBuffer;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.ViewBeanBase;
import com.sun.web.ui.common.CCClientSniffer;
import com.sun.web.ui.model.CCPageTitleModel;
import com.sun.web.ui.view.alert.CCAlertFullPage;
import com.sun.web.ui.view.pagetitle.CCPageTitle;

import java.io.ByteArrayInputStream;

import javax.servlet.http.HttpServletRequest;

/**
 * JATO view bean for the unsupported-browser page, showing an error alert whose detail text
 * depends on the client's platform.
 */
public class UnsupportedBrowserViewBean extends ViewBeanBase {

    public static final String PAGE_NAME =  "UnsupportedBrowser";

    // Filename for this page, relative to application root directory
    public static final String DEFAULT_DISPLAY_URL =
    "/jsp/login/UnsupportedBrowser.jsp";

    public static final String CHILD_ALERT_FULLPG = "AlertFullPage";

    public static final String CHILD_PAGE_TITLE = "PageTitle";

    /**
     * The page title model of this page, created when the instance is constructed.
     */
    private CCPageTitleModel pageTitleModel = null;

    /**
     * Constructor for UnsupportedBrowser page
     */
    public UnsupportedBrowserViewBean() {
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


        // The page title is defined inline instead of from a file; it only sets an error icon
        // type, so the title has no buttons to handle.
        final String xmlDefinition = new NonSyncStringBuffer()
            .append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n")
            .append(
            "<!DOCTYPE pagetitle SYSTEM \"/com_sun_web_ui/dtd/pagetitle.dtd\">\n")
            .append("<pagetitle")
            .append(" alerticontype=\"error\"")
            .append(">\n")
            .append("</pagetitle>").toString();

        // Uses the platform default charset even though the XML declares UTF-8; the current text
        // is all ASCII, so both encodings give the same bytes.
        byte [] xmlBytes = xmlDefinition.getBytes();
        ByteArrayInputStream in = new ByteArrayInputStream(xmlBytes);
        CCPageTitleModel ptm = new CCPageTitleModel(in);

        return ptm;
    }

    /**
     * Registers the children in the viewbean.
     */
    protected void registerChildren() {

        registerChild(CHILD_ALERT_FULLPG, CCAlertFullPage.class);
        registerChild(CHILD_PAGE_TITLE, CCPageTitle.class);
        // Requires pageTitleModel to be set, which is why the constructor builds the model first.
        pageTitleModel.registerChildren(this);
    }

    /**
     * Create the child component.
     *
     * @param name Name of the component
     * @return The component
     */
    protected View createChild(String name) {

        if (name.equals(CHILD_PAGE_TITLE)) {

            return new CCPageTitle(this, pageTitleModel, name);

        } else if (name.equals(CHILD_ALERT_FULLPG)) {
            // Always replaced below; the value only holds a message key, not display text.
            String Message = "";

            // get the user agent based on that set the alert message.
            HttpServletRequest request =  getRequestContext().getRequest();
            CCClientSniffer sniffer = new CCClientSniffer(request);

            // Checked in this order, so a Sun client gets the Sun detail even if it also matches
            // Windows, and every other client gets the Linux detail.
            if (sniffer.isSun()) {
                Message = "webconsole.unsupportedbrowser_sundetail";
            } else if (sniffer.isWin()) {
                Message = "webconsole.unsupportedbrowser_windetail";
            } else {
                Message = "webconsole.unsupportedbrowser_linuxdetail";
            }

            CCAlertFullPage section = new CCAlertFullPage(this, name, null);
            section.setValue("error");
            section.setSummary("webconsole.unsupportedbrowser_summary");
            section.setDetail(Message);
            return section;

        } else if (pageTitleModel.isChildSupported(name)) {
            return pageTitleModel.createChild(this, name);
        }

        // Reached only for names that no branch recognizes, including ones the page title model
        // does not support.
        throw new IllegalArgumentException("Invalid child name [" + name + "]");


    }

}
