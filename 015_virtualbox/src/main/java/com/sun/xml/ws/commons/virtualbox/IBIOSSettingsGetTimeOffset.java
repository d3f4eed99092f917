package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IBIOSSettings_getTimeOffset; the root element name must match the service
 * schema.
 */
@XmlRootElement(name = "IBIOSSettings_getTimeOffset")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this" })
public class IBIOSSettingsGetTimeOffset {

    // Required target object reference; leaving it null yields a message the service may reject.
    @XmlElement(required = true)
    protected String _this;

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

}
