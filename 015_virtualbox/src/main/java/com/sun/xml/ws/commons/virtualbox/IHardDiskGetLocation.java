/*
 * Binds the IHardDisk_getLocation root element with one required string child, _this; JAXB uses
 * the field directly, so the getter and setter matter only to Java code building or reading the
 * element.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_this"})
@XmlRootElement(name = "IHardDisk_getLocation")
public class IHardDiskGetLocation {

    @XmlElement(required = true)
    protected String _this;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

}
