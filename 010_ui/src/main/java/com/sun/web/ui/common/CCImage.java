package com.sun.web.ui.common;

/** Paths of the shared images, relative to the UI resource context. */
public class CCImage {
    public static final String DOT = "/images/other/dot.gif";
    public static final String REQUIRED = "/images/other/required.gif";
    public static final String ALERT_ERROR_SMALL = "/images/alerts/error_small.gif";
    public static final String HREF_ANCHOR = "/images/href/to_anchor.gif";
    public static final String HREF_TOP = "/images/href/to_top.gif";
}
