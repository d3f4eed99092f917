/*
 * Binds the IISCSIHardDisk_getLunResponse root element, whose required returnval is typed in the
 * schema as unsignedLong and kept in a BigInteger field.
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
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "IISCSIHardDisk_getLunResponse")
public class IISCSIHardDiskGetLunResponse {

    // unsignedLong spans 0 to 18446744073709551615; a Java long stops at 9223372036854775807, so a
    // long field would overflow on the upper half of the range.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger returnval;

    public BigInteger getReturnval() {
        return returnval;
    }

    public void setReturnval(BigInteger value) {
        this.returnval = value;
    }

}
