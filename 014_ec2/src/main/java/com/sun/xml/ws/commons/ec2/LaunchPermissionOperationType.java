package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class that encapsulates an operation (add/remove) on a set of launch permission associated with a resource (i.e. AMI)
 * 
 * <p>Java class for LaunchPermissionOperationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LaunchPermissionOperationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="add" type="LaunchPermissionListType" minOccurs="0"/>
 *         &lt;element name="remove" type="LaunchPermissionListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaunchPermissionOperationType", propOrder = {
	    "add",
	    "remove"
	})
public class LaunchPermissionOperationType {

	// add and remove are both optional and can be set together. A null one is left out of the XML.
	// add is always written before remove, per propOrder.
	protected LaunchPermissionListType add;
	protected LaunchPermissionListType remove;

	/**
	 * Gets the value of the add property.
	 * 
	 * @return possible object is {@link LaunchPermissionListType }
	 * 
	 */
	public LaunchPermissionListType getAdd() {
		return add;
	}

	/**
	 * Sets the value of the add property.
	 * 
	 * @param value allowed object is {@link LaunchPermissionListType }
	 * 
	 */
	public void setAdd(LaunchPermissionListType value) {
		this.add = value;
	}

	/**
	 * Gets the value of the remove property.
	 * 
	 * @return possible object is {@link LaunchPermissionListType }
	 * 
	 */
	public LaunchPermissionListType getRemove() {
		return remove;
	}

	/**
	 * Sets the value of the remove property.
	 * 
	 * @param value allowed object is {@link LaunchPermissionListType }
	 * 
	 */
	public void setRemove(LaunchPermissionListType value) {
		this.remove = value;
	}

	// Stores the list by reference, so items added to it later through getItem still appear in
	// this operation.
	public LaunchPermissionOperationType withAdd(LaunchPermissionListType value) {
		setAdd(value);
		return this;
	}

	// Returns this same instance for chaining.
	public LaunchPermissionOperationType withRemove(LaunchPermissionListType value) {
		setRemove(value);
		return this;
	}
	
}
