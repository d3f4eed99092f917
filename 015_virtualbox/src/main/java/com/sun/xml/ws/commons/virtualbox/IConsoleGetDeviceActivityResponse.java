package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type, matched only by its root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IConsole_getDeviceActivityResponse")
public class IConsoleGetDeviceActivityResponse {

    // Null if the reply lacks the element; the getter returns it unchecked.
    @XmlElement(required = true)
    protected DeviceActivity returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceActivity }
     *     
     */
    public DeviceActivity getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceActivity }
     *     
     */
    public void setReturnval(DeviceActivity value) {
        // Stored as given, null included.
        this.returnval = value;
    }

}
