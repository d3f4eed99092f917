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
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}HostNetworkInterfaceType"/>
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
@XmlRootElement( name = "IHostNetworkInterface_getInterfaceTypeResponse" )
public class IHostNetworkInterfaceGetInterfaceTypeResponse
{

    // Holds the HostNetworkInterfaceType read from the returnval element. It is required only in
    // the schema sense: an absent element leaves null, so callers should check before use. JAXB
    // writes the field directly, never through setReturnval.
    @XmlElement( required = true )
    protected HostNetworkInterfaceType returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is
     * {@link HostNetworkInterfaceType }
     */
    public HostNetworkInterfaceType getReturnval()
    {
        // Null when the reply carried no returnval.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is
     *              {@link HostNetworkInterfaceType }
     */
    public void setReturnval( HostNetworkInterfaceType value )
    {
        this.returnval = value;
    }

}
