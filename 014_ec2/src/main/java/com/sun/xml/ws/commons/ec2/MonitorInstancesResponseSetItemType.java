package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class that contains monitoring state of an instance
 * 
 * <p>Java class for MonitorInstancesResponseSetItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonitorInstancesResponseSetItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="instanceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="monitoring" type="InstanceMonitoringStateType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorInstancesResponseSetItemType", propOrder = {
	    "instanceId",
	    "monitoring"
	})
public class MonitorInstancesResponseSetItemType {

	// Both elements are required and written as instanceId, then monitoring. required shapes a
	// generated schema only, so null values are left out rather than rejected.
	@XmlElement(required = true)
	protected String instanceId;
	// The monitoring object is stored by reference and its contents are not checked here.
	@XmlElement(required = true)
	protected InstanceMonitoringStateType monitoring;

	/**
	 * Gets the value of the instanceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstanceId() {
		return instanceId;
	}

	/**
	 * Sets the value of the instanceId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInstanceId(String value) {
		this.instanceId = value;
	}

	/**
	 * Gets the value of the monitoring property.
	 * 
	 * @return possible object is {@link InstanceMonitoringStateType }
	 * 
	 */
	public InstanceMonitoringStateType getMonitoring() {
		return monitoring;
	}

	/**
	 * Sets the value of the monitoring property.
	 * 
	 * @param value allowed object is {@link InstanceMonitoringStateType }
	 * 
	 */
	public void setMonitoring(InstanceMonitoringStateType value) {
		this.monitoring = value;
	}

	// Returns this same instance, so withInstanceId and withMonitoring can be chained when
	// building a response item.
	public MonitorInstancesResponseSetItemType withInstanceId(String value) {
		setInstanceId(value);
		return this;
	}

	public MonitorInstancesResponseSetItemType withMonitoring(InstanceMonitoringStateType value) {
		setMonitoring(value);
		return this;
	}

}
