package com.sun.web.ui.model;

import com.meltatra.jato.model.Model;

/** Model of a wizard: its steps and the values entered in them. */
public interface CCWizardModelInterface extends Model {
    /** Prepares the wizard and gives its name (a new unique one when null). */
    String initialize(String wizardName);
    String getWizardName();
    int getCurrentStep();
    void setCurrentStep(int step);
}
