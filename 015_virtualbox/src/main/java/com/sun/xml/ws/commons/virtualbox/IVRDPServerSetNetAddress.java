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
 *         &lt;element name="netAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "netAddress"
})
@XmlRootElement(name = "IVRDPServer_setNetAddress")
public class IVRDPServerSetNetAddress {

    // The field name gives the element name _this because access is FIELD. propOrder lists it
    // first, so it is always marshalled before netAddress.
    @XmlElement(required = true)
    protected String _this;
    // The address is passed on as an uninterpreted string, and no format check is made here. A
    // null value is omitted from the XML despite required=true.
    @XmlElement(required = true)
    protected String netAddress;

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
     * Gets the value of the netAddress property.
     * 
     */
    public String getNetAddress() {
        return netAddress;
    }

    /**
     * Sets the value of the netAddress property.
     * 
     */
    public void setNetAddress(String value) {
        this.netAddress = value;
    }

}
