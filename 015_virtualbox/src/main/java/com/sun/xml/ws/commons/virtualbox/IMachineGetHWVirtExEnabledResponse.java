package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name links this response to its operation. The class name can change without
 * affecting the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IMachine_getHWVirtExEnabledResponse")
public class IMachineGetHWVirtExEnabledResponse {

    // Unlike the boolean responses, this is an object type, so an absent element leaves null
    // rather than false.
    @XmlElement(required = true)
    protected TSBool returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link TSBool }
     *     
     */
    public TSBool getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSBool }
     *     
     */
    public void setReturnval(TSBool value) {
        this.returnval = value;
    }

}
