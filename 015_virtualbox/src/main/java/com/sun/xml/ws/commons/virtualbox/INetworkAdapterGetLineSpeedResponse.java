/*
 * Binds the reply INetworkAdapter_getLineSpeedResponse, carrying one unsigned 32-bit number as a
 * Java long.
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
@XmlRootElement(name = "INetworkAdapter_getLineSpeedResponse")
public class INetworkAdapterGetLineSpeedResponse {

    // xs:unsignedInt reaches 4294967295, beyond int's 2147483647, so the field is a long; the
    // setter does not check the range, so negatives or values above 4294967295 are stored as
    // given.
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
