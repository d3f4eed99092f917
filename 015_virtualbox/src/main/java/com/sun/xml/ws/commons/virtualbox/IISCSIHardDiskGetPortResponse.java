/*
 * Binds the IISCSIHardDisk_getPortResponse root element, whose returnval is an XML unsignedShort
 * stored in a primitive int.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "IISCSIHardDisk_getPortResponse")
public class IISCSIHardDiskGetPortResponse {

    // A Java short tops out at 32767 while unsignedShort reaches 65535, so int is used; being
    // primitive, an unset value reads as 0, never null.
    @XmlSchemaType(name = "unsignedShort")
    protected int returnval;

    public int getReturnval() {
        return returnval;
    }

    public void setReturnval(int value) {
        this.returnval = value;
    }

}
