/*
 * Binds the request element IVirtualBox_openExistingSession with three string children, _this,
 * session and machineId, in that fixed order. JAXB fills and reads the fields directly, and the
 * accessors only copy values in and out.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={ "_this", "session", "machineId" })
@XmlRootElement(name="IVirtualBox_openExistingSession")
public class IVirtualBoxOpenExistingSession {

    // Element name comes from the field, so the XML child is _this even though the accessors are
    // named getThis and setThis.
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


    // Stores the value as given with no validation; a null leaves this required child unset.
    public void setMachineId(String value) {
	machineId = value;
    }
}
