// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato.view.command;

import com.meltatra.jato.RequestContext;
import javax.servlet.ServletException;

/** Forwards to the view bean named by the descriptor parameter "viewBeanName". */
public class GotoViewBeanCommand implements Command {
    public void execute(RequestContext rc, CommandDescriptor descriptor) throws ServletException {
        try {
            rc.getViewBeanManager().getViewBean((String) descriptor.getParameters().get("viewBeanName")).forwardTo(rc);
        } catch (ClassNotFoundException e) {
            throw new ServletException(e);
        }
    }
}
