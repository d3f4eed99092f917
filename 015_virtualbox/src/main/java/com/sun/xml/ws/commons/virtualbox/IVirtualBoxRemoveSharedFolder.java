/*
 * Binds the request element IVirtualBox_removeSharedFolder, with the string children _this then
 * name. JAXB reads and writes the fields directly, so the accessors only move values in and out.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={ "_this", "name" })
@XmlRootElement(name="IVirtualBox_removeSharedFolder")
public class IVirtualBoxRemoveSharedFolder {

    // Field access takes the XML child name _this from the field, while the accessors are getThis
    // and setThis.
    @XmlElement(required=true)
    protected String _this; 
    @XmlElement(required=true)
    protected String name; 

    public String getThis() {
	return _this;
    }


    public void setThis(String value) {
	_this = value;
    }


    public String getName() {
	return name;
    }


    public void setName(String value) {
	name = value;
    }
}
