/*
 * Binds the reply element INetworkAdapter_getAttachmentTypeResponse, exposing its single
 * NetworkAttachmentType value through getReturnval after unmarshalling.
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
@XmlRootElement(name = "INetworkAdapter_getAttachmentTypeResponse")
public class INetworkAdapterGetAttachmentTypeResponse {

    // JAXB fills this field directly because of field access; if the element is absent from the
    // reply, unmarshalling leaves it null and getReturnval returns null.
    @XmlElement(required = true)
    protected NetworkAttachmentType returnval;

    /**
     * 
     * @return
     *     returns NetworkAttachmentType
     */
    public NetworkAttachmentType getReturnval() {
        return this.returnval;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkAttachmentType }
     *     
     */
    public void setReturnval(NetworkAttachmentType value) {
        this.returnval = value;
    }

}
