package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class containing list of instances to monitor
 * 
 * <p>Java class for MonitorInstancesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonitorInstancesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="instancesSet" type="MonitorInstancesSetType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorInstancesType", propOrder = {
	    "instancesSet"
	})
public class MonitorInstancesType {

	// This is the only element. A null set is left out of the XML, while an empty set writes the
	// instancesSet element with no items.
	@XmlElement(required = true)
	protected MonitorInstancesSetType instancesSet;

	/**
	 * Gets the value of the instancesSet property.
	 * 
	 * @return possible object is {@link MonitorInstancesSetType }
	 * 
	 */
	public MonitorInstancesSetType getInstancesSet() {
		return instancesSet;
	}

	/**
	 * Sets the value of the instancesSet property.
	 * 
	 * @param value allowed object is {@link MonitorInstancesSetType }
	 * 
	 */
	public void setInstancesSet(MonitorInstancesSetType value) {
		this.instancesSet = value;
	}

	// Returns this same instance for chaining.
	public MonitorInstancesType withInstancesSet(MonitorInstancesSetType value) {
		setInstancesSet(value);
		return this;
	}

}
