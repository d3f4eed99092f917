package com.sun.xml.registry.ebxml.infomodel;

import java.util.Date;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.Concept;
import javax.xml.registry.infomodel.ExtensibleObject;
import javax.xml.registry.infomodel.Key;
import javax.xml.registry.infomodel.RegistryEntry;
import javax.xml.registry.infomodel.Versionable;

/*
 *  The information model is comprised of RegistryEntryObject(s) that belong
 *  to different containment relationships.
 *  RegistryEntryObjects are aggregated hierarchically into RegistryEntryImpls 
 *  and OrganizationImpl objects.
 *
 *   This class holds attributes describing a RegistryEntry as described in the
 *   JAXR specification. XMLRegistry clients can access a RegistryEntry's 
 *   attributes associated with an object of this type.
 */
 
public class RegistryEntryImpl extends RegistryObjectImpl implements 
        Versionable, ExtensibleObject, RegistryEntry {

    
    // Instance variables
    private int stability;
    private String userVersion;
    /**
     * Both numbers start at 0 and are stored independently of userVersion and of each other; no
     * setter keeps them consistent.
     */
    private int majorVersion;
    private int minorVersion;
    private int status;
    private Date expiration;
        
    // Constructors
    public RegistryEntryImpl() {
    }
    
    public RegistryEntryImpl(Key key, String desc, String name) {
        // The superclass constructor casts key to KeyImpl and registers this object on it, so key
        // must be a non-null KeyImpl.
        super(key, desc, name);
    }
    
    public RegistryEntryImpl(Key key) {
        super(key);
    }    
        
    // Methods
    public int getStability() throws JAXRException {
        return stability;
    }
    
    public void setStability(int stability) throws JAXRException {
        this.stability = stability;
    }
    
    public String getUserVersion() throws JAXRException {
        return userVersion;
    }
    
    public void setUserVersion(String version) throws JAXRException {
        this.userVersion = version;
    }
    
    public int getMajorVersion() throws JAXRException {
        return majorVersion;
    }
    
    public void setMajorVersion(int version) throws JAXRException {
        // Any int is accepted, including negative values.
        majorVersion = version;
    }
    
    public int getMinorVersion() throws JAXRException {
        return minorVersion;
    }
    
    public void setMinorVersion(int version) throws JAXRException {
       minorVersion = version;
    }
    
    public int getStatus() throws JAXRException {
        return status;
    }
    
    public void setStatus(int status) throws JAXRException {
        this.status = status;
    }
    
    public Date getExpiration() throws JAXRException {
        return expiration;
    }
    
    public void setExpiration(Date date) throws JAXRException {
        // The Date reference itself is kept, so later changes to that Date object show through
        // getExpiration().
        this.expiration = date;
    }

    public java.lang.String toXML()
        throws JAXRException 
    {
        // to be implemented
        return null;
    }

}
