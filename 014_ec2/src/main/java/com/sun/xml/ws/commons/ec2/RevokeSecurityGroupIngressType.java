package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are required and appear in propOrder sequence. Field access means no getter
 * or setter runs during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevokeSecurityGroupIngressType", propOrder = {
        "userId",
        "groupName",
        "ipPermissions"
})
public class RevokeSecurityGroupIngressType {

    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String groupName;
    // Held by reference. The setter does not copy the permission set.
    @XmlElement(required = true)
    protected IpPermissionSetType ipPermissions;

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * <p/>
     * allowed object is
     * {@link String }
     */
    public void setUserId(String value) {
        this.userId = value;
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

    public RevokeSecurityGroupIngressType withUserId(String value) {
        setUserId(value);
        return this;
    }

    public RevokeSecurityGroupIngressType withGroupName(String value) {
        setGroupName(value);
        return this;
    }

    // Passing null clears the permissions, and the element then drops out of the marshalled XML.
    public RevokeSecurityGroupIngressType withIpPermissions(IpPermissionSetType value) {
        setIpPermissions(value);
        return this;
    }

}
