package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HWVirtExVPIDEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_this",
        "hwVirtExVPIDEnabled"
})
@XmlRootElement(name = "IMachine_setHWVirtExVPIDEnabled")
public class IMachineSetHWVirtExVPIDEnabled {

    // Field access makes this field's name the element name _this, and propOrder puts it first.
    @XmlElement(required = true)
    protected String _this;
    // As a primitive this field is always marshalled and can never be absent from the output. A
    // missing element on unmarshal leaves it false. propOrder uses the field name
    // hwVirtExVPIDEnabled, not the XML name.
    @XmlElement(name = "HWVirtExVPIDEnabled")
    protected boolean hwVirtExVPIDEnabled;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the hwVirtExVPIDEnabled property.
     */
    public boolean isHWVirtExVPIDEnabled() {
        // The is prefix is the bean form for a primitive boolean. With field access the method
        // name has no bearing on the XML.
        return hwVirtExVPIDEnabled;
    }

    /**
     * Sets the value of the hwVirtExVPIDEnabled property.
     */
    public void setHWVirtExVPIDEnabled(boolean value) {
        this.hwVirtExVPIDEnabled = value;
    }

}
