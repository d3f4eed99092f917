package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request element order is _this, then type, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "type"
})
@XmlRootElement(name = "IHardDisk_setType")
public class IHardDiskSetType {

    // The underscore avoids the Java keyword this. The XML element name follows the field name.
    @XmlElement(required = true)
    protected String _this;
    // This field takes a HardDiskType value. It is required by the schema, yet it can still hold
    // null in memory.
    @XmlElement(required = true)
    protected HardDiskType type;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link HardDiskType }
     *     
     */
    public HardDiskType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link HardDiskType }
     *     
     */
    public void setType(HardDiskType value) {
        this.type = value;
    }

}
