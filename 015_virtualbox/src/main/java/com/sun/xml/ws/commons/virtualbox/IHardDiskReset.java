/*
 * Binds the XML root element IHardDisk_reset to an object that holds one required string child,
 * _this, and passes it through unchanged.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this"
})
@XmlRootElement(name = "IHardDisk_reset")
public class IHardDiskReset {

    // Field access means JAXB fills this field directly during unmarshalling, without calling
    // setThis.
    @XmlElement(required = true)
    protected String _this;

    public String getThis() {
		return _this;
	}

	public void setThis(String _this) {
		this._this = _this;
	}

}
