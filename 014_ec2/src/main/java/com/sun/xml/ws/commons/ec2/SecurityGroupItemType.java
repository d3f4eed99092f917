package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes one security group with four required elements in a fixed order. Field names must
 * match propOrder exactly, since they also name the elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityGroupItemType", propOrder = {
        "ownerId",
        "groupName",
        "groupDescription",
        "ipPermissions"
})
public class SecurityGroupItemType {

    @XmlElement(required = true)
    protected String ownerId;
    @XmlElement(required = true)
    protected String groupName;
    @XmlElement(required = true)
    protected String groupDescription;
    // Returned by reference from getIpPermissions, so callers editing it edit this group.
    @XmlElement(required = true)
    protected IpPermissionSetType ipPermissions;

    /**
     * Gets the value of the ownerId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOwnerId() {
        // May be null when the element was missing, since nothing here supplies defaults.
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     * <p/>
     * allowed object is
     * {@link String }
     */
    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    /**
     * Gets the value of the groupName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * <p/>
     * allowed object is
     * {@link String }
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the groupDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGroupDescription() {
        return groupDescription;
    }

    /**
     * Sets the value of the groupDescription property.
     * <p/>
     * allowed object is
     * {@link String }
     */
    public void setGroupDescription(String value) {
        this.groupDescription = value;
    }

    /**
     * Gets the value of the ipPermissions property.
     *
     * @return possible object is
     * {@link IpPermissionSetType }
     */
    public IpPermissionSetType getIpPermissions() {
        return ipPermissions;
    }

    /**
     * Sets the value of the ipPermissions property.
     * <p/>
     * allowed object is
     * {@link IpPermissionSetType }
     */
    public void setIpPermissions(IpPermissionSetType value) {
        this.ipPermissions = value;
    }

    // Each with-method delegates to its setter and returns this, so a group can be built in one
    // expression.
    public SecurityGroupItemType withOwnerId(String value) {
        setOwnerId(value);
        return this;
    }

    public SecurityGroupItemType withGroupName(String value) {
        setGroupName(value);
        return this;
    }

    public SecurityGroupItemType withGroupDescription(String value) {
        setGroupDescription(value);
        return this;
    }

    public SecurityGroupItemType withIpPermissions(IpPermissionSetType value) {
        setIpPermissions(value);
        return this;
    }

}
