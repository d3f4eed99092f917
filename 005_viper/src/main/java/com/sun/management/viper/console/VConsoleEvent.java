/*
 * Console event pairing a source with a string ID, matched against VConsoleActions values, and an
 * untyped payload whose expected type depends on the ID.
 */
package com.sun.management.viper.console;

import java.util.EventObject;

public class VConsoleEvent extends EventObject {
    /**
     * The constructor always overwrites this default, even with null.
     */
    protected String eventID = "vconsole.undefined";
    protected Object payload = null;

    public VConsoleEvent(Object source, String identifier, Object payload) {
	super(source);
	eventID = identifier;
	this.payload = payload;
    }

    public String getID() {
	return eventID;
    }
    public void setID(String eventID) {
	this.eventID = eventID;
    }

    public Object getPayload() {
	return payload;
    }
    public void setPayload(Object payload) {
	this.payload = payload;
    }
}
