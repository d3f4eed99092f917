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
 *         &lt;element name="returnval" type="AudioControllerType"/>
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
@XmlRootElement(name = "IAudioAdapter_getAudioControllerResponse")
public class IAudioAdapterGetAudioControllerResponse {

    // AudioControllerType is bound as an XML type, so an unknown value in the response cannot map
    // to a constant and the field may end up null.
    @XmlElement(required = true)
    protected AudioControllerType returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return possible object is {@link AudioControllerType }
     * 
     */
    public AudioControllerType getReturnval() {
        // Can be null if the response value matched no AudioControllerType constant.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *            allowed object is {@link AudioControllerType }
     * 
     */
    public void setReturnval(AudioControllerType value) {
        // Null is accepted and leaves the required element out.
        this.returnval = value;
    }

}
