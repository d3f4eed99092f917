package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlacementResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlacementResponseType", propOrder = {
    "availabilityZone"
})
public class PlacementResponseType {
    
    // The schema requires this element in a response, but JAXB does not enforce that, so a missing
    // element reads back as null.
    @XmlElement(required=true)
    protected String availabilityZone;

    /**
     * Gets the value of the availabilityZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailabilityZone() {
        return availabilityZone;
    }

    /**
     * Sets the value of the availabilityZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailabilityZone(String value) {
        this.availabilityZone = value;
    }    
    // This is a fluent setter that returns this object so calls can be chained. It delegates to
    // setAvailabilityZone.
    public PlacementResponseType withAvailabilityZone(String availabilityZone) {
    	setAvailabilityZone(availabilityZone);
    	return this;
    }
}
