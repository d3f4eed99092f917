/*
 * Binds the reply INetworkAdapter_getTraceEnabledResponse, whose one boolean result is read with
 * isReturnval.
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
@XmlRootElement(name = "INetworkAdapter_getTraceEnabledResponse")
public class INetworkAdapterGetTraceEnabledResponse {

    // No @XmlElement(required = true) is needed on a primitive, because JAXB already treats it as
    // required; an omitted element unmarshals to the default false.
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
