/*
 * Binds the ISATAController_getEnabledResponse element to one boolean returnval, accessed by JAXB
 * through the field.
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
@XmlRootElement(name = "ISATAController_getEnabledResponse")
public class ISATAControllerGetEnabledResponse {

    // A primitive boolean cannot be null, so an absent element leaves it false, and it is always
    // written when marshalling.
    protected boolean returnval;

    public boolean isReturnval() {
        return returnval;
    }

    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
