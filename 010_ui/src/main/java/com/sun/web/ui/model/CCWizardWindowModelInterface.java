package com.sun.web.ui.model;

import com.meltatra.jato.model.Model;

/** Values of a wizard's popup window (masthead, title, names), kept by field name. */
public interface CCWizardWindowModelInterface extends Model {
}
