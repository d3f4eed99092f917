package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so element names come from the field names, and propOrder must list
 * those names in schema order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseReservedInstancesOfferingType", propOrder = {
        "reservedInstancesOfferingId",
        "instanceCount"
})
public class PurchaseReservedInstancesOfferingType {

    @XmlElement(required = true)
    protected String reservedInstancesOfferingId;
    // A primitive is always written, so instanceCount appears in the output as 0 when never set.
    protected int instanceCount;

    /**
     * Gets the value of the reservedInstancesOfferingId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReservedInstancesOfferingId() {
        return reservedInstancesOfferingId;
    }

    /**
     * Sets the value of the reservedInstancesOfferingId property.
     * <p/>
     * allowed object is
     * {@link String }
     */
    public void setReservedInstancesOfferingId(String value) {
        this.reservedInstancesOfferingId = value;
    }

    /**
     * Gets the value of the instanceCount property.
     */
    public int getInstanceCount() {
        return instanceCount;
    }

    /**
     * Sets the value of the instanceCount property.
     */
    public void setInstanceCount(int value) {
        this.instanceCount = value;
    }

    // Delegates to the setter and returns this so calls can be chained.
    public PurchaseReservedInstancesOfferingType withReservedInstancesOfferingId(String value) {
        setReservedInstancesOfferingId(value);
        return this;
    }

    public PurchaseReservedInstancesOfferingType withInstanceCount(int value) {
        setInstanceCount(value);
        return this;
    }

}
