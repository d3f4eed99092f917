/*
 * Binds the ISystemProperties_getDefaultVDIFolderResponse element to one String returnval,
 * accessed by JAXB through the field.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ISystemProperties_getDefaultVDIFolderResponse")
public class ISystemPropertiesGetDefaultVDIFolderResponse {

    // Marked required in the schema, yet as a reference type it is null until set or unmarshalled,
    // so callers reading it should allow for null.
    @XmlElement(required = true)
    protected String returnval;

    public String getReturnval() {
        return returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }

}
