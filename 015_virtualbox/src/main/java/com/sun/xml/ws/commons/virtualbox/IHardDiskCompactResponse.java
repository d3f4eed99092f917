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
@XmlRootElement(name = "IHardDisk_compactResponse")
public class IHardDiskCompactResponse {

    // An absent returnval element leaves this null. The required flag is a schema marker only, so
    // callers must handle null themselves.
    @XmlElement(required = true)
    protected String returnval;

    /**
     * Обязательная собственность
     *
     * @return возможные objektyp-ы объект: {@link String }
     */
    public String getReturnval() {
        return returnval;
    }

    /**
     * Обязательная собственность
     *
     * @param value допустимые objektyp-ы объект: {@link String }
     */
    public void setReturnval(String value) {
        this.returnval = value;
    }

}
