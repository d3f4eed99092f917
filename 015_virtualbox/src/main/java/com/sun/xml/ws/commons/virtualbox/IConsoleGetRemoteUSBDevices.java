/*
 * Request body for the IConsole_getRemoteUSBDevices root element, carrying one _this string. FIELD
 * access makes JAXB read and write the protected field directly, so the accessors serve only Java
 * callers.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this"
})
@XmlRootElement(name = "IConsole_getRemoteUSBDevices")
public class IConsoleGetRemoteUSBDevices {

    // Marked required for the schema, but setThis assigns whatever it gets, null included.
    @XmlElement(required = true)
    protected String _this;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

}
