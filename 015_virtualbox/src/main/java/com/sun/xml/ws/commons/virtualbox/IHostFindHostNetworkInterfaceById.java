/*
 * Represents the root element IHost_findHostNetworkInterfaceById, whose two required string
 * children, _this and id, are held without any parsing or format check.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in propOrder sequence, _this first and then id; JAXB accesses the protected
 * fields directly rather than through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "id"
})
@XmlRootElement(name = "IHost_findHostNetworkInterfaceById")
public class IHostFindHostNetworkInterfaceById {

    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String id;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }
    
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
