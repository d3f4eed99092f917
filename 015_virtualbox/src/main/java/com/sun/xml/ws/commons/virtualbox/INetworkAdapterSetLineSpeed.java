package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="lineSpeed" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "lineSpeed"
})
@XmlRootElement(name = "INetworkAdapter_setLineSpeed")
public class INetworkAdapterSetLineSpeed {

    // Required by the schema; propOrder places it before lineSpeed.
    @XmlElement(required = true)
    protected String _this;
    // A long holds xs:unsignedInt's full range of 0 to 4294967295, which an int cannot. Being
    // primitive, it defaults to 0 and is always written.
    @XmlSchemaType(name = "unsignedInt")
    protected long lineSpeed;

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
        // Stored as given, with no check.
        this._this = value;
    }

    /**
     * Gets the value of the lineSpeed property.
     * 
     */
    public long getLineSpeed() {
        // Returns 0 when no value was set.
        return lineSpeed;
    }

    /**
     * Sets the value of the lineSpeed property.
     * 
     */
    public void setLineSpeed(long value) {
        // No range check; a negative value or one above 4294967295 is stored and marshalled even
        // though it breaks unsignedInt.
        this.lineSpeed = value;
    }

}
