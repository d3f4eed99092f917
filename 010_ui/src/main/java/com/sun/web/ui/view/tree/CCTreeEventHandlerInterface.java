package com.sun.web.ui.view.tree;

import com.meltatra.jato.view.event.RequestInvocationEvent;

import java.io.IOException;

import javax.servlet.ServletException;

/** A parent view told of clicks in its tree: on a node's turner or on the node. */
public interface CCTreeEventHandlerInterface {
    void turnerClicked(RequestInvocationEvent event, Integer nodeId, String treeName)
        throws ServletException, IOException;
    void nodeClicked(RequestInvocationEvent event, Integer nodeId, String treeName)
        throws ServletException, IOException;
}
