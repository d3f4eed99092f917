/*
 * Maps IVirtualBox_openMachineResponse to an object with a single string child, returnval, which
 * JAXB reads and writes through the field.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={ "returnval" })
@XmlRootElement(name="IVirtualBox_openMachineResponse")
public class IVirtualBoxOpenMachineResponse {

    // Marked required, yet the setter stores any value given, null included.
    @XmlElement(required=true)
    protected String returnval;


    public String getReturnval() {
	return returnval;
    }   


    public void setReturnval(String value) {
	returnval = value;
    }
}
