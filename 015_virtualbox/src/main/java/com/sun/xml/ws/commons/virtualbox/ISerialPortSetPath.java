/*
 * Holds the request ISerialPort_setPath with two required strings written in order: _this, then
 * path. JAXB binds both fields directly, so the getter and setter pairs serve only Java callers.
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
    "path"
})
@XmlRootElement(name = "ISerialPort_setPath")
public class ISerialPortSetPath {

    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String path;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

}
