package com.sun.web.ui.view.pagetitle;

import com.meltatra.jato.view.View;
import com.meltatra.jato.view.ViewBase;
import com.sun.web.ui.model.CCPageTitleModelInterface;

/** Page title; its buttons and actions are children of the parent, made by the model. */
public class CCPageTitle extends ViewBase {
    private final CCPageTitleModelInterface model;

    public CCPageTitle(View parent, CCPageTitleModelInterface model, String name) {
        super(parent, name);
        this.model = model;
    }

    public CCPageTitleModelInterface getModel() { return model; }
}
