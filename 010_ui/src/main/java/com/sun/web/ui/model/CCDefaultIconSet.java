package com.sun.web.ui.model;

import javax.servlet.ServletContext;

/** The icon set of a topology model made for a web application; images load from its context. */
public class CCDefaultIconSet extends CCTopologyIconSet {
    public CCDefaultIconSet(ServletContext context) {
        super(context);
    }
}
