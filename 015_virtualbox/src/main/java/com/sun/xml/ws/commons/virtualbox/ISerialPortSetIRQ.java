/*
 * Holds the request ISerialPort_setIRQ, which carries the required string _this followed by one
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
    "irq"
})
@XmlRootElement(name = "ISerialPort_setIRQ")
public class ISerialPortSetIRQ {

    @XmlElement(required = true)
    protected String _this;
    // The field irq is written under the XML name IRQ as an unsignedInt. Its values reach
    // 4294967295, past int's 2147483647, which is why the field is a long.
    @XmlElement(name = "IRQ")
    @XmlSchemaType(name = "unsignedInt")
    protected long irq;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public long getIRQ() {
        return irq;
    }

    public void setIRQ(long value) {
        this.irq = value;
    }

}
