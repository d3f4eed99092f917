package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterImageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterImageType", propOrder = {
    "imageLocation"
})
public class RegisterImageType {
    
    // The schema requires this element, but JAXB does not check it. A null value leaves the
    // element out of the request.
    @XmlElement(required=true)
    protected String imageLocation;

    /**
     * Gets the value of the imageLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageLocation() {
        return imageLocation;
    }

    /**
     * Sets the value of the imageLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageLocation(String value) {
        this.imageLocation = value;
    }

    // This is a fluent setter that returns this object so calls can be chained. It delegates to
    // setImageLocation.
    public RegisterImageType withImageLocation(String imageLocation) {
    	setImageLocation(imageLocation);
    	return this;
    }
}
