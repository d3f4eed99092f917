/*
 * Holds the reply ISerialPort_getIOBaseResponse, which carries one unsigned number in returnval.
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
@XmlRootElement(name = "ISerialPort_getIOBaseResponse")
public class ISerialPortGetIOBaseResponse {

    // The unsignedInt type spans 0 to 4294967295, which is past int's maximum of 2147483647, so a
    // long is used to hold every value; the setter stores any long as given.
    @XmlSchemaType(name = "unsignedInt")
    protected long returnval;

    public long getReturnval() {
        return returnval;
    }

    public void setReturnval(long value) {
        this.returnval = value;
    }

}
