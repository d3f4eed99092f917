package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unmarshalling matches this root element name, so renaming the class is harmless but changing
 * this name is not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IMachine_getClipboardModeResponse")
public class IMachineGetClipboardModeResponse {

    // required only marks the element as mandatory in the schema. JAXB does not enforce it while
    // marshalling, so a null returnval is simply left out.
    @XmlElement(required = true)
    protected ClipboardMode returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link ClipboardMode }
     *     
     */
    public ClipboardMode getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClipboardMode }
     *     
     */
    public void setReturnval(ClipboardMode value) {
        this.returnval = value;
    }

}
