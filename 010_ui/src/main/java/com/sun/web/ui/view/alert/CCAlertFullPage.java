/*
 * Static text field whose value is handled by StaticTextField, with summary and detail strings
 * held beside it; both start null and are stored and returned unchanged.
 */
package com.sun.web.ui.view.alert;

import com.meltatra.jato.view.View;
import com.meltatra.jato.view.html.StaticTextField;

/** Alert filling a page; its value is the alert type. */
public class CCAlertFullPage extends StaticTextField {
    private String summary;
    private String detail;

    public CCAlertFullPage(View parent, String name, Object value) {
        super(parent, name, value);
    }

    public String getSummary() { return summary; }
    public void setSummary(String value) { summary = value; }
    public String getDetail() { return detail; }
    public void setDetail(String value) { detail = value; }
}
