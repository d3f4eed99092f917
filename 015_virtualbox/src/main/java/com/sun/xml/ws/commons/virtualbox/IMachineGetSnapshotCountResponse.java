/*
 * JAXB-bound body of the IMachine_getSnapshotCountResponse element, holding one unsigned 32-bit
 * count. With field access, JAXB fills and reads returnval directly and bypasses the getter and
 * setter.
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
@XmlRootElement(name = "IMachine_getSnapshotCountResponse")
public class IMachineGetSnapshotCountResponse {

    // A long is used because unsignedInt reaches 4294967295, beyond int's range. As a primitive,
    // the field reads 0 until it is set or unmarshalled.
    @XmlSchemaType(name = "unsignedInt")
    protected long returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public long getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(long value) {
        this.returnval = value;
    }

}
