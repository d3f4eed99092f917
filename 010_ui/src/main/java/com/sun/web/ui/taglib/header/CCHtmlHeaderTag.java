/*
 * Writes a head element with a title and opens body at the start tag, lets the inner content
 * render inside, and closes body at the end tag; isPopup is only stored in the attribute map here.
 */
package com.sun.web.ui.taglib.header;

import com.sun.web.ui.taglib.common.CCTagBase;

import javax.servlet.jsp.JspException;

/** The head and body of a page; its isPopup attribute marks a popup window for inner tags. */
public class CCHtmlHeaderTag extends CCTagBase {
    protected static final String ATTRIB_IS_POPUP = "isPopup";
    protected static final String ATTRIB_PAGE_TITLE = "pageTitle";

    public int doStartTag() throws JspException {
        String title = getPageTitle();
        // pageTitle is a message key resolved through getMessage, and with no pageTitle the title
        // element is empty.
        writeOutput("<head><title>" + (title == null ? "" : getMessage(title))
            + "</title></head>\n<body>\n");
        // EVAL_BODY_INCLUDE writes the body's content between the opening and closing body.
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        writeOutput("</body>\n");
        return EVAL_PAGE;
    }

    public String getIsPopup() { return (String) getValue(ATTRIB_IS_POPUP); }
    public void setIsPopup(String v) { setValue(ATTRIB_IS_POPUP, v); }
    public String getPageTitle() { return (String) getValue(ATTRIB_PAGE_TITLE); }
    public void setPageTitle(String v) { setValue(ATTRIB_PAGE_TITLE, v); }
}
