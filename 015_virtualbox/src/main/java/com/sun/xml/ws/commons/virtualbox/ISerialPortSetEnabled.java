/*
 * Holds the request ISerialPort_setEnabled with two children, written in propOrder sequence: the
 * required string _this first, then the boolean enabled. JAXB binds both fields directly, so the
 * accessors matter only to Java code.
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
    "enabled"
})
@XmlRootElement(name = "ISerialPort_setEnabled")
public class ISerialPortSetEnabled {

    @XmlElement(required = true)
    protected String _this;
    // Because enabled is a primitive, it is always marshalled and stays false unless
    // setEnabled(true) was called.
    protected boolean enabled;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

}
