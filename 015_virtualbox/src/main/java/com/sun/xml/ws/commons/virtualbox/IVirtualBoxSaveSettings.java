/*
 * Binds the request element IVirtualBox_saveSettings, which has a single string child, _this. JAXB
 * accesses the field directly rather than through getThis and setThis.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={ "_this" })
@XmlRootElement(name="IVirtualBox_saveSettings")
public class IVirtualBoxSaveSettings {
    // The XML child is named _this after the field; the setter stores any value, null included.
    @XmlElement(required=true)
    protected String _this; 

    public String getThis() {
	return _this;
    }
    public void setThis(String value) {
	_this = value;
    }

}
