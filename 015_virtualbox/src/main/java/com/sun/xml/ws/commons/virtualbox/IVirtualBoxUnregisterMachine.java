/*
 * Binds the request element IVirtualBox_unregisterMachine, with the string children _this then id
 * in that fixed order. JAXB works on the fields directly, and the accessors are plain copies.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={ "_this", "id" })
@XmlRootElement(name="IVirtualBox_unregisterMachine")
public class IVirtualBoxUnregisterMachine {
    // The XML child takes the field name _this, while Java code uses getThis and setThis.
    @XmlElement(required=true)
    protected String _this; 
    @XmlElement(required=true)
    protected String id;

    public String getThis() {
	return _this;
    }


    public void setThis(String value) {
	_this = value;
    }


    public String getId() {
	return id;
    }


    public void setId(String value) {
	id = value;
    }
}
