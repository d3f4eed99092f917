/*
 * Request body for IConsole_removeSharedFolder carrying two string elements, _this and name. The
 * propOrder list fixes the XML order with _this first and name second, so reordering the fields in
 * Java does not change the message.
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
    "name"
})
@XmlRootElement(name = "IConsole_removeSharedFolder")
public class IConsoleRemoveSharedFolder {

    // Both elements are declared required for the schema, but neither setter checks its argument,
    // so a null is stored as is.
    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String name;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    // Returns the name element as unmarshalled or set, or null if neither has happened.
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
