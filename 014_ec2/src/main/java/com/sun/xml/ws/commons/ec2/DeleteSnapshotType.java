package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, propOrder must name the field snapshotId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteSnapshotType", propOrder = {
    "snapshotId"
})
public class DeleteSnapshotType {

    // Required marks the element as mandatory in the schema only. setSnapshotId and withSnapshotId
    // accept null unchecked.
    @XmlElement(required = true)
    protected String snapshotId;

    /**
     * Gets the value of the snapshotId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotId() {
        return snapshotId;
    }

    /**
     * Sets the value of the snapshotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotId(String value) {
        this.snapshotId = value;
    }

    public DeleteSnapshotType withSnapshotId(String value) {
        setSnapshotId(value);
        return this;
    }

}
