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
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}HostNetworkInterfaceMediumType"/>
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
@XmlRootElement( name = "IHostNetworkInterface_getMediumTypeResponse" )
public class IHostNetworkInterfaceGetMediumTypeResponse
{

    // Bound by field access to the returnval element, whose schema type is
    // HostNetworkInterfaceMediumType in the virtualbox.org namespace. The required flag is not
    // checked here, so an incomplete reply unmarshals with this still null.
    @XmlElement( required = true )
    protected HostNetworkInterfaceMediumType returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is
     * {@link HostNetworkInterfaceMediumType }
     */
    public HostNetworkInterfaceMediumType getReturnval()
    {
        // Returns the field as stored, null included.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is
     *              {@link HostNetworkInterfaceMediumType }
     */
    public void setReturnval( HostNetworkInterfaceMediumType value )
    {
        this.returnval = value;
    }

}
