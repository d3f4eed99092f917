package com.sun.web.ui.model;

/**
 * The default action set: a node or badge action of Integer.MIN_VALUE posts the built-in node
 * ("ccnod") or node badge ("ccnodb") action.
 */
public class CCDefaultActionSet extends CCTopologyActionSet {
}
