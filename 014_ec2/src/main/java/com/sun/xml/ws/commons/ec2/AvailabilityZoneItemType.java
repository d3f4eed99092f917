package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvailabilityZoneItemType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AvailabilityZoneItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zoneName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zoneState" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityZoneItemType", propOrder = {
    "zoneName",
    "zoneState"
})
public class AvailabilityZoneItemType {

    @XmlElement(required = true)
    protected String zoneName;
    @XmlElement(required = true)
    protected String zoneState;

    /**
     * Gets the value of the zoneName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZoneName() {
        return zoneName;
    }

    /**
     * Sets the value of the zoneName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZoneName(String value) {
        this.zoneName = value;
    }

    /**
     * Gets the value of the zoneState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZoneState() {
        return zoneState;
    }

    /**
     * Sets the value of the zoneState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZoneState(String value) {
        this.zoneState = value;
    }

    public AvailabilityZoneItemType withZoneName(String value) {
        setZoneName(value);
        return this;
    }

    public AvailabilityZoneItemType withZoneState(String value) {
        setZoneState(value);
        return this;
    }

}
