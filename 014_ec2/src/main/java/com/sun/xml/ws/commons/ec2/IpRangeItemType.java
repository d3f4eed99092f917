package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class that describes and IpRange
 * 
 * <p>Java class for IpRangeItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IpRangeItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cidrIp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IpRangeItemType", propOrder = {
	    "cidrIp"
	})
public class IpRangeItemType {

	// required only marks the element as mandatory in a generated schema. Nothing here rejects
	// null, and a null cidrIp is left out of the marshalled XML.
	@XmlElement(required = true)
	protected String cidrIp;
	

	/**
	 * Gets the value of the cidrIp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCidrIp() {
		return cidrIp;
	}

	/**
	 * Sets the value of the cidrIp property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCidrIp(String value) {
		this.cidrIp = value;
	}
	
	// Returns this same instance so calls can be chained.
	public IpRangeItemType withCidrIp(String value) {
		setCidrIp(value);
		return this;
	}

}
