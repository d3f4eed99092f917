// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato.view;

public class ViewBase implements View {
    private View parent;
    private String name;

    public ViewBase() {
    }

    public ViewBase(View parent, String name) {
        this.parent = parent;
        this.name = name;
    }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public View getParent() { return parent; }
    public void setParent(View parent) { this.parent = parent; }

    /** Dotted path of names from the view bean down to this view. */
    public String getQualifiedName() {
        return parent == null ? name : parent.getQualifiedName() + "." + name;
    }

    /** Closest enclosing view bean, or this view if it is one. */
    public ViewBean getParentViewBean() {
        View v = this;
        while (v != null && !(v instanceof ViewBean)) {
            v = v.getParent();
        }
        return (ViewBean) v;
    }

    public com.meltatra.jato.RequestContext getRequestContext() {
        ViewBean vb = getParentViewBean();
        if (vb != null && vb != this) {
            return vb.getRequestContext();
        }
        return com.meltatra.jato.RequestManager.getRequestContext();
    }
}
