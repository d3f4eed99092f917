package com.sun.web.ui.servlet.common;

import com.meltatra.jato.view.ViewBeanBase;

/** Base of the view beans of the UI component servlets. */
public abstract class TagsViewBeanBase extends ViewBeanBase {

    public TagsViewBeanBase(String name) {
        super(name);
    }
}
