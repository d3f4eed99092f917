package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, propOrder names fields, so it lists "_return" and not the XML element name
 * "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizeSecurityGroupIngressResponseType", propOrder = {
    "requestId",
    "_return"
})
public class AuthorizeSecurityGroupIngressResponseType {

    // Required marks the element as mandatory in the schema only. The setter takes null without
    // complaint.
    @XmlElement(required = true)
    protected String requestId;
    // "return" is a Java keyword, so this annotation restores the element name. The primitive
    // field reads false if the element is missing.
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

    // This returns this for chaining, and repeated calls overwrite the same field.
    public AuthorizeSecurityGroupIngressResponseType withRequestId(String value) {
        setRequestId(value);
        return this;
    }

    public AuthorizeSecurityGroupIngressResponseType withReturn(boolean value) {
        setReturn(value);
        return this;
    }

}
