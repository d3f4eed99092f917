/*
 * Binds the IHardDisk_setDescription root element with two required string children that propOrder
 * writes in a fixed order, _this first and description second; JAXB fills both fields directly.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_this", "description"})
@XmlRootElement(name = "IHardDisk_setDescription")
public class IHardDiskSetDescription {

    @XmlElement(required = true)
    protected String _this;
    // Adding, renaming or removing a field here needs the same change in propOrder, since JAXB
    // requires propOrder to list every mapped field.
    @XmlElement(required = true)
    protected String description;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
