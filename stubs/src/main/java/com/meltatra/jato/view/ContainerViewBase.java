// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato.view;

import com.meltatra.jato.model.DefaultModel;
import com.meltatra.jato.model.Model;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.event.ChildContentDisplayEvent;
import com.meltatra.jato.view.event.ChildDisplayEvent;
import com.meltatra.jato.view.event.DisplayEvent;
import java.util.LinkedHashMap;
import java.util.Map;

/** Container of named children, created lazily through createChild and kept afterwards. */
public abstract class ContainerViewBase extends ViewBase implements ContainerView {
    private final Map<String, Class> childTypes = new LinkedHashMap<>();
    private final Map<String, View> children = new LinkedHashMap<>();
    private Model defaultModel;

    public ContainerViewBase() {
    }

    public ContainerViewBase(View parent, String name) {
        super(parent, name);
    }

    public void registerChild(String name, Class type) {
        childTypes.put(name, type);
    }

    protected abstract View createChild(String name);

    public View getChild(String name) {
        View child = children.get(name);
        if (child == null) {
            child = createChild(name);
            if (child == null) {
                throw new IllegalArgumentException("Invalid child name [" + name + "]");
            }
            if (child.getParent() == null) {
                child.setParent(this);
            }
            children.put(name, child);
        }
        return child;
    }

    public String[] getChildNames() {
        return childTypes.keySet().toArray(new String[0]);
    }

    public boolean hasChild(String name) {
        return childTypes.containsKey(name);
    }

    public Class getChildType(String name) {
        return childTypes.get(name);
    }

    /** Drops the created children so that they are made again. */
    protected void clearChildren() {
        children.clear();
    }

    public DisplayField getDisplayField(String name) {
        return (DisplayField) getChild(name);
    }

    public Object getDisplayFieldValue(String name) {
        return getDisplayField(name).getValue();
    }

    public String getDisplayFieldStringValue(String name) {
        return getDisplayField(name).stringValue();
    }

    public void setDisplayFieldValue(String name, Object value) {
        getDisplayField(name).setValue(value);
    }

    public Model getDefaultModel() {
        if (defaultModel == null) {
            defaultModel = new DefaultModel();
        }
        return defaultModel;
    }

    public void setDefaultModel(Model model) {
        defaultModel = model;
    }

    public void beginDisplay(DisplayEvent event) throws ModelControlException {
    }

    public void endDisplay(DisplayEvent event) {
    }

    public boolean beginChildDisplay(ChildDisplayEvent event) throws ModelControlException {
        return true;
    }

    public String endChildDisplay(ChildContentDisplayEvent event) throws ModelControlException {
        return event.getContent();
    }
}
