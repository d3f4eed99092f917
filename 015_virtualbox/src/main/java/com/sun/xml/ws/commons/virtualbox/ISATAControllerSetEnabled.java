/*
 * Binds the ISATAController_setEnabled element, writing the required String _this and then the
 * boolean enabled, straight from the fields in propOrder order.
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
    "enabled"
})
@XmlRootElement(name = "ISATAController_setEnabled")
public class ISATAControllerSetEnabled {

    @XmlElement(required = true)
    protected String _this;
    // A primitive boolean is always marshalled and stays false unless setEnabled(true) is called,
    // so an unset flag is sent as false.
    protected boolean enabled;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

}
