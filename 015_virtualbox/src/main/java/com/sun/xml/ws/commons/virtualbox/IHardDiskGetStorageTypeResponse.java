/*
 * Binds the IHardDisk_getStorageTypeResponse root element, whose required returnval is a
 * HardDiskStorageType rather than a plain string, so the element text is converted through that
 * type's own JAXB mapping when marshalling and unmarshalling.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "IHardDisk_getStorageTypeResponse")
public class IHardDiskGetStorageTypeResponse {

    @XmlElement(required = true)
    protected HardDiskStorageType returnval;

    public HardDiskStorageType getReturnval() {
        return returnval;
    }

    public void setReturnval(HardDiskStorageType value) {
        this.returnval = value;
    }

}
