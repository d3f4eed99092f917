/*
 * Holds the request ISerialPort_setIOBase, which carries the required string _this followed by one
 * unsigned number. JAXB binds both fields directly in propOrder sequence.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "ioBase"
})
@XmlRootElement(name = "ISerialPort_setIOBase")
public class ISerialPortSetIOBase {

    @XmlElement(required = true)
    protected String _this;
    // The field ioBase is written under the XML name IOBase, and its unsignedInt range of 0 to
    // 4294967295 needs a long, because int stops at 2147483647.
    @XmlElement(name = "IOBase")
    @XmlSchemaType(name = "unsignedInt")
    protected long ioBase;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public long getIOBase() {
        return ioBase;
    }

    public void setIOBase(long value) {
        this.ioBase = value;
    }

}
