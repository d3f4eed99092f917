/*
 * Implements AuditableEvent on top of RegistryObjectImpl. Each getter and setter throws
 * UnsupportedCapabilityException with no message and never reads or writes a field. A setter call
 * therefore leaves nothing behind, and the matching getter still throws.
 */
package com.sun.xml.registry.uddi.infomodel;

import java.sql.Timestamp;

import javax.xml.registry.infomodel.AuditableEvent;
import javax.xml.registry.infomodel.Concept;
import javax.xml.registry.infomodel.RegistryObject;
import javax.xml.registry.infomodel.User;

/**
 * Represents an event that is logged by a Registry.
 * None of its properties is supported; every accessor throws
 * UnsupportedCapabilityException.
 */

public class AuditableEventImpl
    extends RegistryObjectImpl
    implements AuditableEvent
{
    /**
     * These four fields are never assigned in this class, so they keep their defaults: 0 for
     * eventType and null for the other three.
     */
    private int eventType;
    private RegistryObject registryObject;
    private Timestamp timestamp;
    private User user;

    public int getEventType()
        throws javax.xml.registry.JAXRException,
               javax.xml.registry.UnsupportedCapabilityException
    {
        throw new javax.xml.registry.UnsupportedCapabilityException();
    }

    /**
     * Throws before type could be stored, so a later getEventType still throws instead of
     * returning it.
     */
    public void setEventType(int type)
        throws javax.xml.registry.JAXRException,
               javax.xml.registry.UnsupportedCapabilityException
    {
        throw new javax.xml.registry.UnsupportedCapabilityException();
    }

    public RegistryObject getRegistryObject()
        throws javax.xml.registry.JAXRException,
               javax.xml.registry.UnsupportedCapabilityException
    {
        throw new javax.xml.registry.UnsupportedCapabilityException();
    }

    public void setRegistryObject(RegistryObject regObj)
        throws javax.xml.registry.JAXRException,
               javax.xml.registry.UnsupportedCapabilityException
    {
        throw new javax.xml.registry.UnsupportedCapabilityException();
    }

    public Timestamp getTimestamp()
        throws javax.xml.registry.JAXRException,
               javax.xml.registry.UnsupportedCapabilityException
    {
        throw new javax.xml.registry.UnsupportedCapabilityException();
    }

    /**
     * The timestamp is discarded. getTimestamp cannot return it because it throws as well.
     */
    public void setTimestamp(Timestamp ts)
        throws javax.xml.registry.JAXRException,
               javax.xml.registry.UnsupportedCapabilityException
    {
        throw new javax.xml.registry.UnsupportedCapabilityException();
    }

    public User getUser()
        throws javax.xml.registry.JAXRException,
               javax.xml.registry.UnsupportedCapabilityException
    {
        throw new javax.xml.registry.UnsupportedCapabilityException();
    }

    /**
     * Throws no matter what is passed, including null, so callers must catch the exception even to
     * clear the user.
     */
    public void setUser(User usr)
        throws javax.xml.registry.JAXRException,
               javax.xml.registry.UnsupportedCapabilityException
    {
        throw new javax.xml.registry.UnsupportedCapabilityException();
    }
}
