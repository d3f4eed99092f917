package com.sun.xml.registry.ebxml.infomodel;

import java.sql.Timestamp;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.AuditableEvent;
import javax.xml.registry.infomodel.Concept;
import javax.xml.registry.infomodel.RegistryObject;
import javax.xml.registry.infomodel.User;

/**
 * Holds the details of one registry event. Every field starts null, and the setters store whatever
 * reference they are given, including null.
 */
public class AuditableEventImpl extends RegistryObjectImpl implements AuditableEvent {

    private int eventType;
    private RegistryObject registryObject;
    /**
     * The getter returns this same Timestamp instance, so a caller that changes it also changes
     * this event.
     */
    private Timestamp timestamp;
    private User user;

    /**
     * Returns the type of this event (one of the EVENT_TYPE_ constants).
     */
    public int getEventType() throws JAXRException {
        return eventType;
    }

    /**
     * Sets the type of this event
     */
    public void setEventType(int eventType) throws JAXRException {
        this.eventType = eventType;
    }

    /**
     * Returns the RegistryObject that was involved in this event.
     */
    public RegistryObject getRegistryObject() throws JAXRException {
        return registryObject;
    }

    /**
     * Sets the RegistryObject that was involved in this event.
     */
    public void setRegistryObject(RegistryObject registryObject) throws JAXRException {
        this.registryObject = registryObject;
    }

    /**
     * Returns the time of this event.
     */
    public Timestamp getTimestamp() throws JAXRException {
        return timestamp;
    }

    /**
     * Sets the time of the event.
     */
    public void setTimestamp(Timestamp ts) throws JAXRException {
        timestamp = ts;
    }

    /**
     * Returns the user that initiated this event.
     */
    public User getUser() throws JAXRException {
        return user;
    }

    /**
     * Sets the user that initiated this event.
     */
    public void setUser(User user) throws JAXRException {
        this.user = user;
    }
}
