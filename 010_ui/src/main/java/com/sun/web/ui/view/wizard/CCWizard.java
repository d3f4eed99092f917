package com.sun.web.ui.view.wizard;

import com.meltatra.jato.view.RequestHandlingViewBase;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.sun.web.ui.model.CCWizardInterface;
import com.sun.web.ui.model.CCWizardModelInterface;
import com.sun.web.ui.model.CCWizardWindowModelInterface;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

/**
 * A wizard shown in its popup window: the current step of its model, whose text fields are
 * submitted as "&lt;qualified name&gt;.&lt;field&gt;", with the buttons Back, Next and Finish
 * ("&lt;qualified name&gt;.BackButton" ...) and Cancel.
 */
public class CCWizard extends RequestHandlingViewBase {
    /** Field of the window model naming the application's wizard class. */
    private static final String CLASS_NAME_FIELD = "wizClassName";

    private final CCWizardModelInterface model;
    private final CCWizardWindowModelInterface windowModel;
    private boolean finished = false;

    public CCWizard(View parent, CCWizardModelInterface model, String name,
        CCWizardWindowModelInterface windowModel) {
        super(parent, name);
        this.model = model;
        this.windowModel = windowModel;
    }

    public CCWizardModelInterface getModel() { return model; }
    public CCWizardWindowModelInterface getWindowModel() { return windowModel; }

    /** True once Finish has run in this request. */
    public boolean isFinished() { return finished; }

    /** The application's wizard named by the window, or null while it names none. */
    public CCWizardInterface getWizard() {
        return model.getWizard((String) windowModel.getValue(CLASS_NAME_FIELD));
    }

    protected View createChild(String name) {
        return null;
    }

    public void handleBackButtonRequest(RequestInvocationEvent event) throws ServletException {
        go(event, -1);
    }

    public void handleNextButtonRequest(RequestInvocationEvent event) throws ServletException {
        go(event, 1);
    }

    public void handleFinishButtonRequest(RequestInvocationEvent event) throws ServletException {
        go(event, 0);
    }

    /**
     * Keeps the values submitted for the current step's fields, then moves by step (0 runs the
     * wizard's finish) and shows the window again.
     */
    private void go(RequestInvocationEvent event, int step) throws ServletException {
        CCWizardInterface wizard = getWizard();
        if (wizard == null) {
            getParentViewBean().forwardTo(event.getRequestContext());
            return;
        }
        HttpServletRequest req = event.getRequestContext().getRequest();
        for (String field : wizard.getStepFields(model.getCurrentStep())) {
            model.setValue(field, req.getParameter(getQualifiedName() + "." + field));
        }
        int next = model.getCurrentStep() + step;
        if (step == 0) {
            wizard.finish(model);
            finished = true;
        } else if (next >= 0 && next < wizard.getStepTitles().length) {
            model.setCurrentStep(next);
        }
        getParentViewBean().forwardTo(event.getRequestContext());
    }
}
