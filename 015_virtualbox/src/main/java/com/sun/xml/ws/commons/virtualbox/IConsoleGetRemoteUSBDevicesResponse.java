/*
 * Reply body for IConsole_getRemoteUSBDevicesResponse that holds the repeated returnval elements
 * as a list of strings. JAXB fills the field directly while unmarshalling.
 */
package com.sun.xml.ws.commons.virtualbox;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IConsole_getRemoteUSBDevicesResponse")
public class IConsoleGetRemoteUSBDevicesResponse {

    protected List<String> returnval;

    // Creates an empty list when the field is null, then returns the field itself, so callers add
    // entries through this list since no setter exists.
    public List<String> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<>();
        }
        return this.returnval;
    }

}
