package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of a reboot list. With field access the element is named after instanceId, so renaming
 * the field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RebootInstancesItemType", propOrder = {
        "instanceId"
})
public class RebootInstancesItemType {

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

    public RebootInstancesItemType withInstanceId(String value) {
        setInstanceId(value);
        return this;
    }

}
