/*
 * Binds the root element IHost_findHostNetworkInterfaceByName to an object with two required
 * string children, _this and name, each assigned and returned unchanged by its accessors.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts _this before name in the XML, and field access means unmarshalling sets both
 * fields without going through setThis or setName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "name"
})
@XmlRootElement(name = "IHost_findHostNetworkInterfaceByName")
public class IHostFindHostNetworkInterfaceByName {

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
    
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
