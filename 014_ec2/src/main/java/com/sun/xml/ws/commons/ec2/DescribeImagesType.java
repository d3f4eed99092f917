package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeImagesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeImagesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="executableBySet" type="DescribeImagesExecutableBySetType" minOccurs="0"/>
 *         &lt;element name="imagesSet" type="DescribeImagesInfoType"/>
 *         &lt;element name="ownersSet" type="DescribeImagesOwnersType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeImagesType", propOrder = {
    "executableBySet",
    "imagesSet",
    "ownersSet"
})
public class DescribeImagesType {

    // Optional, so null simply omits executableBySet from the output. propOrder writes it before
    // imagesSet and ownersSet.
    protected DescribeImagesExecutableBySetType executableBySet;
    // imagesSet is the only required child element, even when it holds no items. The class does
    // not enforce this; it is null until set.
    @XmlElement(required = true)
    protected DescribeImagesInfoType imagesSet;
    // Optional like executableBySet: null omits the element. It is written last because of
    // propOrder.
    protected DescribeImagesOwnersType ownersSet;

    /**
     * Gets the value of the executableBySet property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeImagesExecutableBySetType }
     *     
     */
    public DescribeImagesExecutableBySetType getExecutableBySet() {
        return executableBySet;
    }

    /**
     * Sets the value of the executableBySet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeImagesExecutableBySetType }
     *     
     */
    public void setExecutableBySet(DescribeImagesExecutableBySetType value) {
        this.executableBySet = value;
    }

    /**
     * Gets the value of the imagesSet property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeImagesInfoType }
     *     
     */
    public DescribeImagesInfoType getImagesSet() {
        return imagesSet;
    }

    /**
     * Sets the value of the imagesSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeImagesInfoType }
     *     
     */
    public void setImagesSet(DescribeImagesInfoType value) {
        this.imagesSet = value;
    }

    /**
     * Gets the value of the ownersSet property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeImagesOwnersType }
     *     
     */
    public DescribeImagesOwnersType getOwnersSet() {
        return ownersSet;
    }

    /**
     * Sets the value of the ownersSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeImagesOwnersType }
     *     
     */
    public void setOwnersSet(DescribeImagesOwnersType value) {
        this.ownersSet = value;
    }

    // Stores the reference rather than a copy, so later edits to the passed set's live item list
    // still appear here. Null removes the element.
    public DescribeImagesType withExecutableBySet(DescribeImagesExecutableBySetType value) {
        setExecutableBySet(value);
        return this;
    }

    // Sets the required imagesSet and returns this for chaining. Passing null is accepted without
    // any check.
    public DescribeImagesType withImagesSet(DescribeImagesInfoType value) {
        setImagesSet(value);
        return this;
    }

    // Null omits ownersSet from the output. The object is kept by reference, not copied.
    public DescribeImagesType withOwnersSet(DescribeImagesOwnersType value) {
        setOwnersSet(value);
        return this;
    }

}
