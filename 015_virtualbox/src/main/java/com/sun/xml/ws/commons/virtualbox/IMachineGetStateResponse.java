/*
 * Holds the reply carried by the IMachine_getStateResponse root element, which JAXB unmarshals
 * into this anonymous type.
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
@XmlRootElement(name = "IMachine_getStateResponse")
public class IMachineGetStateResponse {

    // Read through MachineState's XmlEnumValue strings, so Running becomes RUNNING; the field is
    // null until it is set.
    @XmlElement(required = true)
    protected MachineState returnval;

    public MachineState getReturnval() {
        return returnval;
    }

    public void setReturnval(MachineState value) {
        this.returnval = value;
    }

}
