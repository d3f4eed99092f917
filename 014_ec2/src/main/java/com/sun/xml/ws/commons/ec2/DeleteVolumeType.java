package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, propOrder must name the field volumeId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteVolumeType", propOrder = {
    "volumeId"
})
public class DeleteVolumeType {

    // Required marks the element as mandatory in the schema only. Both setters accept null without
    // checking.
    @XmlElement(required = true)
    protected String volumeId;

    /**
     * Gets the value of the volumeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolumeId() {
        return volumeId;
    }

    /**
     * Sets the value of the volumeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolumeId(String value) {
        this.volumeId = value;
    }

    public DeleteVolumeType withVolumeId(String value) {
        setVolumeId(value);
        return this;
    }

}
