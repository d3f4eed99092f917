/*
 * Binds the ISATAController_GetIDEEmulationPort element, writing the required String _this and
 * then the int devicePosition, in that order, straight from the fields.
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
    "devicePosition"
})
@XmlRootElement(name = "ISATAController_GetIDEEmulationPort")
public class ISATAControllerGetIDEEmulationPort {

    @XmlElement(required = true)
    protected String _this;
    // A plain int with no schema type override, so it maps to xs:int; being primitive, it is
    // always sent and defaults to 0 if never set.
    protected int devicePosition;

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

}
