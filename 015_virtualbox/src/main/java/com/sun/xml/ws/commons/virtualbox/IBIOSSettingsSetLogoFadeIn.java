package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IBIOSSettings_setLogoFadeIn; the target is sent first, then the flag.
 */
@XmlRootElement(name = "IBIOSSettings_setLogoFadeIn")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "logoFadeIn" })
public class IBIOSSettingsSetLogoFadeIn {

    // Required target object reference; leaving it null yields a message the service may reject.
    @XmlElement(required = true)
    protected String _this;
    // A primitive, so it is always sent and defaults to false if never set.
    protected boolean logoFadeIn;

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
     * Gets the value of the logoFadeIn property.
     *
     */
    public boolean isLogoFadeIn() {
        return logoFadeIn;
    }

    /**
     * Sets the value of the logoFadeIn property.
     *
     */
    public void setLogoFadeIn(boolean value) {
        this.logoFadeIn = value;
    }

}
