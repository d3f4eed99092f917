package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IBIOSSettings_setLogoFadeOut; the target is sent first, then the flag.
 */
@XmlRootElement(name = "IBIOSSettings_setLogoFadeOut")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "logoFadeOut" })
public class IBIOSSettingsSetLogoFadeOut {

    // Required target object reference; leaving it null yields a message the service may reject.
    @XmlElement(required = true)
    protected String _this;
    // A primitive, so it is always sent and defaults to false if never set.
    protected boolean logoFadeOut;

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
     * Gets the value of the logoFadeOut property.
     *
     */
    public boolean isLogoFadeOut() {
        return logoFadeOut;
    }

    /**
     * Sets the value of the logoFadeOut property.
     *
     */
    public void setLogoFadeOut(boolean value) {
        this.logoFadeOut = value;
    }

}
