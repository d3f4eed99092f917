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
 *         &lt;element name="IOBase" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "ioBase"
})
@XmlRootElement(name = "IParallelPort_setIOBase")
public class IParallelPortSetIOBase {

    // Required by the schema; propOrder places it first.
    @XmlElement(required = true)
    protected String _this;
    // The field ioBase maps to the element IOBase; the long covers unsignedInt's range of 0 to
    // 4294967295, and the field is always written, defaulting to 0.
    @XmlElement(name = "IOBase")
    @XmlSchemaType(name = "unsignedInt")
    protected long ioBase;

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
     * Gets the value of the ioBase property.
     * 
     */
    public long getIOBase() {
        // Returns 0 when no value was set.
        return ioBase;
    }

    /**
     * Sets the value of the ioBase property.
     * 
     */
    public void setIOBase(long value) {
        // No range check; a negative value would be marshalled as is and break unsignedInt.
        this.ioBase = value;
    }

}
