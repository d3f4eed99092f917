/*
 * Maps IVirtualBox_openFloppyImageResponse to an object with a single string child, returnval,
 * bound by JAXB straight through the field.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={ "returnval" })
@XmlRootElement(name="IVirtualBox_openFloppyImageResponse")
public class IVirtualBoxOpenFloppyImageResponse {

    // Declared required, but setReturnval accepts null without any check.
    @XmlElement(required=true)
    protected String returnval;

    public String getReturnval() {
	return returnval;
    }

    public void setReturnval(String value) {
	returnval = value;
    }
}
