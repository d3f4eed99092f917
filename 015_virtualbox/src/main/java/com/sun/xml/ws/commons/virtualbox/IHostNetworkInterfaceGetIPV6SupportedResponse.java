package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlRootElement( name = "IHostNetworkInterface_getIPV6SupportedResponse" )
public class IHostNetworkInterfaceGetIPV6SupportedResponse
{

    // Primitive boolean, so a reply with no returnval element unmarshals as false and cannot be
    // told apart from a real false answer.
    protected boolean returnval;

    /**
     * Gets the value of the returnval property.
     */
    public boolean isReturnval()
    {
        // Field access means JAXB reads and writes the field directly and never calls this
        // accessor.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     */
    public void setReturnval( boolean value )
    {
        returnval = value;
    }

}
