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
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="scancode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
        "_this",
        "scancode"
} )
@XmlRootElement( name = "IKeyboard_putScancode" )
public class IKeyboardPutScancode
{

    // First in propOrder; renaming the field renames the "_this" element.
    @XmlElement( required = true )
    protected String _this;
    // Signed 32-bit to match xs:int. There is no range check here, so any int value is sent as
    // given. As a primitive it has no unset state: an absent element unmarshals as 0, and a new
    // instance sends 0.
    protected int scancode;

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
     * Gets the value of the scancode property.
     */
    public int getScancode()
    {
        return scancode;
    }

    /**
     * Sets the value of the scancode property.
     */
    public void setScancode( int value )
    {
        this.scancode = value;
    }

}
