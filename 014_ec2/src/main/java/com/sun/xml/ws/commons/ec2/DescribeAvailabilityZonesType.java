package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeAvailabilityZonesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeAvailabilityZonesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="availabilityZoneSet" type="DescribeAvailabilityZonesSetType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeAvailabilityZonesType", propOrder = {
    "availabilityZoneSet"
})
public class DescribeAvailabilityZonesType {

    // The schema requires availabilityZoneSet, so even a request with no zones should carry an
    // empty set here. The class itself does not enforce this, and the field starts out null.
    @XmlElement(required = true)
    protected DescribeAvailabilityZonesSetType availabilityZoneSet;

    /**
     * Gets the value of the availabilityZoneSet property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeAvailabilityZonesSetType }
     *     
     */
    public DescribeAvailabilityZonesSetType getAvailabilityZoneSet() {
        return availabilityZoneSet;
    }

    /**
     * Sets the value of the availabilityZoneSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeAvailabilityZonesSetType }
     *     
     */
    public void setAvailabilityZoneSet(DescribeAvailabilityZonesSetType value) {
        this.availabilityZoneSet = value;
    }

    // Keeps the caller's set object by reference, so zones added to it later through getItem are
    // still visible from this request. It returns this so calls can be chained.
    public DescribeAvailabilityZonesType withAvailabilityZoneSet(DescribeAvailabilityZonesSetType value) {
        setAvailabilityZoneSet(value);
        return this;
    }

}
