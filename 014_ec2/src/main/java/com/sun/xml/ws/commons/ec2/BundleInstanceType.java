package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads the fields directly. propOrder fixes instanceId before storage in
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BundleInstanceType", propOrder = {
    "instanceId",
    "storage"
})
public class BundleInstanceType {

    // Both elements are mandatory in the schema, but neither setter rejects null.
    @XmlElement(required = true)
    protected String instanceId;
    // The setter stores the given object itself, so later changes to it appear in this instance.
    @XmlElement(required = true)
    protected BundleInstanceTaskStorageType storage;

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

    /**
     * Gets the value of the storage property.
     * 
     * @return
     *     possible object is
     *     {@link BundleInstanceTaskStorageType }
     *     
     */
    public BundleInstanceTaskStorageType getStorage() {
        return storage;
    }

    /**
     * Sets the value of the storage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BundleInstanceTaskStorageType }
     *     
     */
    public void setStorage(BundleInstanceTaskStorageType value) {
        this.storage = value;
    }

    // The fluent setters return this for chaining, and each call overwrites the previous value.
    public BundleInstanceType withInstanceId(String value) {
        setInstanceId(value);
        return this;
    }

    public BundleInstanceType withStorage(BundleInstanceTaskStorageType value) {
        setStorage(value);
        return this;
    }

}
