package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order requestId, return, ownerId, and it names the field "_return" rather
 * than the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmProductInstanceResponseType", propOrder = {
    "requestId",
    "_return",
    "ownerId"
})
public class ConfirmProductInstanceResponseType {

    // This is mandatory in the schema, but the setter does not reject null.
    @XmlElement(required = true)
    protected String requestId;
    // "return" is a Java keyword, so this annotation supplies the element name. The primitive
    // reads false when the element is absent.
    @XmlElement(name = "return")
    protected boolean _return;
    // With no @XmlElement, the element takes the field name and is not required. A null value
    // leaves it out of the XML.
    protected String ownerId;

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

    /**
     * Gets the value of the ownerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    // This returns this for chaining, and each call overwrites the earlier value.
    public ConfirmProductInstanceResponseType withRequestId(String value) {
        setRequestId(value);
        return this;
    }

    public ConfirmProductInstanceResponseType withReturn(boolean value) {
        setReturn(value);
        return this;
    }

    public ConfirmProductInstanceResponseType withOwnerId(String value) {
        setOwnerId(value);
        return this;
    }

}
