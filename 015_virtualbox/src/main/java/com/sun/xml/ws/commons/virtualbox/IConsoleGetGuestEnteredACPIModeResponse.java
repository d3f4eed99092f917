/*
 * Binds the IConsole_getGuestEnteredACPIModeResponse element through JAXB and carries one boolean
 * result in returnval.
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
@XmlRootElement(name = "IConsole_getGuestEnteredACPIModeResponse")
public class IConsoleGetGuestEnteredACPIModeResponse {

    // This is a primitive boolean, so it takes no required flag and stays false when never set.
    protected boolean returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public boolean isReturnval() {
        // With FIELD access, JAXB reads the field directly, so this getter serves only Java
        // callers.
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
