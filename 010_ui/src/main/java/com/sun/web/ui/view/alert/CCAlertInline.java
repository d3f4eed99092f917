package com.sun.web.ui.view.alert;

import com.meltatra.jato.view.View;
import com.meltatra.jato.view.html.StaticTextField;

/** Alert in a page; its value is the alert type (error, warning, information), none hides it. */
public class CCAlertInline extends StaticTextField {
    private String summary;
    private String detail;
    private String type;

    public CCAlertInline(View parent, String name, Object value) {
        super(parent, name, value);
    }

    public String getSummary() { return summary; }
    public void setSummary(String value) { summary = value; }
    public String getDetail() { return detail; }
    public void setDetail(String value) { detail = value; }
    public String getType() { return type; }
    public void setType(String value) { type = value; }
}
