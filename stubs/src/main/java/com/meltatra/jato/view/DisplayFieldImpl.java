// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato.view;

/** Display field keeping its value itself, or in a model under its name when bound to one. */
public class DisplayFieldImpl extends ViewBase implements DisplayField {
    private Object value;
    private com.meltatra.jato.model.Model model;

    public DisplayFieldImpl(View parent, com.meltatra.jato.model.Model model, String name, Object value) {
        super(parent, name);
        this.model = model;
        this.value = value;
    }

    public com.meltatra.jato.model.Model getModel() { return model; }

    public DisplayFieldImpl(View parent, String name) {
        super(parent, name);
    }

    public DisplayFieldImpl(View parent, String name, Object value) {
        super(parent, name);
        this.value = value;
    }

    public Object getValue() {
        if (model != null) {
            Object v = model.getValue(getName());
            return v != null ? v : value;
        }
        return value;
    }

    public void setValue(Object value) {
        if (model != null) {
            model.setValue(getName(), value);
        } else {
            this.value = value;
        }
    }

    public String stringValue() {
        Object v = getValue();
        return v == null ? null : v.toString();
    }
}
