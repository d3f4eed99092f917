/*
 * Holds the reply ISerialPort_getServerResponse with one boolean, returnval. Being a primitive,
 * the field yields false both for an explicit false and for a missing element.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ISerialPort_getServerResponse")
public class ISerialPortGetServerResponse {

    protected boolean returnval;

    public boolean isReturnval() {
        return returnval;
    }

    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
