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
 *         &lt;element name="HWVirtExEnabled" type="{http://www.virtualbox.org/}TSBool"/>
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
        "hwVirtExEnabled"
})
@XmlRootElement(name = "IMachine_setHWVirtExEnabled")
public class IMachineSetHWVirtExEnabled {

    // Field access makes this field's name the element name _this, and propOrder puts it first.
    @XmlElement(required = true)
    protected String _this;
    // propOrder refers to the Java field name hwVirtExEnabled, while the XML element is
    // HWVirtExEnabled from the name attribute. Keep both in step when renaming. As a reference
    // type, this field stays null until it is set, unlike the primitive boolean fields in the
    // sibling requests.
    @XmlElement(name = "HWVirtExEnabled", required = true)
    protected TSBool hwVirtExEnabled;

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
     * Gets the value of the hwVirtExEnabled property.
     *
     * @return possible object is
     *         {@link com.sun.xml.ws.commons.virtualbox.TSBool }
     */
    public TSBool getHWVirtExEnabled() {
        return hwVirtExEnabled;
    }

    /**
     * Sets the value of the hwVirtExEnabled property.
     *
     * @param value allowed object is
     *              {@link com.sun.xml.ws.commons.virtualbox.TSBool }
     */
    public void setHWVirtExEnabled(TSBool value) {
        // The value is stored without a null check.
        this.hwVirtExEnabled = value;
    }

}
