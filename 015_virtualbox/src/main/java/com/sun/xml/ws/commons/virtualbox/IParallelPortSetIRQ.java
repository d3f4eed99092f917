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
 *         &lt;element name="IRQ" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "irq"
})
@XmlRootElement(name = "IParallelPort_setIRQ")
public class IParallelPortSetIRQ {

    // Required by the schema; propOrder places it first.
    @XmlElement(required = true)
    protected String _this;
    // The field irq maps to the element IRQ; the long covers unsignedInt's range, and since it is
    // primitive it is always sent, defaulting to 0.
    @XmlElement(name = "IRQ")
    @XmlSchemaType(name = "unsignedInt")
    protected long irq;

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
     * Gets the value of the irq property.
     * 
     */
    public long getIRQ() {
        // Returns 0 when no value was set.
        return irq;
    }

    /**
     * Sets the value of the irq property.
     * 
     */
    public void setIRQ(long value) {
        // No range check; negative values or values above 4294967295 are stored unchanged.
        this.irq = value;
    }

}
