/*
 * Binds the request element IVirtualBox_saveSettingsWithBackup, holding only the string child
 * _this. JAXB reads the field itself, leaving the accessors for Java callers.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={ "_this" })
@XmlRootElement(name="IVirtualBox_saveSettingsWithBackup")
public class IVirtualBoxSaveSettingsWithBackup {
    // Field access names the XML child _this; nothing in setThis rejects null for this required
    // child.
    @XmlElement(required=true)
    protected String _this; 

    public String getThis() {
	return _this;
    }
    public void setThis(String value) {
	_this = value;
    }

}
