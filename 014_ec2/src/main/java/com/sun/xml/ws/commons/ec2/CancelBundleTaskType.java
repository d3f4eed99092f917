package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, propOrder must name the field bundleId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelBundleTaskType", propOrder = {
    "bundleId"
})
public class CancelBundleTaskType {

    // Required marks the element as mandatory in the schema only. Both setBundleId and
    // withBundleId accept null unchecked.
    @XmlElement(required = true)
    protected String bundleId;

    /**
     * Gets the value of the bundleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBundleId() {
        return bundleId;
    }

    /**
     * Sets the value of the bundleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBundleId(String value) {
        this.bundleId = value;
    }

    public CancelBundleTaskType withBundleId(String value) {
        setBundleId(value);
        return this;
    }

}
