/*
 * Holds the request ISerialPort_setHostMode with two required children in a fixed order: the
 * string _this, then hostMode of type PortMode. JAXB binds both fields directly, and either one
 * stays null until its setter runs.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "hostMode"
})
@XmlRootElement(name = "ISerialPort_setHostMode")
public class ISerialPortSetHostMode {

    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected PortMode hostMode;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public PortMode getHostMode() {
        return hostMode;
    }

    public void setHostMode(PortMode value) {
        this.hostMode = value;
    }

}
