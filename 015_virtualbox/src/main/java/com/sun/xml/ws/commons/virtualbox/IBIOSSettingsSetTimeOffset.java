package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IBIOSSettings_setTimeOffset; the target is sent first, then the offset.
 */
@XmlRootElement(name = "IBIOSSettings_setTimeOffset")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "timeOffset" })
public class IBIOSSettingsSetTimeOffset {

    // Required target object reference; leaving it null yields a message the service may reject.
    @XmlElement(required = true)
    protected String _this;
    // A signed long with no unsigned schema type, so negative values are allowed; it defaults to 0
    // if never set.
    protected long timeOffset;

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
     * Gets the value of the timeOffset property.
     *
     */
    public long getTimeOffset() {
        return timeOffset;
    }

    /**
     * Sets the value of the timeOffset property.
     *
     */
    public void setTimeOffset(long value) {
        this.timeOffset = value;
    }

}
