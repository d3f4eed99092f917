package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names fields under field access, so it lists "_return" rather than the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteVolumeResponseType", propOrder = {
    "requestId",
    "_return"
})
public class DeleteVolumeResponseType {

    // Required applies to the schema only, and setRequestId still accepts null.
    @XmlElement(required = true)
    protected String requestId;
    // "return" is a Java keyword, so this supplies the element name. The primitive is false when
    // the element is absent.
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

    // This returns this for chaining, and each call overwrites the stored value.
    public DeleteVolumeResponseType withRequestId(String value) {
        setRequestId(value);
        return this;
    }

    public DeleteVolumeResponseType withReturn(boolean value) {
        setReturn(value);
        return this;
    }

}
