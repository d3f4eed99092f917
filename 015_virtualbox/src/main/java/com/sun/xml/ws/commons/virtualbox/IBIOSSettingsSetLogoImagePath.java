package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IBIOSSettings_setLogoImagePath; the target is sent first, then the path.
 */
@XmlRootElement(name = "IBIOSSettings_setLogoImagePath")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "logoImagePath" })
public class IBIOSSettingsSetLogoImagePath {

    // Required target object reference; leaving it null yields a message the service may reject.
    @XmlElement(required = true)
    protected String _this;
    // Required; a null path omits the element, while an empty string is still sent as an empty
    // element.
    @XmlElement(required = true)
    protected String logoImagePath;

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
     * Gets the value of the logoImagePath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLogoImagePath() {
        return logoImagePath;
    }

    /**
     * Sets the value of the logoImagePath property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLogoImagePath(String value) {
        this.logoImagePath = value;
    }

}
