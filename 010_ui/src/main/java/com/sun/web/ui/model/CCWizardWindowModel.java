package com.sun.web.ui.model;

import com.meltatra.jato.model.DefaultModel;

/** Values of a wizard's popup window, kept by field name. */
public class CCWizardWindowModel extends DefaultModel implements CCWizardWindowModelInterface {
}
