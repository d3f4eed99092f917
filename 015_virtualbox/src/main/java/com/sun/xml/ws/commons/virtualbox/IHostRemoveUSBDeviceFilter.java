package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
        "_this",
        "position"
} )
@XmlRootElement( name = "IHost_removeUSBDeviceFilter" )
public class IHostRemoveUSBDeviceFilter
{

    // The field name gives the "_this" element and must match the first propOrder entry. required
    // only marks the schema.
    @XmlElement( required = true )
    protected String _this;
    // xs:unsignedInt covers 0 to 4294967295, which exceeds int's range, hence long. Nothing here
    // rejects negative values or values above 4294967295. As a primitive, an absent element reads
    // as 0.
    @XmlSchemaType( name = "unsignedInt" )
    protected long position;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getThis()
    {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setThis( String value )
    {
        this._this = value;
    }

    /**
     * Gets the value of the position property.
     */
    public long getPosition()
    {
        return position;
    }

    /**
     * Sets the value of the position property.
     */
    public void setPosition( long value )
    {
        this.position = value;
    }

}
