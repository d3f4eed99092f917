/*
 * Binds the request element IVirtualBox_openDVDImage, whose three string children are written in
 * the order _this, location, id, as propOrder fixes. JAXB accesses the fields directly, so the
 * get/set pairs are plain pass-throughs for Java callers.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={ "_this", "location", "id" })
@XmlRootElement(name="IVirtualBox_openDVDImage")
public class IVirtualBoxOpenDVDImage {
    // The XML child is named _this after the field, while Java code reaches it through getThis and
    // setThis.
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
