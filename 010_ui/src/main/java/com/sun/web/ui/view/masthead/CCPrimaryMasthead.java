package com.sun.web.ui.view.masthead;

import com.meltatra.jato.view.View;
import com.meltatra.jato.view.html.StaticTextField;
import com.sun.web.ui.model.CCMastheadModel;

/** Masthead of the main pages, drawn from its model. */
public class CCPrimaryMasthead extends StaticTextField {
    private final CCMastheadModel model;

    public CCPrimaryMasthead(View parent, CCMastheadModel model, String name) {
        super(parent, name, null);
        this.model = model;
    }

    public CCMastheadModel getModel() { return model; }
}
