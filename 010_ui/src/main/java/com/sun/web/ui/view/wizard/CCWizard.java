package com.sun.web.ui.view.wizard;

import com.meltatra.jato.view.View;
import com.meltatra.jato.view.ViewBase;
import com.sun.web.ui.model.CCWizardModelInterface;
import com.sun.web.ui.model.CCWizardWindowModelInterface;

/** A wizard shown in its popup window. */
public class CCWizard extends ViewBase {
    private final CCWizardModelInterface model;
    private final CCWizardWindowModelInterface windowModel;

    public CCWizard(View parent, CCWizardModelInterface model, String name,
        CCWizardWindowModelInterface windowModel) {
        super(parent, name);
        this.model = model;
        this.windowModel = windowModel;
    }

    public CCWizardModelInterface getModel() { return model; }
    public CCWizardWindowModelInterface getWindowModel() { return windowModel; }
}
