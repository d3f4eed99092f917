package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts requestId before bundleInstanceTask and must use the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelBundleTaskResponseType", propOrder = {
    "requestId",
    "bundleInstanceTask"
})
public class CancelBundleTaskResponseType {

    // Required is marked in the schema only. setRequestId accepts null without any check.
    @XmlElement(required = true)
    protected String requestId;
    // This is also mandatory in the schema. The setter keeps the passed object itself, so changes
    // made to it afterwards show here.
    @XmlElement(required = true)
    protected BundleInstanceTaskType bundleInstanceTask;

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
     * Gets the value of the bundleInstanceTask property.
     * 
     * @return
     *     possible object is
     *     {@link BundleInstanceTaskType }
     *     
     */
    public BundleInstanceTaskType getBundleInstanceTask() {
        return bundleInstanceTask;
    }

    /**
     * Sets the value of the bundleInstanceTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link BundleInstanceTaskType }
     *     
     */
    public void setBundleInstanceTask(BundleInstanceTaskType value) {
        this.bundleInstanceTask = value;
    }

    // Each fluent setter returns this so calls can chain, and a repeated call overwrites the
    // value.
    public CancelBundleTaskResponseType withRequestId(String value) {
        setRequestId(value);
        return this;
    }

    public CancelBundleTaskResponseType withBundleInstanceTask(BundleInstanceTaskType value) {
        setBundleInstanceTask(value);
        return this;
    }

}
