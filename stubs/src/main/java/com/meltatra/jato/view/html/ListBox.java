// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato.view.html;

import com.meltatra.jato.view.View;

public class ListBox extends SelectableGroup {
    private boolean multiSelect;

    public ListBox(View parent, String name, Object value) {
        super(parent, name, value);
    }

    public ListBox(View parent, com.meltatra.jato.model.Model model, String name, Object value) {
        super(parent, model, name, value);
    }

    public void setAllowMultipleChoices(boolean value) { multiSelect = value; }

    public Object[] getValues() {
        Object v = getValue();
        if (v == null) return new Object[0];
        return v instanceof Object[] ? (Object[]) v : new Object[] {v};
    }
}
