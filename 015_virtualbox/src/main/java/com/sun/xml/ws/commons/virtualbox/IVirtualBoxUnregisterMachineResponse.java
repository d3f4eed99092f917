/*
 * Maps IVirtualBox_unregisterMachineResponse to an object with one string child, returnval, bound
 * by JAXB through the field rather than the accessors.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={ "returnval" })
@XmlRootElement(name="IVirtualBox_unregisterMachineResponse")
public class IVirtualBoxUnregisterMachineResponse {

    // Marked required, though the setter accepts null without complaint.
    @XmlElement(required=true)
    protected String returnval;

    public String getReturnval() {
	return returnval;
    }

    public void setReturnval(String value) {
	returnval = value;
    }
}
