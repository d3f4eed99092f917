/*
 * Reply body for IConsole_takeSnapshotResponse holding one string in returnval. JAXB sets the
 * field directly, and getReturnval hands that value back, or null if nothing was unmarshalled or
 * set.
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
@XmlRootElement(name = "IConsole_takeSnapshotResponse")
public class IConsoleTakeSnapshotResponse {

    // Required by the schema; no default is provided.
    @XmlElement(required = true)
    protected String returnval;

    public String getReturnval() {
        return returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }

}
