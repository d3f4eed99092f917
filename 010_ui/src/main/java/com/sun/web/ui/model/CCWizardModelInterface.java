package com.sun.web.ui.model;

import com.meltatra.jato.model.Model;

/** Model of a wizard: its steps and the values entered in them. */
public interface CCWizardModelInterface extends Model {
    /**
     * Prepares the wizard and gives its name (a new unique one when null); a wizard already
     * prepared under that name in the session goes on with its steps, step and values.
     */
    String initialize(String wizardName);
    String getWizardName();
    int getCurrentStep();
    void setCurrentStep(int step);
    /**
     * The application's wizard giving the steps, made from the class of that name the first
     * time and kept; null while none is named.
     */
    CCWizardInterface getWizard(String className);
}
