/*
 * Holds the reply element INetworkAdapter_getAdapterTypeResponse as a JAXB-bound object, carrying
 * one NetworkAdapterType in returnval.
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
@XmlRootElement(name = "INetworkAdapter_getAdapterTypeResponse")
public class INetworkAdapterGetAdapterTypeResponse {

    // Field access means JAXB reads and writes this field directly rather than through the
    // accessors below; required=true only marks the element mandatory in the generated schema.
    @XmlElement(required = true)
    protected NetworkAdapterType returnval;

    /**
     * 
     * @return
     *     returns NetworkAdapterType
     */
    public NetworkAdapterType getReturnval() {
        return this.returnval;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkAdapterType }
     *     
     */
    public void setReturnval(NetworkAdapterType value) {
        this.returnval = value;
    }

}
