package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class that contains the result of a PurchaseReservedInstancesOffering operation
 * 
 * <p>Java class for PurchaseReservedInstancesOfferingResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PurchaseReservedInstancesOfferingResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reservedInstancesId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseReservedInstancesOfferingResponseType", propOrder = {
	    "requestId",
	    "reservedInstancesId"
	})
public class PurchaseReservedInstancesOfferingResponseType {

	// Both ids are required and written with requestId first. Unless a schema is set on the
	// unmarshaller, a missing element just leaves its field null.
	@XmlElement(required = true)
	protected String requestId;
	// A null reservedInstancesId is left out of the marshalled XML, not rejected.
	@XmlElement(required = true)
	protected String reservedInstancesId;

	/**
	 * Gets the value of the requestId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestId() {
		return requestId;
	}

	/**
	 * Sets the value of the requestId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRequestId(String value) {
		this.requestId = value;
	}

	/**
	 * Gets the value of the reservedInstancesId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReservedInstancesId() {
		return reservedInstancesId;
	}

	/**
	 * Sets the value of the reservedInstancesId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReservedInstancesId(String value) {
		this.reservedInstancesId = value;
	}

	// Returns this same instance, so withRequestId and withReservedInstancesId can be chained in
	// either order.
	public PurchaseReservedInstancesOfferingResponseType withRequestId(String value) {
		setRequestId(value);
		return this;
	}

	public PurchaseReservedInstancesOfferingResponseType withReservedInstancesId(String value) {
		setReservedInstancesId(value);
		return this;
	}

}
