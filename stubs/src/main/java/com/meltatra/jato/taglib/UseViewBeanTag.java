// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato.taglib;

import com.meltatra.jato.view.ContainerView;
import com.meltatra.jato.view.ViewBeanBase;
import javax.servlet.jsp.JspException;

/** Outer tag of a page: the page's view bean is the container of the tags in its body. */
public class UseViewBeanTag extends TagBase implements ContainerViewTag {
    private ContainerView viewBean;

    public ContainerView getContainerView() { return viewBean; }

    public int doStartTag() throws JspException {
        viewBean = (ContainerView) pageContext.getRequest().getAttribute(ViewBeanBase.VIEW_BEAN_ATTRIBUTE);
        if (viewBean == null) {
            throw new JspException("The page was not reached through its view bean");
        }
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() {
        viewBean = null;
        return EVAL_PAGE;
    }
}
