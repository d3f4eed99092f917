/*
 * Binds the IISCSIHardDisk_setPort element, carrying a String _this followed by a numeric port,
 * both read and written straight from the fields.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "port"
})
@XmlRootElement(name = "IISCSIHardDisk_setPort")
public class IISCSIHardDiskSetPort {

    @XmlElement(required = true)
    protected String _this;
    // Typed as xs:unsignedShort, so valid values run from 0 to 65535; an int holds that whole
    // range, and the primitive stays 0 when never set.
    @XmlSchemaType(name = "unsignedShort")
    protected int port;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int value) {
        this.port = value;
    }

}
