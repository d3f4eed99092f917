package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IBIOSSettings_setBootMenuMode; elements are sent as the target first, then
 * the mode.
 */
@XmlRootElement(name = "IBIOSSettings_setBootMenuMode")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "bootMenuMode" })
public class IBIOSSettingsSetBootMenuMode {

    // Required target object reference; leaving it null yields a message the service may reject.
    @XmlElement(required = true)
    protected String _this;
    // Required enum value; a null here omits the element and the request no longer matches the
    // schema.
    @XmlElement(required = true)
    protected BIOSBootMenuMode bootMenuMode;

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
     * Gets the value of the bootMenuMode property.
     *
     * @return possible object is {@link BIOSBootMenuMode }
     *
     */
    public BIOSBootMenuMode getBootMenuMode() {
        return bootMenuMode;
    }

    /**
     * Sets the value of the bootMenuMode property.
     *
     * @param value allowed object is {@link BIOSBootMenuMode }
     *
     */
    public void setBootMenuMode(BIOSBootMenuMode value) {
        this.bootMenuMode = value;
    }

}
