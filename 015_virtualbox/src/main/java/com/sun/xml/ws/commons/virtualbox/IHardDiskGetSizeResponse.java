/*
 * Binds the IHardDisk_getSizeResponse root element, whose required returnval is typed in the
 * schema as unsignedLong and held in a BigInteger field.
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
@XmlRootElement(name = "IHardDisk_getSizeResponse")
public class IHardDiskGetSizeResponse {

    // An unsignedLong can reach 18446744073709551615, past the long maximum of
    // 9223372036854775807, so only BigInteger holds every value.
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
