/*
 * Binds the reply INetworkAdapter_getSlotResponse, holding one number declared as xs:unsignedInt.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "INetworkAdapter_getSlotResponse")
public class INetworkAdapterGetSlotResponse {

    // The field is a long because unsignedInt spans 0 to 4294967295; for example, 3000000000 fits
    // here but would overflow an int. No range check is made, and an absent element leaves 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long returnval;

    /**
     * 
     * @return
     *     returns long
     */
    public long getReturnval() {
        return this.returnval;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link long }
     *     
     */
    public void setReturnval(long value) {
        this.returnval = value;
    }

}
