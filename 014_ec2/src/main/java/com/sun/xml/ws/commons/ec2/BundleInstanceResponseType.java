package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BundleInstanceResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BundleInstanceResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bundleInstanceTask" type="BundleInstanceTaskType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BundleInstanceResponseType", propOrder = {
    "requestId",
    "bundleInstanceTask"
})
public class BundleInstanceResponseType {

    @XmlElement(required = true)
    protected String requestId;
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

    public BundleInstanceResponseType withRequestId(String value) {
        setRequestId(value);
        return this;
    }

    public BundleInstanceResponseType withBundleInstanceTask(BundleInstanceTaskType value) {
        setBundleInstanceTask(value);
        return this;
    }

}
