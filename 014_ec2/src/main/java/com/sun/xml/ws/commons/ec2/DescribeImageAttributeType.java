package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeImageAttributeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeImageAttributeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="imageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="launchPermission" type="EmptyElementType" minOccurs="0"/>
 *         &lt;element name="productCodes" type="EmptyElementType" minOccurs="0"/>
 *         &lt;element name="kernel" type="EmptyElementType" minOccurs="0"/>
 *         &lt;element name="ramdisk" type="EmptyElementType" minOccurs="0"/>
 *         &lt;element name="blockDeviceMapping" type="EmptyElementType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeImageAttributeType", propOrder = {
    "imageId",
    "launchPermission",
    "productCodes",
    "kernel",
    "ramdisk",
    "blockDeviceMapping"
})
public class DescribeImageAttributeType {

    // imageId is the only required element here. The five EmptyElementType fields after it are
    // optional, and propOrder fixes the order in which they are written.
    @XmlElement(required = true)
    protected String imageId;
    // Each of these optional fields is a flag by presence: a non-null value writes the element,
    // while null leaves it out entirely. Setting more than one of them is not prevented by this
    // class.
    protected EmptyElementType launchPermission;
    protected EmptyElementType productCodes;
    protected EmptyElementType kernel;
    protected EmptyElementType ramdisk;
    protected EmptyElementType blockDeviceMapping;

    /**
     * Gets the value of the imageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageId() {
        return imageId;
    }

    /**
     * Sets the value of the imageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageId(String value) {
        this.imageId = value;
    }

    /**
     * Gets the value of the launchPermission property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyElementType }
     *     
     */
    public EmptyElementType getLaunchPermission() {
        return launchPermission;
    }

    /**
     * Sets the value of the launchPermission property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyElementType }
     *     
     */
    public void setLaunchPermission(EmptyElementType value) {
        this.launchPermission = value;
    }

    /**
     * Gets the value of the productCodes property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyElementType }
     *     
     */
    public EmptyElementType getProductCodes() {
        return productCodes;
    }

    /**
     * Sets the value of the productCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyElementType }
     *     
     */
    public void setProductCodes(EmptyElementType value) {
        this.productCodes = value;
    }

    /**
     * Gets the value of the kernel property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyElementType }
     *     
     */
    public EmptyElementType getKernel() {
        return kernel;
    }

    /**
     * Sets the value of the kernel property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyElementType }
     *     
     */
    public void setKernel(EmptyElementType value) {
        this.kernel = value;
    }

    /**
     * Gets the value of the ramdisk property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyElementType }
     *     
     */
    public EmptyElementType getRamdisk() {
        return ramdisk;
    }

    /**
     * Sets the value of the ramdisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyElementType }
     *     
     */
    public void setRamdisk(EmptyElementType value) {
        this.ramdisk = value;
    }

    /**
     * Gets the value of the blockDeviceMapping property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyElementType }
     *     
     */
    public EmptyElementType getBlockDeviceMapping() {
        return blockDeviceMapping;
    }

    /**
     * Sets the value of the blockDeviceMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyElementType }
     *     
     */
    public void setBlockDeviceMapping(EmptyElementType value) {
        this.blockDeviceMapping = value;
    }

    // Chaining setter for the required image id. It overwrites any earlier value and returns this.
    public DescribeImageAttributeType withImageId(String value) {
        setImageId(value);
        return this;
    }

    // Passing null clears the flag, so the launchPermission element is no longer written. Any
    // other value makes the element appear in the output.
    public DescribeImageAttributeType withLaunchPermission(EmptyElementType value) {
        setLaunchPermission(value);
        return this;
    }

    // Setting null removes productCodes from the output; any instance adds the element. Returns
    // this for chaining.
    public DescribeImageAttributeType withProductCodes(EmptyElementType value) {
        setProductCodes(value);
        return this;
    }

    // Null leaves kernel out of the output; an instance makes the element appear. Returns this so
    // calls can be chained.
    public DescribeImageAttributeType withKernel(EmptyElementType value) {
        setKernel(value);
        return this;
    }

    // Null leaves ramdisk out of the output; an instance makes the element appear. Returns this so
    // calls can be chained.
    public DescribeImageAttributeType withRamdisk(EmptyElementType value) {
        setRamdisk(value);
        return this;
    }

    // Null leaves blockDeviceMapping out of the output; an instance makes the element appear.
    // Returns this so calls can be chained.
    public DescribeImageAttributeType withBlockDeviceMapping(EmptyElementType value) {
        setBlockDeviceMapping(value);
        return this;
    }

}
