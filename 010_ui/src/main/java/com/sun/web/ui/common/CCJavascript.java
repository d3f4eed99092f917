package com.sun.web.ui.common;

/** Paths of the shared scripts, relative to the UI resource context. */
public class CCJavascript {
    public static final String ADD_REMOVE_JS = "/js/addremove.js";
    public static final String TOPOLOGY_JS = "/js/topology.js";
}
