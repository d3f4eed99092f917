package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nextKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nextValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "nextKey",
    "nextValue"
})
@XmlRootElement(name = "IVirtualBox_getNextExtraDataKeyResponse")
public class IVirtualBoxGetNextExtraDataKeyResponse {

    // propOrder puts nextKey before nextValue. Renaming either field renames its XML element and
    // must be mirrored in propOrder.
    @XmlElement(required = true)
    protected String nextKey;
    // Both fields are required by the schema, but each starts null and is filled independently.
    @XmlElement(required = true)
    protected String nextValue;

    /**
     * Gets the value of the nextKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextKey() {
        // Returns null if nextKey was never set. No empty-string default is applied.
        return nextKey;
    }

    /**
     * Sets the value of the nextKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextKey(String value) {
        this.nextKey = value;
    }

    /**
     * Gets the value of the nextValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextValue() {
        // Null when nextValue is unset, regardless of whether nextKey is set.
        return nextValue;
    }

    /**
     * Sets the value of the nextValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextValue(String value) {
        this.nextValue = value;
    }

}
