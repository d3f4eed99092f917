/*
 * Binds the ISATAController_getPortCountResponse element to a single numeric returnval, accessed
 * by JAXB through the field.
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
@XmlRootElement(name = "ISATAController_getPortCountResponse")
public class ISATAControllerGetPortCountResponse {

    // xs:unsignedInt spans 0 to 4294967295, beyond the range of int, so a long holds it; the
    // setter does not check the range.
    @XmlSchemaType(name = "unsignedInt")
    protected long returnval;

    public long getReturnval() {
        return returnval;
    }

    public void setReturnval(long value) {
        this.returnval = value;
    }

}
