package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the fields directly, so propOrder must list field names.
 * That is why it says "_return" and not the element name "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociateAddressResponseType", propOrder = {
    "requestId",
    "_return"
})
public class AssociateAddressResponseType {

    // Required only marks the element as mandatory in the schema. setRequestId still accepts null
    // without a check.
    @XmlElement(required = true)
    protected String requestId;
    // The element is named "return", which is a Java keyword, so the field carries an underscore.
    // The primitive stays false when the element is absent.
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

    // Each fluent setter returns this so calls can chain, and it overwrites any earlier value.
    public AssociateAddressResponseType withRequestId(String value) {
        setRequestId(value);
        return this;
    }

    public AssociateAddressResponseType withReturn(boolean value) {
        setReturn(value);
        return this;
    }

}
