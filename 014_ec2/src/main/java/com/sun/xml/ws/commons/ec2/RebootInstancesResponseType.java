package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RebootInstancesResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RebootInstancesResponseType", propOrder = {
    "requestId",
    "_return"
})
public class RebootInstancesResponseType {
    
    // The schema requires requestId, but JAXB does not enforce that, so it may read back as null.
    @XmlElement(required=true)
    protected String requestId;

    // This field is renamed because return is a Java keyword. It maps to the XML element named
    // return. As a primitive, it defaults to false when the element is absent.
    @XmlElement(name = "return")
    protected boolean _return;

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
     * Gets the value of the return property.
     * 
     */
    public boolean isReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(boolean value) {
        this._return = value;
    }
    
    // This is a fluent setter that returns this object so calls can be chained.
    public RebootInstancesResponseType withRequestId(String requestId) {
    	setRequestId(requestId);
    	return this;
    }
    
    // This is a fluent form of setReturn that allows chaining.
    public RebootInstancesResponseType withReturn(boolean _return) {
    	setReturn(_return);
    	return this;
    }
}
