package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="AudioDriverType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "IAudioAdapter_getAudioDriverResponse")
public class IAudioAdapterGetAudioDriverResponse {

    // An unrecognised driver name in the response may leave this null, because it cannot map to
    // any AudioDriverType constant.
    @XmlElement(required = true)
    protected AudioDriverType returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return possible object is {@link AudioDriverType }
     * 
     */
    public AudioDriverType getReturnval() {
        // May be null, as the field note explains.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *            allowed object is {@link AudioDriverType }
     * 
     */
    public void setReturnval(AudioDriverType value) {
        // Null is accepted and omits the required element.
        this.returnval = value;
    }

}
