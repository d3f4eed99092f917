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
 *         &lt;element name="hostInterface" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "hostInterface"
})
@XmlRootElement(name = "INetworkAdapter_setHostInterface")
public class INetworkAdapterSetHostInterface {

    // Required by the schema, so a request without _this fails validation; JAXB itself does not
    // reject a null here when marshalling, and simply omits the element.
    @XmlElement(required = true)
    protected String _this;
    // Also required; it is written after _this because propOrder fixes the element sequence on the
    // wire.
    @XmlElement(required = true)
    protected String hostInterface;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        // Returns null until a value is set or one is unmarshalled.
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
        // No check is made; null or an empty string is stored as given.
        this._this = value;
    }

    /**
     * Gets the value of the hostInterface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostInterface() {
        // Null when the element was absent from an unvalidated message.
        return hostInterface;
    }

    /**
     * Sets the value of the hostInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostInterface(String value) {
        // Stored as given with no format check.
        this.hostInterface = value;
    }

}
