// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato.view.html;

import com.meltatra.jato.view.View;

public class StaticTextField extends HtmlDisplayFieldBase {
    public StaticTextField(View parent, String name, Object value) {
        super(parent, name, value);
    }

    public StaticTextField(View parent, com.meltatra.jato.model.Model model, String name, Object value) {
        super(parent, model, name, value);
    }
}
