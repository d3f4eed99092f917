package com.sun.web.ui.model;

import com.meltatra.jato.model.DefaultModel;
import com.meltatra.jato.util.HtmlUtil;

/** Wizard values by field name, with the current step. */
public class CCWizardModel extends DefaultModel implements CCWizardModelInterface {
    private String wizardName;
    private int currentStep = 0;

    public String initialize(String name) {
        wizardName = name != null ? name : "wizard" + HtmlUtil.getUniqueValue();
        currentStep = 0;
        return wizardName;
    }

    public String getWizardName() { return wizardName; }
    public int getCurrentStep() { return currentStep; }
    public void setCurrentStep(int step) { currentStep = step; }
}
