/*
 * Maps the XML element IVirtualBox_getVersionResponse to a Java object holding one string child,
 * returnval, with JAXB reading and writing the field directly because of field access.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={ "returnval" })
@XmlRootElement(name="IVirtualBox_getVersionResponse")
public class IVirtualBoxGetVersionResponse {

    // Marked required for schema purposes only; setReturnval does no null check, so the field
    // stays null until it is set or unmarshalled.
    @XmlElement(required=true)
    protected String returnval;


    public String getReturnval() {
	return returnval;
    }


    public void setReturnval(String value) {
	returnval = value;
    }
}
