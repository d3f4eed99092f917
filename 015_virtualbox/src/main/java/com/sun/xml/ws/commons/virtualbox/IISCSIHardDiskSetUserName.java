/*
 * Binds the IISCSIHardDisk_setUserName element to two String fields that JAXB reads and writes
 * directly, writing _this before userName as propOrder sets.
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
    "userName"
})
@XmlRootElement(name = "IISCSIHardDisk_setUserName")
public class IISCSIHardDiskSetUserName {

    @XmlElement(required = true)
    protected String _this;
    // Marked required in the schema like _this, so a caller should set both before marshalling;
    // the setters accept any value.
    @XmlElement(required = true)
    protected String userName;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

}
