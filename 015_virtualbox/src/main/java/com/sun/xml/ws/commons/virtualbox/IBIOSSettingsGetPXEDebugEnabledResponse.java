package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose only content is the returned flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "IBIOSSettings_getPXEDebugEnabledResponse")
public class IBIOSSettingsGetPXEDebugEnabledResponse {

    // A primitive, so an absent element reads as false rather than null.
    protected boolean returnval;

    /**
     * Gets the value of the returnval property.
     *
     */
    public boolean isReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     */
    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
