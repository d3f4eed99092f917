/*
 * Binds the IISCSIHardDisk_setTarget element to two required String fields, marshalled field by
 * field with _this ahead of target.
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
    "target"
})
@XmlRootElement(name = "IISCSIHardDisk_setTarget")
public class IISCSIHardDiskSetTarget {

    @XmlElement(required = true)
    protected String _this;
    // Required like _this, so both should be non-null before marshalling; the accessors do no
    // checking of their own.
    @XmlElement(required = true)
    protected String target;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String value) {
        this.target = value;
    }

}
