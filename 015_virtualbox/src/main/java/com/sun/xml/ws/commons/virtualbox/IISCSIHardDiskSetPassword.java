/*
 * Binds the IISCSIHardDisk_setPassword element to two String fields that JAXB reads and writes
 * directly, writing _this before password in the order propOrder sets.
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
    "password"
})
@XmlRootElement(name = "IISCSIHardDisk_setPassword")
public class IISCSIHardDiskSetPassword {

    // Both elements are marked required in the schema, so a caller should set both fields before
    // the object is marshalled.
    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String password;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
