package com.sun.web.ui.view.filechooser;

import com.meltatra.jato.view.event.RequestInvocationEvent;

import java.io.IOException;

import javax.servlet.ServletException;

/** A popup page told when a file is double-clicked or a name entered in the chooser. */
public interface CCPopupEventHandlerInterface {
    void dblClickEvent(RequestInvocationEvent event) throws ServletException, IOException;
    void selectFieldEnterEvent(RequestInvocationEvent event) throws ServletException, IOException;
}
