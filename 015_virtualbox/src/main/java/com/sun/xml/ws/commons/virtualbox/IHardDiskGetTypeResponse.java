package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so renaming a field changes the XML element name even when the
 * getter and setter stay the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IHardDisk_getTypeResponse")
public class IHardDiskGetTypeResponse {

    // Marked required in the schema, but nothing here stops a null value from being marshalled.
    @XmlElement(required = true)
    protected HardDiskType returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link HardDiskType }
     *     
     */
    public HardDiskType getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link HardDiskType }
     *     
     */
    public void setReturnval(HardDiskType value) {
        this.returnval = value;
    }

}
