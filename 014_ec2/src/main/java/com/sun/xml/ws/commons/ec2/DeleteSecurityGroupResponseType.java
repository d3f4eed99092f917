package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java fields under field access, so it lists "_return" and not "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteSecurityGroupResponseType", propOrder = {
    "requestId",
    "_return"
})
public class DeleteSecurityGroupResponseType {

    // Required is marked in the schema only. setRequestId accepts null without a check.
    @XmlElement(required = true)
    protected String requestId;
    // This maps the keyword-safe field to the element "return". The primitive stays false when the
    // element is absent.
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

    // This returns this for chaining, and each call replaces the earlier value.
    public DeleteSecurityGroupResponseType withRequestId(String value) {
        setRequestId(value);
        return this;
    }

    public DeleteSecurityGroupResponseType withReturn(boolean value) {
        setReturn(value);
        return this;
    }

}
