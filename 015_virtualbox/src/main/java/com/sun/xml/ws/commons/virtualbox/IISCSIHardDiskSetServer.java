/*
 * Binds the IISCSIHardDisk_setServer element to two required String fields, marshalled field by
 * field with _this ahead of server.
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
@XmlRootElement(name = "IISCSIHardDisk_setServer")
public class IISCSIHardDiskSetServer {

    @XmlElement(required = true)
    protected String _this;
    // Required like _this, so both should be non-null before marshalling; the accessors do no
    // checking of their own.
    @XmlElement(required = true)
    protected String server;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String value) {
        this.server = value;
    }

}
