/*
 * Binds the IFloppyDrive_getStateResponse element through JAXB, carrying a single DriveState
 * result in returnval; the getter and setter just read and write that field.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "IFloppyDrive_getStateResponse")
public class IFloppyDriveGetStateResponse {

    // How this value appears in XML is set by the mapping of DriveState, not here; it is null
    // until set or unmarshalled.
    @XmlElement(required = true)
    protected DriveState returnval;

    /**
     * Обязательная собственность
     *
     * @return возможные objektyp-ы объект: {@link DriveState }
     */
    public DriveState getReturnval() {
        return returnval;
    }

    /**
     * Обязательная собственность
     *
     * @param value допустимые objektyp-ы объект: {@link DriveState }
     */
    public void setReturnval(DriveState value) {
        this.returnval = value;
    }

}
