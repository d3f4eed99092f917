/*
 * Holds the reply ISerialPort_getHostModeResponse, whose single required child returnval is bound
 * to the PortMode type. JAXB fills the field directly, so getReturnval returns null until a value
 * is unmarshalled or set.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ISerialPort_getHostModeResponse")
public class ISerialPortGetHostModeResponse {

    @XmlElement(required = true)
    protected PortMode returnval;

    public PortMode getReturnval() {
        return returnval;
    }

    public void setReturnval(PortMode value) {
        this.returnval = value;
    }

}
