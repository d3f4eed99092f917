/*
 * Binds the request element IVirtualBox_registerMachine, with the string children _this then
 * machine. JAXB binds the fields directly, leaving the accessors as simple copies.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={ "_this", "machine" })
@XmlRootElement(name="IVirtualBox_registerMachine")
public class IVirtualBoxRegisterMachine {
    // The XML child is named _this after the field; the Java accessors use the name This.
    @XmlElement(required=true)
    protected String _this; 
    @XmlElement(required=true)
    protected String machine;

    public String getThis() {
	return _this;
    }

    public void setThis(String value) {
	_this = value;
    }

    public String getMachine() {
	return machine;
    }

    public void setMachine(String value) {
	machine = value;
    }
}
