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
 *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlRootElement( name = "IHostNetworkInterface_getIdResponse" )
public class IHostNetworkInterfaceGetIdResponse
{

    // JAXB fills this through field access, bypassing setReturnval, so a check added to the setter
    // would not apply to unmarshalled replies. required is a schema marker; a missing element
    // leaves this null.
    @XmlElement( required = true )
    protected String returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReturnval()
    {
        // May return null.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReturnval( String value )
    {
        this.returnval = value;
    }

}
