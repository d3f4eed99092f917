/*
 * Binds the reply INetworkAdapter_getInternalNetworkResponse, exposing its one string result
 * through getReturnval.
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
@XmlRootElement(name = "INetworkAdapter_getInternalNetworkResponse")
public class INetworkAdapterGetInternalNetworkResponse {

    // JAXB fills this field directly during unmarshalling; setReturnval exists for building a
    // reply by hand and simply replaces the stored string.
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
