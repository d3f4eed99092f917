package com.sun.web.ui.model;

import javax.servlet.ServletContext;

/** The badge set of a topology model made for a web application; images load from its context. */
public class CCDefaultBadgeSet extends CCTopologyBadgeSet {
    public CCDefaultBadgeSet(ServletContext context) {
        super(context);
    }
}
