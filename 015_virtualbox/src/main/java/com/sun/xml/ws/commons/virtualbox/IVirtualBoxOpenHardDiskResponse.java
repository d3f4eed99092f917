/*
 * Maps IVirtualBox_openHardDiskResponse to an object with one string child, returnval. JAXB binds
 * the field directly through field access.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={ "returnval" })
@XmlRootElement(name="IVirtualBox_openHardDiskResponse")
public class IVirtualBoxOpenHardDiskResponse {

    // Required in the schema; nothing in the setter enforces a non-null value.
    @XmlElement(required=true)
    protected String returnval;

    public String getReturnval() {
	return returnval;
    }

    public void setReturnval(String value) {
	returnval = value;
    }
}
