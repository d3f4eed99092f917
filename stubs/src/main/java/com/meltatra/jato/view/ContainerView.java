// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato.view;

import com.meltatra.jato.model.Model;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.event.ChildContentDisplayEvent;
import com.meltatra.jato.view.event.ChildDisplayEvent;
import com.meltatra.jato.view.event.DisplayEvent;

public interface ContainerView extends View {
    View getChild(String name);
    String[] getChildNames();
    boolean hasChild(String name);
    Class getChildType(String name);
    Model getDefaultModel();
    Object getDisplayFieldValue(String name);
    String getDisplayFieldStringValue(String name);
    void setDisplayFieldValue(String name, Object value);
    void beginDisplay(DisplayEvent event) throws ModelControlException;
    void endDisplay(DisplayEvent event);
    boolean beginChildDisplay(ChildDisplayEvent event) throws ModelControlException;
    String endChildDisplay(ChildContentDisplayEvent event) throws ModelControlException;
}
