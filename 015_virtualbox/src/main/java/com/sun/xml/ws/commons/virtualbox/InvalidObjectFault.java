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
 *         &lt;element ref="{http://www.virtualbox.org/}badObjectID"/>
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
    "badObjectID"
})
@XmlRootElement(name = "InvalidObjectFault")
public class InvalidObjectFault {

    // The field is bound directly by field access. A fault detail without badObjectID leaves this
    // null, because the required flag is enforced only by schema validation.
    @XmlElement(required = true)
    protected String badObjectID;

    /**
     * Gets the value of the badObjectID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBadObjectID() {
        // The getter returns null until the field is set or unmarshalled.
        return badObjectID;
    }

    /**
     * Sets the value of the badObjectID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBadObjectID(String value) {
        this.badObjectID = value;
    }

}
