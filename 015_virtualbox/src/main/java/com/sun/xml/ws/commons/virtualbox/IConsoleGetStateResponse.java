/*
 * Reply body for IConsole_getStateResponse carrying one MachineState in the returnval element.
 * JAXB sets the field directly, and the accessors expose it to the caller that made the request.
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
@XmlRootElement(name = "IConsole_getStateResponse")
public class IConsoleGetStateResponse {

    @XmlElement(required = true)
    protected MachineState returnval;

    // Returns null until a value has been unmarshalled or set, since the field has no default.
    public MachineState getReturnval() {
        return returnval;
    }

    public void setReturnval(MachineState value) {
        this.returnval = value;
    }

}
