package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReleaseAddressType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleaseAddressType", propOrder = {
    "publicIp"
})
public class ReleaseAddressType {
    
    // The schema requires this element, but the code does not validate it. A null value leaves the
    // element out.
    @XmlElement(required=true)
    protected String publicIp;

    /**
     * Gets the value of the publicIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicIp() {
        return publicIp;
    }

    /**
     * Sets the value of the publicIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicIp(String value) {
        this.publicIp = value;
    }
    
    // This is a fluent setter that returns this object so calls can be chained. It delegates to
    // setPublicIp.
    public ReleaseAddressType withPublicIp(String publicIp) {
    	setPublicIp(publicIp);
        return this;
    }    
}
