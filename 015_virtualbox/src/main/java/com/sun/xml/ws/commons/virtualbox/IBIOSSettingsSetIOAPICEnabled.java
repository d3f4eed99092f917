package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IBIOSSettings_setIOAPICEnabled; propOrder fixes the target first, then the
 * flag.
 */
@XmlRootElement(name = "IBIOSSettings_setIOAPICEnabled")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "ioapicEnabled" })
public class IBIOSSettingsSetIOAPICEnabled {

    // Required target object reference; leaving it null yields a message the service may reject.
    @XmlElement(required = true)
    protected String _this;
    // The XML element is named IOAPICEnabled regardless of the field name.
    @XmlElement(name = "IOAPICEnabled")
    protected boolean ioapicEnabled;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the ioapicEnabled property.
     *
     */
    public boolean isIOAPICEnabled() {
        return ioapicEnabled;
    }

    /**
     * Sets the value of the ioapicEnabled property.
     *
     */
    public void setIOAPICEnabled(boolean value) {
        this.ioapicEnabled = value;
    }

}
