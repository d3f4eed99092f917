package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type that describes and IpPermission.
 * 
 * <p>Java class for IpPermissionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IpPermissionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ipProtocol" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fromPort" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="toPort" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="groups" type="UserIdGroupPairSetType"/>
 *         &lt;element name="ipRanges" type="IpRangeSetType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IpPermissionType", propOrder = {
	    "ipProtocol",
	    "fromPort",
	    "toPort",
	    "groups",
	    "ipRanges"
	})
public class IpPermissionType {

	// Field access makes JAXB read and write these fields directly, so logic added to the setters
	// is skipped during marshalling and unmarshalling. propOrder lists field names, so renaming a
	// field means updating propOrder too. required only shapes a generated schema. A null
	// ipProtocol is left out of the XML, not rejected.
	@XmlElement(required = true)
	protected String ipProtocol;
	// Primitive int: an unset port reads as 0 and is always written, so this element can never be
	// absent.
	protected int fromPort;
	protected int toPort;
	// groups and ipRanges are stored by reference, so later changes to the passed objects show up
	// when this permission is marshalled.
	@XmlElement(required = true)
	protected UserIdGroupPairSetType groups;
	@XmlElement(required = true)
	protected IpRangeSetType ipRanges;

	/**
	 * Gets the value of the ipProtocol property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIpProtocol() {
		return ipProtocol;
	}

	/**
	 * Sets the value of the ipProtocol property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIpProtocol(String value) {
		this.ipProtocol = value;
	}

	/**
	 * Gets the value of the fromPort property.
	 * 
	 */
	public int getFromPort() {
		return fromPort;
	}

	/**
	 * Sets the value of the fromPort property.
	 * 
	 */
	public void setFromPort(int value) {
		this.fromPort = value;
	}

	/**
	 * Gets the value of the toPort property.
	 * 
	 */
	public int getToPort() {
		return toPort;
	}

	/**
	 * Sets the value of the toPort property.
	 * 
	 */
	public void setToPort(int value) {
		this.toPort = value;
	}

	/**
	 * Gets the value of the groups property.
	 * 
	 * @return possible object is {@link UserIdGroupPairSetType }
	 * 
	 */
	public UserIdGroupPairSetType getGroups() {
		return groups;
	}

	/**
	 * Sets the value of the groups property.
	 * 
	 * @param value allowed object is {@link UserIdGroupPairSetType }
	 * 
	 */
	public void setGroups(UserIdGroupPairSetType value) {
		this.groups = value;
	}

	/**
	 * Gets the value of the ipRanges property.
	 * 
	 * @return possible object is {@link IpRangeSetType }
	 * 
	 */
	public IpRangeSetType getIpRanges() {
		return ipRanges;
	}

	/**
	 * Sets the value of the ipRanges property.
	 * 
	 * @param value allowed object is {@link IpRangeSetType }
	 * 
	 */
	public void setIpRanges(IpRangeSetType value) {
		this.ipRanges = value;
	}

	// The with methods change this object and return it, not a copy. Chaining on a shared instance
	// changes it for every holder.
	public IpPermissionType withIpProtocol(String value) {
		setIpProtocol(value);
		return this;
	}
	
	public IpPermissionType withFromPort(int value) {
		setFromPort(value);
		return this;
	}

	public IpPermissionType withToPort(int value) {
		setToPort(value);
		return this;
	}

	public IpPermissionType withGroups(UserIdGroupPairSetType value) {
		setGroups(value);
		return this;
	}

	public IpPermissionType withIpRanges(IpRangeSetType value) {
		setIpRanges(value);
		return this;
	}


}
