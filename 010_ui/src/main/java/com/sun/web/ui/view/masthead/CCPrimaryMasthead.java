/*
 * Builds the main-page masthead's children lazily. The constructor registers three child names
 * with their classes, and createChild makes each one on demand from the current request and the
 * server interface taken from CCSystem. Both the user name text and the Logout button's command
 * depend on that interface. When it is null, the name is null and Logout carries no command
 * descriptor. The model is stored only to be returned by getModel.
 */
package com.sun.web.ui.view.masthead;

import com.meltatra.jato.view.RequestHandlingViewBase;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.command.Command;
import com.meltatra.jato.view.command.CommandDescriptor;
import com.sun.web.ui.common.CCMastheadDescriptor;
import com.sun.web.ui.common.CCServerInterface;
import com.sun.web.ui.common.CCSystem;
import com.sun.web.ui.model.CCMastheadModel;
import com.sun.web.ui.view.html.CCButton;
import com.sun.web.ui.view.html.CCStaticTextField;

import javax.servlet.http.HttpServletRequest;

/**
 * Masthead of the main pages, drawn from its model: the signed-in user's name, a Logout button
 * that executes the hosting server's logout command, and a Close button when the model asks
 * for one. User name and logout command come from the server interface.
 */
public class CCPrimaryMasthead extends RequestHandlingViewBase {
    public static final String CHILD_USER_NAME = "UserName";
    public static final String CHILD_LOGOUT = "Logout";
    public static final String CHILD_CLOSE = "Close";

    private final CCMastheadModel model;

    public CCPrimaryMasthead(View parent, CCMastheadModel model, String name) {
        super(parent, name);
        this.model = model;
        registerChild(CHILD_USER_NAME, CCStaticTextField.class);
        registerChild(CHILD_LOGOUT, CCButton.class);
        registerChild(CHILD_CLOSE, CCButton.class);
    }

    public CCMastheadModel getModel() { return model; }

    protected View createChild(String name) {
        // Read before the name checks, so creating any child needs a request context.
        HttpServletRequest request = getRequestContext().getRequest();
        CCServerInterface server = CCSystem.getServerInterface();
        if (name.equals(CHILD_USER_NAME)) {
            return new CCStaticTextField(this, name,
                server == null ? null : server.getDisplayUserName(request));
        } else if (name.equals(CHILD_LOGOUT)) {
            // The value is the label key; the button gets its command only in the steps below.
            CCButton logout = new CCButton(this, name, "masthead.logout");
            CCMastheadDescriptor descriptor =
                server == null ? null : server.getCCMastheadDescriptor(request);
            // A null descriptor, whether from a null server or returned by the server, leaves
            // Logout without a command descriptor.
            if (descriptor != null) {
                CommandDescriptor command = new CommandDescriptor();
                // A new command object is created through the class's no-argument constructor each
                // time a Logout child is made. A missing or inaccessible constructor, or one that
                // throws, becomes an IllegalStateException wrapping the cause. A class that is not
                // a Command fails with an uncaught ClassCastException.
                try {
                    command.setCommand((Command)
                        descriptor.getLogoutCommand().getDeclaredConstructor().newInstance());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create the logout command", e);
                }
                logout.setCommandDescriptor(command);
            }
            return logout;
        } else if (name.equals(CHILD_CLOSE)) {
            return new CCButton(this, name, "masthead.close");
        }
        // Names other than the three registered ones end here.
        throw new IllegalArgumentException("Invalid child name [" + name + "]");
    }
}
