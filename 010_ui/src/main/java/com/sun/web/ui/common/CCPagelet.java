package com.sun.web.ui.common;

/** A view whose content is a JSP fragment included by URL. */
public interface CCPagelet {
    String getPageletUrl();
}
