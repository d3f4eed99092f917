package com.sun.web.ui.model;

/**
 * An application's wizard, shown by the wizard window whose class name field
 * ("wizClassName") names its class; it is made with its no-argument constructor. Titles and
 * field names are message keys of the window's bundle, or text.
 */
public interface CCWizardInterface {
    /** Titles of the steps, in order. */
    String[] getStepTitles();
    /** Names of the text fields of a step (counted from 0); the values are kept by these names. */
    String[] getStepFields(int step);
    /** Called by Finish with the model holding the values entered, by field name. */
    void finish(CCWizardModelInterface model);
}
