package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper carrying the returned offset.
 */
@XmlRootElement(name = "IBIOSSettings_getTimeOffsetResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
public class IBIOSSettingsGetTimeOffsetResponse {

    // A signed long with no schema type override, so negative offsets are representable; absent
    // reads as 0.
    protected long returnval;

    /**
     * Gets the value of the returnval property.
     *
     */
    public long getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     */
    public void setReturnval(long value) {
        this.returnval = value;
    }

}
