/*
 * Adds the life-cycle fields of a registry entry to RegistryObjectImpl, each held in memory and
 * read or written through plain accessors.
 */
package com.sun.xml.registry.uddi.infomodel;

import java.util.Date;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.RegistryEntry;

/**
 * A registry object with the life cycle attributes of a registry entry: status, stability,
 * expiration and version.
 */
public class RegistryEntryImpl extends RegistryObjectImpl implements RegistryEntry {

    /**
     * Private and assigned nowhere else in this class, so getStatus always returns
     * STATUS_SUBMITTED.
     */
    private int status = STATUS_SUBMITTED;
    private int stability = STABILITY_DYNAMIC;
    /**
     * Null until setExpiration is called.
     */
    private Date expiration;
    /**
     * A new entry reads as version 1.0 until the setters change either part.
     */
    private int majorVersion = 1;
    private int minorVersion = 0;
    /**
     * Free-form version text, null until set, kept apart from the numeric major and minor parts.
     */
    private String userVersion;

    public RegistryEntryImpl() {
    }

    public int getStatus() throws JAXRException {
        return status;
    }

    public int getStability() throws JAXRException {
        return stability;
    }

    public void setStability(int stability) throws JAXRException {
        // The value is stored without being checked against the STABILITY_ constants.
        this.stability = stability;
    }

    public Date getExpiration() throws JAXRException {
        return expiration;
    }

    public void setExpiration(Date expiration) throws JAXRException {
        this.expiration = expiration;
    }

    public int getMajorVersion() throws JAXRException {
        return majorVersion;
    }

    public void setMajorVersion(int majorVersion) throws JAXRException {
        this.majorVersion = majorVersion;
    }

    public int getMinorVersion() throws JAXRException {
        return minorVersion;
    }

    public void setMinorVersion(int minorVersion) throws JAXRException {
        this.minorVersion = minorVersion;
    }

    public String getUserVersion() throws JAXRException {
        return userVersion;
    }

    public void setUserVersion(String userVersion) throws JAXRException {
        this.userVersion = userVersion;
    }
}
