/*
 * Binds the IHardDisk_createBaseStorageResponse element through JAXB, carrying one string result
 * in returnval that the getter and setter pass through unchanged.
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
@XmlRootElement(name = "IHardDisk_createBaseStorageResponse")
public class IHardDiskCreateBaseStorageResponse {

    // Marked required, yet the setter accepts null without a check, so the field stays null until
    // set or unmarshalled.
    @XmlElement(required = true)
    protected String returnval;

    /**
     * Обязательно.
     *
     * @return возможные objektyp-ы : {@link String }
     */
    public String getReturnval() {
        return returnval;
    }

    /**
     * Обязательно.
     *
     * @param value допустимые objektyp-ы - : {@link String }
     */
    public void setReturnval(String value) {
        this.returnval = value;
    }

}
