/*
 * Holds the reply ISerialPort_getIRQResponse, which carries one unsigned number in returnval.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ISerialPort_getIRQResponse")
public class ISerialPortGetIRQResponse {

    // The unsignedInt type reaches 4294967295, beyond int's 2147483647, so this field is a long;
    // for example, 4294967295 survives a round trip unchanged.
    @XmlSchemaType(name = "unsignedInt")
    protected long returnval;

    public long getReturnval() {
        return returnval;
    }

    public void setReturnval(long value) {
        this.returnval = value;
    }

}
