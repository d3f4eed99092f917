/*
 * Binds the ISATAController_SetIDEEmulationPort element, writing _this, devicePosition and
 * portNumber in that order straight from the fields. The two ints are independent, and JAXB never
 * calls the accessors.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "devicePosition",
    "portNumber"
})
@XmlRootElement(name = "ISATAController_SetIDEEmulationPort")
public class ISATAControllerSetIDEEmulationPort {

    @XmlElement(required = true)
    protected String _this;
    // Both ints are primitive, so each defaults to 0 and is always written; setting only one still
    // sends the other as 0.
    protected int devicePosition;
    protected int portNumber;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public int getDevicePosition() {
        return devicePosition;
    }

    public void setDevicePosition(int value) {
        this.devicePosition = value;
    }

    public int getPortNumber() {
        return portNumber;
    }

    public void setPortNumber(int value) {
        this.portNumber = value;
    }

}
