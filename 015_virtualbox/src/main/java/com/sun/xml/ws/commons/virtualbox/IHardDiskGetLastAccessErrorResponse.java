/*
 * Binds the IHardDisk_getLastAccessErrorResponse root element, whose single required child,
 * returnval, is a string that JAXB sets directly on the field during unmarshalling; getReturnval
 * then hands that string back to Java callers unchanged.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "IHardDisk_getLastAccessErrorResponse")
public class IHardDiskGetLastAccessErrorResponse {

    @XmlElement(required = true)
    protected String returnval;

    public String getReturnval() {
        return returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }

}
