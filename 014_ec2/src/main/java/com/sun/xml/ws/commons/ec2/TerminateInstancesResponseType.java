package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TerminateInstancesResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateInstancesResponseType", propOrder = {
    "requestId",
    "instancesSet"
})
public class TerminateInstancesResponseType {
    
    // The schema requires this element, but JAXB does not check it, so it may read back as null.
    @XmlElement(required=true)
    protected String requestId;

    // This set is also required by the schema but not checked by JAXB, so callers should allow for
    // null.
    @XmlElement(required=true)
    protected TerminateInstancesResponseInfoType instancesSet;

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the instancesSet property.
     * 
     * @return
     *     possible object is
     *     {@link TerminateInstancesResponseInfoType }
     *     
     */
    public TerminateInstancesResponseInfoType getInstancesSet() {
        return instancesSet;
    }

    /**
     * Sets the value of the instancesSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminateInstancesResponseInfoType }
     *     
     */
    public void setInstancesSet(TerminateInstancesResponseInfoType value) {
        this.instancesSet = value;
    }
    
    // This is a fluent setter that returns this object so calls can be chained.
    public TerminateInstancesResponseType withRequestId(String requestId) {
    	setRequestId(requestId);
    	return this;
    }

    // This stores the given set by reference and returns this object so calls can be chained.
    public TerminateInstancesResponseType withInstancesSet(TerminateInstancesResponseInfoType instancesSet) {
    	setInstancesSet(instancesSet);
    	return this;
    }
    
}
