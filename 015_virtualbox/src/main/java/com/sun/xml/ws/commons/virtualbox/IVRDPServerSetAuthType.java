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
 *         &lt;element name="authType" type="VRDPAuthType"/>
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
    "authType"
})
@XmlRootElement(name = "IVRDPServer_setAuthType")
public class IVRDPServerSetAuthType {

    // Under FIELD access this field name is the XML element name _this, so renaming it breaks the
    // wire format.
    @XmlElement(required = true)
    protected String _this;
    // The schema requires this element, yet nothing here rejects null. A null authType is simply
    // left out when marshalled, which gives a request without the element.
    @XmlElement(required = true)
    protected VRDPAuthType authType;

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
     * Gets the value of the authType property.
     * 
     */
    public VRDPAuthType getAuthType() {
        return authType;
    }

    /**
     * Sets the value of the authType property.
     * 
     */
    public void setAuthType(VRDPAuthType value) {
        this.authType = value;
    }

}
