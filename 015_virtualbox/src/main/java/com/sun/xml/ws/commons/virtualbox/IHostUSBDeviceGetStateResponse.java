package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}USBDeviceState"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
        "returnval"
} )
@XmlRootElement( name = "IHostUSBDevice_getStateResponse" )
public class IHostUSBDeviceGetStateResponse
{

    // The device state arrives as a USBDeviceState bound to returnval. JAXB sets the field
    // directly. A reply missing the element leaves null, which callers must handle because
    // required is not checked on unmarshalling.
    @XmlElement( required = true )
    protected USBDeviceState returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is
     * {@link USBDeviceState }
     */
    public USBDeviceState getReturnval()
    {
        // Null when no state was returned.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is
     *              {@link USBDeviceState }
     */
    public void setReturnval( USBDeviceState value )
    {
        this.returnval = value;
    }

}
