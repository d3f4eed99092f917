/*
 * Maps IVirtualBox_saveSettingsWithBackupResponse to an object with one string child, returnval.
 * Unlike IVirtualBoxSaveSettingsResponse, this response carries a value.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={ "returnval" })
@XmlRootElement(name="IVirtualBox_saveSettingsWithBackupResponse")
public class IVirtualBoxSaveSettingsWithBackupResponse {

    // Required in the schema sense only; setReturnval stores whatever it is passed.
    @XmlElement(required=true)
    protected String returnval;

    public String getReturnval() {
	return returnval;
    }

    public void setReturnval(String value) {
	returnval = value;
    }
}
