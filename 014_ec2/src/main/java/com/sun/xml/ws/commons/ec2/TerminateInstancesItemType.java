package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateInstancesItemType", propOrder = {
        "instanceId"
})
public class TerminateInstancesItemType {

    // Required element. With field access it is named after this field.
    @XmlElement(required = true)
    protected String instanceId;

    /**
     * Gets the value of the instanceId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     * <p/>
     * allowed object is
     * {@link String }
     */
    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    // Delegates to the setter and returns this for chaining.
    public TerminateInstancesItemType withInstanceId(String value) {
        setInstanceId(value);
        return this;
    }

}
