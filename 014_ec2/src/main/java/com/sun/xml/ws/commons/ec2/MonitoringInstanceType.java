package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class that describes the monitoring and enable state of an instance
 * 
 * <p>Java class for MonitoringInstanceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonitoringInstanceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoringInstanceType", propOrder = {
	    "enabled"
	})
public class MonitoringInstanceType {

	// A Boolean wrapper, unlike the schema's plain boolean. Null means unset, and the element is
	// then left out.
	protected Boolean enabled;

	/**
	 * Gets the value of the enabled property.
	 * 
	 */
	public Boolean isEnabled() {
		// May return null, and unboxing that to boolean throws NullPointerException.
		return enabled;
	}

	/**
	 * Sets the value of the enabled property.
	 * 
	 */
	public void setEnabled(Boolean value) {
		this.enabled = value;
	}

	public MonitoringInstanceType withEnabled(Boolean value) {
		setEnabled(value);
		return this;
	}

}
