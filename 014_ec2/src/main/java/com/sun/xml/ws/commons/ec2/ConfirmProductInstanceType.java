package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, propOrder lists field names and fixes productCode before instanceId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmProductInstanceType", propOrder = {
    "productCode",
    "instanceId"
})
public class ConfirmProductInstanceType {

    // Required holds in the schema only. setProductCode accepts null.
    @XmlElement(required = true)
    protected String productCode;
    // This is also mandatory in the schema, and its setter still takes null without checking.
    @XmlElement(required = true)
    protected String instanceId;

    /**
     * Gets the value of the productCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the instanceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    // The fluent setters return this so calls chain, and a repeated call overwrites the field.
    public ConfirmProductInstanceType withProductCode(String value) {
        setProductCode(value);
        return this;
    }

    public ConfirmProductInstanceType withInstanceId(String value) {
        setInstanceId(value);
        return this;
    }

}
