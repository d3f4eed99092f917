package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="HWVirtExEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "hwVirtExEnabled"
})
@XmlRootElement(name = "ISystemProperties_setHWVirtExEnabled")
public class ISystemPropertiesSetHWVirtExEnabled {

    // Under field access the element name comes from the field, so "_this" must keep this
    // spelling, and it stays first in propOrder.
    @XmlElement(required = true)
    protected String _this;
    // The name attribute keeps the XML element as "HWVirtExEnabled" while the field is
    // hwVirtExEnabled. propOrder refers to the field name, not the element name. As a primitive it
    // defaults to false, so an absent element reads as false.
    @XmlElement(name = "HWVirtExEnabled")
    protected boolean hwVirtExEnabled;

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
     * Gets the value of the hwVirtExEnabled property.
     * 
     */
    public boolean isHWVirtExEnabled() {
        return hwVirtExEnabled;
    }

    /**
     * Sets the value of the hwVirtExEnabled property.
     * 
     */
    public void setHWVirtExEnabled(boolean value) {
        this.hwVirtExEnabled = value;
    }

}
