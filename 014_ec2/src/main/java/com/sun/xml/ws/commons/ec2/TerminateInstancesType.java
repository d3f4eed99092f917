package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TerminateInstancesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateInstancesType", propOrder = {
    "instancesSet"
})
public class TerminateInstancesType {
    
    // The schema requires this element. A null value is not rejected and simply leaves the element
    // out.
    @XmlElement(required=true)
    protected TerminateInstancesInfoType instancesSet;

    /**
     * Gets the value of the instancesSet property.
     * 
     * @return
     *     possible object is
     *     {@link TerminateInstancesInfoType }
     *     
     */
    public TerminateInstancesInfoType getInstancesSet() {
        return instancesSet;
    }

    /**
     * Sets the value of the instancesSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminateInstancesInfoType }
     *     
     */
    public void setInstancesSet(TerminateInstancesInfoType value) {
        this.instancesSet = value;
    }
    
    // This stores the given set by reference, so later changes to the set still show here. It
    // returns this object so calls can be chained.
    public TerminateInstancesType withInstancesSet(TerminateInstancesInfoType instancesSet) {
    	setInstancesSet(instancesSet);
    	return this;
    }
}
