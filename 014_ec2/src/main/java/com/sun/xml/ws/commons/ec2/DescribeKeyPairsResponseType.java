package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeKeyPairsResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DescribeKeyPairsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="keySet" type="DescribeKeyPairsResponseInfoType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeKeyPairsResponseType", propOrder = {
    "requestId",
    "keySet"
})
public class DescribeKeyPairsResponseType {

    @XmlElement(required = true)
    protected String requestId;
    @XmlElement(required = true)
    protected DescribeKeyPairsResponseInfoType keySet;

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
     * Gets the value of the keySet property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeKeyPairsResponseInfoType }
     *     
     */
    public DescribeKeyPairsResponseInfoType getKeySet() {
        return keySet;
    }

    /**
     * Sets the value of the keySet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeKeyPairsResponseInfoType }
     *     
     */
    public void setKeySet(DescribeKeyPairsResponseInfoType value) {
        this.keySet = value;
    }

    public DescribeKeyPairsResponseType withRequestId(String value) {
        setRequestId(value);
        return this;
    }

    public DescribeKeyPairsResponseType withKeySet(DescribeKeyPairsResponseInfoType value) {
        setKeySet(value);
        return this;
    }

}
