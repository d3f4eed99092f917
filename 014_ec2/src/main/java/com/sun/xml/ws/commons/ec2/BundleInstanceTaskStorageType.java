package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, propOrder names the Java field s3 and not the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BundleInstanceTaskStorageType", propOrder = {
    "s3"
})
public class BundleInstanceTaskStorageType {

    // The element is named "S3" while the field is lowercase. Without this name the element would
    // become "s3". Required holds only in the schema, and the setter accepts null.
    @XmlElement(name = "S3", required = true)
    protected BundleInstanceS3StorageType s3;

    /**
     * Gets the value of the s3 property.
     * 
     * @return
     *     possible object is
     *     {@link BundleInstanceS3StorageType }
     *     
     */
    public BundleInstanceS3StorageType getS3() {
        return s3;
    }

    /**
     * Sets the value of the s3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BundleInstanceS3StorageType }
     *     
     */
    public void setS3(BundleInstanceS3StorageType value) {
        this.s3 = value;
    }

    public BundleInstanceTaskStorageType withS3(BundleInstanceS3StorageType value) {
        setS3(value);
        return this;
    }

}
