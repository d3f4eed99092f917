package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RebootInstancesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RebootInstancesType", propOrder = {
    "instancesSet"
})
public class RebootInstancesType {
    
    // The schema requires this element. A null value is not rejected and simply leaves the element
    // out.
    @XmlElement(required=true)
    protected RebootInstancesInfoType instancesSet;

    /**
     * Gets the value of the instancesSet property.
     * 
     * @return
     *     possible object is
     *     {@link RebootInstancesInfoType }
     *     
     */
    public RebootInstancesInfoType getInstancesSet() {
        return instancesSet;
    }

    /**
     * Sets the value of the instancesSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link RebootInstancesInfoType }
     *     
     */
    public void setInstancesSet(RebootInstancesInfoType value) {
        this.instancesSet = value;
    }

    // This stores the given set by reference and returns this object so calls can be chained.
    public RebootInstancesType withInstancesSet(RebootInstancesInfoType instancesSet) {
        setInstancesSet(instancesSet);
    	return this;
    }    
}
