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
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}USBDeviceFilterAction"/>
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
@XmlRootElement( name = "IHostUSBDeviceFilter_getActionResponse" )
public class IHostUSBDeviceFilterGetActionResponse
{

    // Holds the USBDeviceFilterAction from the returnval element. JAXB assigns it through the
    // field, never via setReturnval. It stays null when the element is absent, because required is
    // not checked during unmarshalling.
    @XmlElement( required = true )
    protected USBDeviceFilterAction returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is
     * {@link USBDeviceFilterAction }
     */
    public USBDeviceFilterAction getReturnval()
    {
        // Check for null before use.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is
     *              {@link USBDeviceFilterAction }
     */
    public void setReturnval( USBDeviceFilterAction value )
    {
        this.returnval = value;
    }

}
