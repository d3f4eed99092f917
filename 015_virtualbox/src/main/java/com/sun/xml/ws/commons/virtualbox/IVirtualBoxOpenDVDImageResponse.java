/*
 * Maps the element IVirtualBox_openDVDImageResponse to an object with one string child, returnval.
 * Field access lets JAXB bind the field without going through the accessors.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={ "returnval" })
@XmlRootElement(name="IVirtualBox_openDVDImageResponse")
public class IVirtualBoxOpenDVDImageResponse {

    // Required in the schema sense; nothing here rejects null, so an unset value simply stays
    // null.
    @XmlElement(required=true)
    protected String returnval;

    public String getReturnval() {
	return returnval;
    }


    public void setReturnval(String value) {
	returnval = value;
    }
}
