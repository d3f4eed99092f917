package com.sun.web.ui.view.html;

import com.meltatra.jato.view.View;
import com.meltatra.jato.view.html.HtmlDisplayFieldBase;
import com.sun.web.ui.common.CCAccessible;

/** Check box; its value is the checked or unchecked value. */
public class CCCheckBox extends HtmlDisplayFieldBase implements CCAccessible {
    private String elementId;
    private String title;
    private String checkedValue;
    private String uncheckedValue;

    public CCCheckBox(View parent, String name, String checkedValue, String uncheckedValue, boolean checked) {
        super(parent, name, checked ? checkedValue : uncheckedValue);
        this.checkedValue = checkedValue;
        this.uncheckedValue = uncheckedValue;
    }

    public String getElementId() { return elementId; }
    public void setElementId(String value) { elementId = value; }
    public String getTitle() { return title; }
    public void setTitle(String value) { title = value; }
    public String getCheckedValue() { return checkedValue; }
    public void setCheckedValue(String value) { checkedValue = value; }
    public String getUncheckedValue() { return uncheckedValue; }
    public void setUncheckedValue(String value) { uncheckedValue = value; }
    public boolean isChecked() {
        Object v = getValue();
        return v != null && v.toString().equals(checkedValue);
    }

    public void setChecked(boolean value) { setValue(value ? checkedValue : uncheckedValue); }
}
