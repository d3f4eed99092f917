/*
 * Binds the request element IVirtualBox_openSession, holding the string children _this, session
 * and machineId, which propOrder keeps in that order. JAXB accesses the fields directly, so the
 * accessors are plain pass-throughs.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={ "_this", "session", "machineId" })
@XmlRootElement(name="IVirtualBox_openSession")
public class IVirtualBoxOpenSession {
    // Field access makes the XML child name _this, while Java code goes through getThis and
    // setThis.
    @XmlElement(required=true)
    protected String _this; 
    @XmlElement(required=true)
    protected String session; 
    @XmlElement(required=true)
    protected String machineId;


    public String getThis() {
	return _this;
    }


    public void setThis(String value) {
	_this = value;
    }


    public String getSession() {
	return session;
    }


    public void setSession(String value) {
	session = value;
    }


    public String getMachineId() {
	return machineId;
    }


    // Saves the given string unchecked; passing null leaves this required child without a value.
    public void setMachineId(String value) {
	machineId = value;
    }
}
