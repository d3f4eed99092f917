/*
 * Maps IVirtualBox_openRemoteSessionResponse to an object with one string child, returnval, bound
 * by JAXB through field access rather than the accessors.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={ "returnval" })
@XmlRootElement(name="IVirtualBox_openRemoteSessionResponse")
public class IVirtualBoxOpenRemoteSessionResponse {

    // Required for the schema only; setReturnval performs no check on what it stores.
    @XmlElement(required=true)
    protected String returnval;

    public String getReturnval() {
	return returnval;
    }

    public void setReturnval(String value) {
	returnval = value;
    }
}
