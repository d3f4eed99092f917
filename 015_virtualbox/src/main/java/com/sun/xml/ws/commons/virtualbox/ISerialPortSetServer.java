/*
 * Holds the request ISerialPort_setServer, which has the required string _this followed by the
 * boolean server. JAXB binds both fields directly in propOrder sequence.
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
    "server"
})
@XmlRootElement(name = "ISerialPort_setServer")
public class ISerialPortSetServer {

    @XmlElement(required = true)
    protected String _this;
    // Because server is a primitive, it is always marshalled and stays false unless
    // setServer(true) was called.
    protected boolean server;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public boolean isServer() {
        return server;
    }

    public void setServer(boolean value) {
        this.server = value;
    }

}
