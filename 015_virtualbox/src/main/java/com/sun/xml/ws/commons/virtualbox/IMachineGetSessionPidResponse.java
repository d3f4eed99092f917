/*
 * JAXB-bound body of the IMachine_getSessionPidResponse element. It carries one unsigned 32-bit
 * return value, and because access is by field, JAXB reads and writes returnval directly rather
 * than through the accessors.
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
@XmlRootElement(name = "IMachine_getSessionPidResponse")
public class IMachineGetSessionPidResponse {

    // The schema type unsignedInt runs from 0 to 4294967295, which is past int's maximum of
    // 2147483647, so a long holds every value without a sign wrap.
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
