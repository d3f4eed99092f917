package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as _this, then slot. Both entries must equal field names, or
 * JAXB cannot build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "slot"
})
@XmlRootElement(name = "IMachine_getNetworkAdapter")
public class IMachineGetNetworkAdapter {

    // required is a schema marker only, and setThis accepts null.
    @XmlElement(required = true)
    protected String _this;
    // Stored as long so the full unsignedInt range fits. setSlot does no range check, so negative
    // values pass unchecked.
    @XmlSchemaType(name = "unsignedInt")
    protected long slot;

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
     * Gets the value of the slot property.
     * 
     */
    public long getSlot() {
        return slot;
    }

    /**
     * Sets the value of the slot property.
     * 
     */
    public void setSlot(long value) {
        this.slot = value;
    }

}
