// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato.view.html;

import com.meltatra.jato.view.DisplayFieldImpl;
import com.meltatra.jato.view.View;

public class HtmlDisplayFieldBase extends DisplayFieldImpl implements HtmlDisplayField {
    private String extraHtml;

    public HtmlDisplayFieldBase(View parent, String name, Object value) {
        super(parent, name, value);
    }

    public HtmlDisplayFieldBase(View parent, com.meltatra.jato.model.Model model, String name, Object value) {
        super(parent, model, name, value);
    }

    public String getExtraHtml() { return extraHtml; }
    public void setExtraHtml(String html) { extraHtml = html; }
}
