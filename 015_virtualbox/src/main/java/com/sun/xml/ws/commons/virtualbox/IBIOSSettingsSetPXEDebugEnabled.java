package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IBIOSSettings_setPXEDebugEnabled; the target is sent first, then the flag.
 */
@XmlRootElement(name = "IBIOSSettings_setPXEDebugEnabled")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "pxeDebugEnabled" })
public class IBIOSSettingsSetPXEDebugEnabled {

    // Required target object reference; leaving it null yields a message the service may reject.
    @XmlElement(required = true)
    protected String _this;
    // The XML element is named PXEDebugEnabled regardless of the field name.
    @XmlElement(name = "PXEDebugEnabled")
    protected boolean pxeDebugEnabled;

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
     * Gets the value of the pxeDebugEnabled property.
     *
     */
    public boolean isPXEDebugEnabled() {
        return pxeDebugEnabled;
    }

    /**
     * Sets the value of the pxeDebugEnabled property.
     *
     */
    public void setPXEDebugEnabled(boolean value) {
        this.pxeDebugEnabled = value;
    }

}
