/*
 * JAXB binding for IUSBDeviceFilter_getMaskedInterfacesResponse; its one returnval element maps
 * straight onto the field.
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
@XmlRootElement(name = "IUSBDeviceFilter_getMaskedInterfacesResponse")
public class IUSBDeviceFilterGetMaskedInterfacesResponse {

    // Stored as long since unsignedInt reaches 4294967295, beyond int's 2147483647; an absent
    // element leaves 0.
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
        // Callers must keep values in 0 to 4294967295 to match the schema type; nothing here
        // checks.
        this.returnval = value;
    }

}
