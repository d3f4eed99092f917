/*
 * Reply body for IConsole_getUSBDevicesResponse whose returnval elements become a list of strings.
 * Only the getter exists, and JAXB populates the field directly.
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
@XmlRootElement(name = "IConsole_getUSBDevicesResponse")
public class IConsoleGetUSBDevicesResponse {

    protected List<String> returnval;

    // The list is created lazily on first call, so the result is never null; changes to the
    // returned list change this object's content.
    public List<String> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<>();
        }
        return this.returnval;
    }

}
