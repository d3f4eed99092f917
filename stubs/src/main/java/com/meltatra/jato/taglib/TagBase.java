// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato.taglib;

import com.meltatra.jato.view.ContainerView;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.ViewBean;
import com.meltatra.jato.view.ViewBeanBase;
import java.io.IOException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Base of the view tags: the container of a tag is the view of the closest enclosing
 * ContainerViewTag, or else the page's view bean (request attribute
 * {@link ViewBeanBase#VIEW_BEAN_ATTRIBUTE}).
 */
public class TagBase extends TagSupport {
    private String name;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public ContainerView getParentContainerView() throws JspException {
        ContainerViewTag t = (ContainerViewTag) findAncestorWithClass(this, ContainerViewTag.class);
        if (t != null) {
            return t.getContainerView();
        }
        Object vb = pageContext.getRequest().getAttribute(ViewBeanBase.VIEW_BEAN_ATTRIBUTE);
        if (vb == null) {
            throw new JspException("No view bean for tag " + name);
        }
        return (ContainerView) vb;
    }

    public ViewBean getParentViewBean() throws JspException {
        View v = getParentContainerView();
        while (v != null && !(v instanceof ViewBean)) {
            v = v.getParent();
        }
        return (ViewBean) v;
    }

    /** Fails unless the view is of the given type. */
    protected void checkChildType(View view, Class type) throws JspException {
        if (!type.isInstance(view)) {
            throw new JspException("View " + (view == null ? null : view.getQualifiedName())
                + " is not a " + type.getName());
        }
    }

    protected void writeOutput(String text) throws JspException {
        try {
            pageContext.getOut().print(text);
        } catch (IOException e) {
            throw new JspWrapperException("Error writing tag output", e);
        }
    }
}
