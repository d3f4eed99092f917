/*
 * Binds the request element IVirtualBox_openHardDisk, with children written in the order _this,
 * location, accessMode. The first two are strings; accessMode holds an AccessMode, so its XML form
 * comes from however that type is bound. JAXB reads the fields directly.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={ "_this", "location", "accessMode" })
@XmlRootElement(name="IVirtualBox_openHardDisk")
public class IVirtualBoxOpenHardDisk {

    // Named _this in the XML because field access uses the field name, while Java code calls
    // getThis and setThis.
    @XmlElement(required=true)
    protected String _this; 
    @XmlElement(required=true)
    protected String location; 
    // Unlike the string children, this carries an AccessMode value; the setter stores whatever
    // reference it is given, including null.
    @XmlElement(required=true)
    protected AccessMode accessMode;

    public String getThis() {
	return _this;
    }


    public void setThis(String value) {
	_this = value;
    }


    public String getLocation() {
	return location;
    }


    public void setLocation(String value) {
	location = value;
    } 


    public AccessMode getAccessMode() {
	return accessMode;
    }


    public void setAccessMode(AccessMode value) {
	accessMode = value;
    }
}
