package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder sequence is _this, then autoReset. Changing it changes the XML layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "autoReset"
})
@XmlRootElement(name = "IHardDisk_setAutoReset")
public class IHardDiskSetAutoReset {

    @XmlElement(required = true)
    protected String _this;
    // This is a primitive boolean, so it can never be null and defaults to false. An absent
    // element therefore reads the same as false.
    protected boolean autoReset;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the autoReset property.
     * 
     */
    public boolean isAutoReset() {
        return autoReset;
    }

    /**
     * Sets the value of the autoReset property.
     * 
     */
    public void setAutoReset(boolean value) {
        this.autoReset = value;
    }

}
