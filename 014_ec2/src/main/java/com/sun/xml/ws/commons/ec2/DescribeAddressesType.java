package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeAddressesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeAddressesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="publicIpsSet" type="DescribeAddressesInfoType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeAddressesType", propOrder = {
    "publicIpsSet"
})
public class DescribeAddressesType {

    // Required by the schema, so a request should carry a publicIpsSet even when it holds no
    // items. Nothing in this class enforces that; it is still null until set.
    @XmlElement(required = true)
    protected DescribeAddressesInfoType publicIpsSet;

    /**
     * Gets the value of the publicIpsSet property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeAddressesInfoType }
     *     
     */
    public DescribeAddressesInfoType getPublicIpsSet() {
        return publicIpsSet;
    }

    /**
     * Sets the value of the publicIpsSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeAddressesInfoType }
     *     
     */
    public void setPublicIpsSet(DescribeAddressesInfoType value) {
        this.publicIpsSet = value;
    }

    // Stores the given reference, not a copy, so later changes made through that info object's
    // live item list show up in this request as well.
    public DescribeAddressesType withPublicIpsSet(DescribeAddressesInfoType value) {
        setPublicIpsSet(value);
        return this;
    }

}
