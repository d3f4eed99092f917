// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato.taglib;

import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.ContainerView;
import com.meltatra.jato.view.event.DisplayEvent;
import javax.servlet.jsp.JspException;

/** Makes the named child container view the container of the tags in its body. */
public class UseContainerViewTag extends TagBase implements ContainerViewTag {
    private ContainerView containerView;

    public ContainerView getContainerView() { return containerView; }

    public int doStartTag() throws JspException {
        containerView = (ContainerView) getParentContainerView().getChild(getName());
        invokeContainerBeginDisplayEvent(containerView);
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        containerView.endDisplay(new DisplayEvent(containerView));
        containerView = null;
        return EVAL_PAGE;
    }

    protected void invokeContainerBeginDisplayEvent(ContainerView view) throws JspException {
        try {
            view.beginDisplay(new DisplayEvent(view));
        } catch (ModelControlException e) {
            throw new JspWrapperException("Error in begin display of " + getName(), e);
        }
    }
}
