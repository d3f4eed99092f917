/*
 * Binds the ISATAController_GetIDEEmulationPortResponse element to one int returnval, accessed by
 * JAXB through the field.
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
@XmlRootElement(name = "ISATAController_GetIDEEmulationPortResponse")
public class ISATAControllerGetIDEEmulationPortResponse {

    // Primitive int: an absent element leaves it 0, so 0 cannot be told apart from a missing
    // value.
    protected int returnval;

    public int getReturnval() {
        return returnval;
    }

    public void setReturnval(int value) {
        this.returnval = value;
    }

}
