/*
 * Binds the reply INetworkAdapter_getNATNetworkResponse, carrying its result as one string
 * element.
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
@XmlRootElement(name = "INetworkAdapter_getNATNetworkResponse")
public class INetworkAdapterGetNATNetworkResponse {

    // JAXB writes this field directly through field access, so any logic placed in setReturnval
    // would not run during unmarshalling.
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
