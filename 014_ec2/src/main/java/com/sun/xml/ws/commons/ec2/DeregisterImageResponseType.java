package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under field access propOrder lists field names, which is why it says "_return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeregisterImageResponseType", propOrder = {
    "requestId",
    "_return"
})
public class DeregisterImageResponseType {

    // Required holds only in the schema, and setRequestId takes null.
    @XmlElement(required = true)
    protected String requestId;
    // "return" is a Java keyword, so this annotation restores the element name. The primitive
    // reads false if the element is missing.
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

    // This returns this so calls chain, and repeated calls overwrite the value.
    public DeregisterImageResponseType withRequestId(String value) {
        setRequestId(value);
        return this;
    }

    public DeregisterImageResponseType withReturn(boolean value) {
        setReturn(value);
        return this;
    }

}
