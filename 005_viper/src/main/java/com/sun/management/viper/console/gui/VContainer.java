package com.sun.management.viper.console.gui;

import java.awt.Component;

import javax.swing.Action;

/**
 * VContainer is an interface implemented by the top-level containers
 *
 */
public interface VContainer {
    /**
     * Action IDs and commands carried in the ActionEvent that VDialog passes to the default and
     * cancel actions, so one listener can tell the Enter path from the Escape path.
     */
    public int DEFAULTACTIONID = 9898;
    public String DEFAULTACTION = "DEFAULT";
    public int CANCELACTIONID = 8989;
    public String CANCELACTION = "CANCEL";
    
    /**
     * setDefaultAction is used to set the default action that is
     * performed by pressing the Enter key.
     */
    public void setDefaultAction(Action action);

    /**
     * setCancelAction is used to set the cancel action that is
     * performed by pressing the Escape key.
     */
    public void setCancelAction(Action action);

    /**
     * showCenter is used to show the current container at the center
     * of the component passed in
     *
     * @param component the component with respect to which we should display ourselves
     */
    public void showCenter(Component component);

    /**
     * setComponent is used to set the component that is in the container 
     *
     * @param component the component in the container
     */
    public void setComponent(Component component);
    
    /**
     * close is the method used to close this container
     */    
    public void close();
    
    /**
     * setTitle is used to set the title of this container
     *
     * @param title the title
     */    
    public void setTitle(String title);
    
    /**
     * showTemporaryBusyState is used to show the content pane as busy
     * for a short time, blocking the user from selecting otherwise active objects.
     */
    public void showTemporaryBusyState();
    
    /**
     * showBusyState is used to show the content pane as unusable while some operation
     * is being performed in the background.
     *
     * @param immediate true to enter the busy state, false to leave it
     */
    public void showBusyState(boolean immediate);

    
    /**
     * True while the container is in its busy state; VDialog reports this from a nesting count, so
     * it stays true until every showBusyState(true) has been matched by a false.
     */
    public boolean getShowingBusyState();
}
