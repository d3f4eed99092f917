package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlacementRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlacementRequestType", propOrder = {
    "availabilityZone"
})
public class PlacementRequestType {
    
    // This element is optional, and a null value leaves it out of the marshalled XML.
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
    
    // This is a fluent setter that returns this object so calls can be chained. It behaves like
    // setAvailabilityZone, and null is allowed.
    public PlacementRequestType withAvailabilityZone(String availabilityZone) {
    	setAvailabilityZone(availabilityZone);
    	return this;
    }
}
