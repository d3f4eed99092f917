/*
 * Binds the request element IVirtualBox_openFloppyImage, holding the string children _this,
 * location and id, which propOrder keeps in that order. With field access JAXB binds the fields
 * themselves, leaving the accessors as simple pass-throughs.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={ "_this", "location", "id" })
@XmlRootElement(name="IVirtualBox_openFloppyImage")
public class IVirtualBoxOpenFloppyImage {
    // The field name sets the XML child name _this; Java callers use getThis and setThis instead.
    @XmlElement(required=true)
    protected String _this; 
    @XmlElement(required=true)
    protected String location;
    @XmlElement(required=true)
    protected String id;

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


    public String getId() {
	return id;
    }


    public void setId(String value) {
	id = value;
    }
}
