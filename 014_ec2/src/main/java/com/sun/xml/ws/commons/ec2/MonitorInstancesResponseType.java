package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class returned from a MonitorInstances operation
 * 
 * <p>Java class for MonitorInstancesResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonitorInstancesResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="instancesSet" type="MonitorInstancesResponseSetType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorInstancesResponseType", propOrder = {
	    "requestId",
	    "instancesSet"
	})
public class MonitorInstancesResponseType {

	// requestId and instancesSet are required and written in that order. A null value for either
	// is left out of the XML rather than rejected.
	@XmlElement(required = true)
	protected String requestId;
	// Stored by reference, so items added later through getInstancesSet().getItem() appear in this
	// response.
	@XmlElement(required = true)
	protected MonitorInstancesResponseSetType instancesSet;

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
	 * Gets the value of the instancesSet property.
	 * 
	 * @return possible object is {@link MonitorInstancesResponseSetType }
	 * 
	 */
	public MonitorInstancesResponseSetType getInstancesSet() {
		return instancesSet;
	}

	/**
	 * Sets the value of the instancesSet property.
	 * 
	 * @param value allowed object is {@link MonitorInstancesResponseSetType }
	 * 
	 */
	public void setInstancesSet(MonitorInstancesResponseSetType value) {
		this.instancesSet = value;
	}

	// Returns this same instance for chaining.
	public MonitorInstancesResponseType withRequestId(String value) {
		setRequestId(value);
		return this;
	}

	public MonitorInstancesResponseType withInstancesSet(MonitorInstancesResponseSetType value) {
		setInstancesSet(value);
		return this;
	}

}
