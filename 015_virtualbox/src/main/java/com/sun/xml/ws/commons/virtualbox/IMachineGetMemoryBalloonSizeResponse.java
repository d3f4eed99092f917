/*
 * Binds IMachine_getMemoryBalloonSizeResponse to a single returnval element that carries an
 * unsigned 32-bit number. JAXB fills the field directly, and the getter and setter only expose it
 * to Java code.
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
@XmlRootElement(name = "IMachine_getMemoryBalloonSizeResponse")
public class IMachineGetMemoryBalloonSizeResponse {

    // This is a long rather than an int because unsignedInt reaches 4294967295, beyond the int
    // limit of 2147483647.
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
