/*
 * Represents the root element IHostDVDDrive_getDescription, whose single required child _this is a
 * string stored exactly as given.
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
@XmlRootElement(name = "IHostDVDDrive_getDescription")
public class IHostDVDDriveGetDescription {

    // required = true makes the element mandatory in the generated schema, but setThis still
    // accepts null with no check.
    @XmlElement(required = true)
    protected String _this;

    public String getThis() {
		return _this;
	}

	public void setThis(String _this) {
		this._this = _this;
	}

}
