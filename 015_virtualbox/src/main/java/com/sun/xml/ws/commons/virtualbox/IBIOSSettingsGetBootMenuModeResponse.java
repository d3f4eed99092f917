package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="BIOSBootMenuMode"/>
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
@XmlRootElement(name = "IBIOSSettings_getBootMenuModeResponse")
public class IBIOSSettingsGetBootMenuModeResponse {

    // A value with no matching BIOSBootMenuMode constant may unmarshal to null.
    @XmlElement(required = true)
    protected BIOSBootMenuMode returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return possible object is {@link BIOSBootMenuMode }
     * 
     */
    public BIOSBootMenuMode getReturnval() {
        // May be null, as the field note explains.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *            allowed object is {@link BIOSBootMenuMode }
     * 
     */
    public void setReturnval(BIOSBootMenuMode value) {
        // Null is accepted and omits the required element.
        this.returnval = value;
    }

}
