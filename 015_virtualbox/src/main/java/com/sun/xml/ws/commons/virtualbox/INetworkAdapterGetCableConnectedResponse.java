/*
 * Binds the reply INetworkAdapter_getCableConnectedResponse, holding one boolean in returnval.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "INetworkAdapter_getCableConnectedResponse")
public class INetworkAdapterGetCableConnectedResponse {

    // This field is a primitive without @XmlElement, so it defaults to false when the reply omits
    // the element, and false cannot be told apart from a missing value.
    protected boolean returnval;

    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean isReturnval() {
        return this.returnval;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
