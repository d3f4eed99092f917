package com.sun.web.ui.taglib.pagelet;

import com.meltatra.jato.taglib.JspWrapperException;
import com.meltatra.jato.taglib.UseContainerViewTag;
import com.meltatra.jato.view.ContainerView;
import com.sun.web.ui.common.CCPagelet;

import javax.servlet.jsp.JspException;

public class CCIncludePageletTag extends UseContainerViewTag {

  /**
   * Checks that the view is a Pagelet and includes its URL.
   */
  protected void invokeContainerBeginDisplayEvent(ContainerView view)
                  throws JspException {
    super.invokeContainerBeginDisplayEvent(view);

    // check to ensure correct type
    checkChildType(view, CCPagelet.class);

    // Cast relies on the check above; a view of another type reaching here throws
    // ClassCastException.
    includePagelet((CCPagelet)view);
  }

  /**
   * Include the Pagelet's URL.
   * 
   * @param pagelet the Pagelet
   * @exception JspException if a JSP error occurs
   */
  protected void includePagelet(CCPagelet pagelet) throws JspException {
    String url = pagelet.getPageletUrl();
    try {
      pageContext.include(url);
    } catch (Exception ex) {
      // Any failure, runtime ones included, is rethrown as a JspException that keeps the original
      // cause.
      throw new JspWrapperException("Error including pagelet", ex);
    }
  }
}
