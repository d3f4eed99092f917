// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato.view.html;

import com.meltatra.jato.view.View;

/** Field whose value is chosen from options. */
public class SelectableGroup extends HtmlDisplayFieldBase {
    private OptionList options = new OptionList();
    private String label;
    private String labelForNoneSelected;

    public SelectableGroup(View parent, String name, Object value) {
        super(parent, name, value);
    }

    public SelectableGroup(View parent, com.meltatra.jato.model.Model model, String name, Object value) {
        super(parent, model, name, value);
    }

    public OptionList getOptions() { return options; }
    public void setOptions(OptionList options) { this.options = options; }
    public String getLabel() { return label; }
    public void setLabel(String label) { this.label = label; }

    public String getLabelForNoneSelected() { return labelForNoneSelected; }
    public void setLabelForNoneSelected(String label) { labelForNoneSelected = label; }

    public boolean isSelected(String value) {
        Object v = getValue();
        if (v instanceof Object[]) {
            for (Object o : (Object[]) v) {
                if (o != null && o.toString().equals(value)) return true;
            }
            return false;
        }
        return v != null && v.toString().equals(value);
    }
}
