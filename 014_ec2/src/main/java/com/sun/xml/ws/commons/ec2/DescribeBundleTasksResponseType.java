package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeBundleTasksResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DescribeBundleTasksResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bundleInstanceTasksSet" type="BundleInstanceTasksSetType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeBundleTasksResponseType", propOrder = {
    "requestId",
    "bundleInstanceTasksSet"
})
public class DescribeBundleTasksResponseType {

    @XmlElement(required = true)
    protected String requestId;
    @XmlElement(required = true)
    protected BundleInstanceTasksSetType bundleInstanceTasksSet;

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
     * Gets the value of the bundleInstanceTasksSet property.
     * 
     * @return
     *     possible object is
     *     {@link BundleInstanceTasksSetType }
     *     
     */
    public BundleInstanceTasksSetType getBundleInstanceTasksSet() {
        return bundleInstanceTasksSet;
    }

    /**
     * Sets the value of the bundleInstanceTasksSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link BundleInstanceTasksSetType }
     *     
     */
    public void setBundleInstanceTasksSet(BundleInstanceTasksSetType value) {
        this.bundleInstanceTasksSet = value;
    }

    public DescribeBundleTasksResponseType withRequestId(String value) {
        setRequestId(value);
        return this;
    }

    public DescribeBundleTasksResponseType withBundleInstanceTasksSet(BundleInstanceTasksSetType value) {
        setBundleInstanceTasksSet(value);
        return this;
    }

}
