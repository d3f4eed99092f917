/*
 * Binds the IISCSIHardDisk_setLun root element with two required children in propOrder order: the
 * string _this, then lun, an unsignedLong held in a BigInteger.
 */
package com.sun.xml.ws.commons.virtualbox;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_this", "lun"})
@XmlRootElement(name = "IISCSIHardDisk_setLun")
public class IISCSIHardDiskSetLun {

    @XmlElement(required = true)
    protected String _this;
    // BigInteger is needed because unsignedLong values up to 18446744073709551615 exceed the long
    // maximum of 9223372036854775807; nothing here rejects a negative value passed to setLun.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger lun;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public BigInteger getLun() {
        return lun;
    }

    public void setLun(BigInteger value) {
        this.lun = value;
    }

}
