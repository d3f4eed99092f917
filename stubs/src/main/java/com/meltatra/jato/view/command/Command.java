// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato.view.command;

import com.meltatra.jato.RequestContext;
import javax.servlet.ServletException;

public interface Command {
    void execute(RequestContext rc, CommandDescriptor descriptor) throws ServletException;
}
