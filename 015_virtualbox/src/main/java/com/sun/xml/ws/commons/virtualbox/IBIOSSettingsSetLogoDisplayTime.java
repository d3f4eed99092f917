package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IBIOSSettings_setLogoDisplayTime; the target is sent first, then the time.
 */
@XmlRootElement(name = "IBIOSSettings_setLogoDisplayTime")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "logoDisplayTime" })
public class IBIOSSettingsSetLogoDisplayTime {

    // Required target object reference; leaving it null yields a message the service may reject.
    @XmlElement(required = true)
    protected String _this;
    // The schema type is unsignedInt, held in a long so values up to 4294967295 fit; negative
    // values or ones above that range are not valid for the schema.
    @XmlSchemaType(name = "unsignedInt")
    protected long logoDisplayTime;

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
     * Gets the value of the logoDisplayTime property.
     *
     */
    public long getLogoDisplayTime() {
        return logoDisplayTime;
    }

    /**
     * Sets the value of the logoDisplayTime property.
     *
     */
    public void setLogoDisplayTime(long value) {
        this.logoDisplayTime = value;
    }

}
