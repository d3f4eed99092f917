/*
 * Binds the IFloppyDrive_getEnabledResponse element through JAXB, carrying one boolean result in a
 * returnval element that the accessors read and write directly.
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
@XmlRootElement(name = "IFloppyDrive_getEnabledResponse")
public class IFloppyDriveGetEnabledResponse {

    // A primitive boolean, so a reply unmarshalled without a returnval element leaves it false,
    // and false cannot be told apart from a missing value.
    protected boolean returnval;

    /**
     * @return возможные objektyp-ы : {@link java.lang.Boolean }
     */
    public boolean isReturnval() {
        return returnval;
    }

    /**
     * @param value допустимые objektyp-ы - : {@link java.lang.Boolean }
     */
    public void setReturnval(boolean value) {
        this.returnval = value;
    }
}
