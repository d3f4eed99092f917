package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RevokeSecurityGroupIngressResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevokeSecurityGroupIngressResponseType", propOrder = {
    "requestId",
    "_return"
})
public class RevokeSecurityGroupIngressResponseType {
    
    // The schema requires this element, but the value can still be null because JAXB does not
    // validate it.
    @XmlElement(required=true)
    protected String requestId;

    // This maps to the XML element named return, and the underscore avoids the keyword. A missing
    // element gives false.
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
    public RevokeSecurityGroupIngressResponseType withRequestId(String requestId) {
    	setRequestId(requestId);
    	return this;
    }
    
    // This is a fluent form of setReturn that allows chaining.
    public RevokeSecurityGroupIngressResponseType withReturn(boolean _return) {
    	setReturn(_return);
    	return this;
    }
}
