package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateVolumeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreateVolumeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="snapshotId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="availabilityZone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVolumeType", propOrder = {
    "size",
    "snapshotId",
    "availabilityZone"
})
public class CreateVolumeType {

    // Neither size nor snapshotId carries @XmlElement(required). They are optional elements
    // (minOccurs 0), and a null value means the element is left out. size is kept as a string, so
    // nothing here checks that it is numeric or positive.
    protected String size;
    protected String snapshotId;
    // availabilityZone is the one element marked required, but setAvailabilityZone still accepts
    // null.
    @XmlElement(required = true)
    protected String availabilityZone;

    /**
     * Gets the value of the size property.
     *
     * @return possible object is {@link String }
     */
    public String getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSize(String value) {
        this.size = value;
    }

    /**
     * Gets the value of the snapshotId property.
     *
     * @return possible object is {@link String }
     */
    public String getSnapshotId() {
        return snapshotId;
    }

    /**
     * Sets the value of the snapshotId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSnapshotId(String value) {
        this.snapshotId = value;
    }

    /**
     * Gets the value of the availabilityZone property.
     *
     * @return possible object is {@link String }
     */
    public String getAvailabilityZone() {
        return availabilityZone;
    }

    /**
     * Sets the value of the availabilityZone property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAvailabilityZone(String value) {
        this.availabilityZone = value;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value allowed object is {@link String }
     * @return this instance
     */
    public CreateVolumeType withSize(String value) {
        // Delegates to setSize and returns this, so optional fields can be chained in any order.
        // The wire order is fixed by propOrder, not by call order.
        setSize(value);
        return this;
    }

    /**
     * Sets the value of the snapshotId property.
     *
     * @param value allowed object is {@link String }
     * @return this instance
     */
    public CreateVolumeType withSnapshotId(String value) {
        setSnapshotId(value);
        return this;
    }

    /**
     * Sets the value of the availabilityZone property.
     *
     * @param value allowed object is {@link String }
     * @return this instance
     */
    public CreateVolumeType withAvailabilityZone(String value) {
        setAvailabilityZone(value);
        return this;
    }
}
