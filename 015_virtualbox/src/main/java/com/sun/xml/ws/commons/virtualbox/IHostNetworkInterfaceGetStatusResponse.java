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
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}HostNetworkInterfaceStatus"/>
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
@XmlRootElement( name = "IHostNetworkInterface_getStatusResponse" )
public class IHostNetworkInterfaceGetStatusResponse
{

    // The status arrives as a HostNetworkInterfaceStatus bound to returnval. With field access
    // JAXB assigns it directly. An absent element leaves null despite required, so any caller that
    // reads it needs a null check.
    @XmlElement( required = true )
    protected HostNetworkInterfaceStatus returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is
     * {@link HostNetworkInterfaceStatus }
     */
    public HostNetworkInterfaceStatus getReturnval()
    {
        // Returns null when the reply had no status.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is
     *              {@link HostNetworkInterfaceStatus }
     */
    public void setReturnval( HostNetworkInterfaceStatus value )
    {
        this.returnval = value;
    }

}
