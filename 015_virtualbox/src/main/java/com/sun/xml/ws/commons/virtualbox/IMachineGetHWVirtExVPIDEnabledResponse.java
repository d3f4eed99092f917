/*
 * Binds the root element IMachine_getHWVirtExVPIDEnabledResponse to one boolean, returnval. JAXB
 * reads and writes that field directly, so the accessors only serve Java callers.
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
@XmlRootElement(name = "IMachine_getHWVirtExVPIDEnabledResponse")
public class IMachineGetHWVirtExVPIDEnabledResponse {

    // This is a primitive, so an absent element leaves it false rather than null.
    protected boolean returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public boolean isReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
