/*
 * Binds the IHardDisk_getLastAccessError root element, holding one child element, _this, which
 * JAXB reads and writes straight through the field because access is FIELD, so the accessors serve
 * only Java callers.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_this"})
@XmlRootElement(name = "IHardDisk_getLastAccessError")
public class IHardDiskGetLastAccessError {

    // Marked mandatory in the generated schema, yet this class itself never checks for null.
    @XmlElement(required = true)
    protected String _this;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

}
