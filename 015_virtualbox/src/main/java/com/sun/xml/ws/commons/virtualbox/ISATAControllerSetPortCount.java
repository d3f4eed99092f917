/*
 * Binds the ISATAController_setPortCount element, writing the required String _this and then the
 * unsigned portCount, directly from the fields.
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
    "portCount"
})
@XmlRootElement(name = "ISATAController_setPortCount")
public class ISATAControllerSetPortCount {

    @XmlElement(required = true)
    protected String _this;
    // xs:unsignedInt allows 0 to 4294967295, wider than int, hence a long; the setter accepts
    // negatives or larger values without checking, and the field defaults to 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long portCount;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public long getPortCount() {
        return portCount;
    }

    public void setPortCount(long value) {
        this.portCount = value;
    }

}
