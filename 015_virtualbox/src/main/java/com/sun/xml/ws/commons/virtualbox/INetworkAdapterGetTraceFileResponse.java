/*
 * Binds the reply INetworkAdapter_getTraceFileResponse, returning the result as a single string.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "INetworkAdapter_getTraceFileResponse")
public class INetworkAdapterGetTraceFileResponse {

    // An empty returnval element unmarshals to an empty string, while a missing one leaves null,
    // so callers checking the result need to handle both cases.
    @XmlElement(required = true)
    protected String returnval;

    /**
     * 
     * @return
     *     returns String
     */
    public String getReturnval() {
        return this.returnval;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnval(String value) {
        this.returnval = value;
    }

}
