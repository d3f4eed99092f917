package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IBIOSSettings_setACPIEnabled; propOrder fixes the element order as the
 * target first, then the flag, and changing it alters the wire format.
 */
@XmlRootElement(name = "IBIOSSettings_setACPIEnabled")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "acpiEnabled" })
public class IBIOSSettingsSetACPIEnabled {

    // Required target object reference; leaving it null yields a message the service may reject.
    @XmlElement(required = true)
    protected String _this;
    // The XML element is named ACPIEnabled, not the field name; renaming the field alone keeps the
    // wire name.
    @XmlElement(name = "ACPIEnabled")
    protected boolean acpiEnabled;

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
     * Gets the value of the acpiEnabled property.
     *
     */
    public boolean isACPIEnabled() {
        return acpiEnabled;
    }

    /**
     * Sets the value of the acpiEnabled property.
     *
     */
    public void setACPIEnabled(boolean value) {
        this.acpiEnabled = value;
    }

}
