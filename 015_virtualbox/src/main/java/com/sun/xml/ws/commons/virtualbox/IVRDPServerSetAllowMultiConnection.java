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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="allowMultiConnection" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "allowMultiConnection"
})
@XmlRootElement(name = "IVRDPServer_setAllowMultiConnection")
public class IVRDPServerSetAllowMultiConnection {

    // Under FIELD access the field name, not getThis, supplies the element name _this, so renaming
    // the field changes the XML. A null value is left out when marshalled, and the request then
    // lacks a required element.
    @XmlElement(required = true)
    protected String _this;
    // This is a primitive, so it is always marshalled. An absent element unmarshals as false.
    protected boolean allowMultiConnection;

    /**
     * Gets the value of the this property.
     * 
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the allowMultiConnection property.
     * 
     */
    public boolean isAllowMultiConnection() {
        return allowMultiConnection;
    }

    /**
     * Sets the value of the allowMultiConnection property.
     * 
     */
    public void setAllowMultiConnection(boolean value) {
        this.allowMultiConnection = value;
    }

}
