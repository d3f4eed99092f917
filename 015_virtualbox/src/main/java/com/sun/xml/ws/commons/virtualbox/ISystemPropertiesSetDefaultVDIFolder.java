/*
 * Binds the ISystemProperties_setDefaultVDIFolder element to two String fields that JAXB reads and
 * writes directly, writing _this before defaultVDIFolder as propOrder sets.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "defaultVDIFolder"
})
@XmlRootElement(name = "ISystemProperties_setDefaultVDIFolder")
public class ISystemPropertiesSetDefaultVDIFolder {

    @XmlElement(required = true)
    protected String _this;
    // Marked required in the schema like _this, so both should be non-null before marshalling;
    // setDefaultVDIFolder stores any value unchecked.
    @XmlElement(required = true)
    protected String defaultVDIFolder;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getDefaultVDIFolder() {
        return defaultVDIFolder;
    }

    public void setDefaultVDIFolder(String value) {
        this.defaultVDIFolder = value;
    }

}
