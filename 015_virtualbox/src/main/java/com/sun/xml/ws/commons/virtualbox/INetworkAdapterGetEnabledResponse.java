/*
 * Binds the reply INetworkAdapter_getEnabledResponse, carrying a single boolean result read
 * through isReturnval.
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
@XmlRootElement(name = "INetworkAdapter_getEnabledResponse")
public class INetworkAdapterGetEnabledResponse {

    // The boolean is a primitive, so an unset or absent value reads as false, and the setter
    // cannot store null.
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
