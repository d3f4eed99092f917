/*
 * Binds the IFloppyDrive_getHostDriveResponse element through JAXB, carrying one string result in
 * returnval that the accessors pass through unchanged.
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
@XmlRootElement(name = "IFloppyDrive_getHostDriveResponse")
public class IFloppyDriveGetHostDriveResponse {

    // The setter does no check, so the field stays null until a value is set or unmarshalled, even
    // though the element is marked required.
    @XmlElement(required = true)
    protected String returnval;

    /**
     * @return возможные objektyp-ы : {@link String }
     */
    public String getReturnval() {
        return returnval;
    }

    /**
     * @param value допустимые objektyp-ы - : {@link String }
     */
    public void setReturnval(String value) {
        this.returnval = value;
    }

}
