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
 *         &lt;element name="internalNetwork" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "internalNetwork"
})
@XmlRootElement(name = "INetworkAdapter_setInternalNetwork")
public class INetworkAdapterSetInternalNetwork {

    // Required by the schema, so a request without _this fails validation; when marshalling, a
    // null is omitted rather than rejected.
    @XmlElement(required = true)
    protected String _this;
    // Required, and written second because propOrder fixes the element order that the schema's
    // sequence expects.
    @XmlElement(required = true)
    protected String internalNetwork;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        // Null until a value is set or one is unmarshalled.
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
        // No check is made; null or an empty string is stored unchanged.
        this._this = value;
    }

    /**
     * Gets the value of the internalNetwork property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalNetwork() {
        // Null if the element was missing from an unvalidated message.
        return internalNetwork;
    }

    /**
     * Sets the value of the internalNetwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalNetwork(String value) {
        // Stored as given, with no check on the name.
        this.internalNetwork = value;
    }

}
