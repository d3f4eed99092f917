package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs the request id with the registered image id, written in propOrder sequence under the field
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterImageResponseType", propOrder = {
        "requestId",
        "imageId"
})
public class RegisterImageResponseType {

    // Both fields are required in the schema but start null. They are filled only by unmarshalling
    // or the setters.
    @XmlElement(required = true)
    protected String requestId;
    @XmlElement(required = true)
    protected String imageId;

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * <p/>
     * allowed object is
     * {@link String }
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the imageId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImageId() {
        return imageId;
    }

    /**
     * Sets the value of the imageId property.
     * <p/>
     * allowed object is
     * {@link String }
     */
    public void setImageId(String value) {
        this.imageId = value;
    }

    public RegisterImageResponseType withRequestId(String value) {
        setRequestId(value);
        return this;
    }

    public RegisterImageResponseType withImageId(String value) {
        setImageId(value);
        return this;
    }

}
