/*
 * Binds the request element IVirtualBox_openMachine, with the string children _this and
 * settingsFile in that order. JAXB works on the fields directly, and the accessors just copy
 * values.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={ "_this", "settingsFile" })
@XmlRootElement(name="IVirtualBox_openMachine")
public class IVirtualBoxOpenMachine {
    // The XML child takes the field name _this; the Java accessors are getThis and setThis.
    @XmlElement(required=true)
    protected String _this; 
    @XmlElement(required=true)
    protected String settingsFile; 

    public String getThis() {
	return _this;
    }


    public void setThis(String value) {
	_this = value;
    } 


    public String getSettingsFile() {
	return settingsFile;
    }


    public void setSettingsFile(String value) {
	settingsFile = value;
    }
}
