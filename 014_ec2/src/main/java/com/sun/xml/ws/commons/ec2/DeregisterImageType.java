package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, propOrder must name the field imageId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeregisterImageType", propOrder = {
    "imageId"
})
public class DeregisterImageType {

    // Required marks the element as mandatory in the schema only. setImageId and withImageId
    // accept null unchecked.
    @XmlElement(required = true)
    protected String imageId;

    /**
     * Gets the value of the imageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageId() {
        return imageId;
    }

    /**
     * Sets the value of the imageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageId(String value) {
        this.imageId = value;
    }

    public DeregisterImageType withImageId(String value) {
        setImageId(value);
        return this;
    }

}
