/*
 * Binds the INetworkAdapter_attachToHostInterface element, whose sole content is the required
 * _this string; JAXB reads and writes the field directly, so the getter and setter serve only Java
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
@XmlRootElement(name = "INetworkAdapter_attachToHostInterface")
public class INetworkAdapterAttachToHostInterface {

    @XmlElement(required = true)
    protected String _this;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

}
