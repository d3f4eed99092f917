package com.sun.xml.ws.commons.virtualbox;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="scancodes" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
        "_this",
        "scancodes"
} )
@XmlRootElement( name = "IKeyboard_putScancodes" )
public class IKeyboardPutScancodes
{

    // Precedes the scancodes elements, as propOrder requires.
    @XmlElement( required = true )
    protected String _this;
    // Zero or more int elements, sent in list order. There is no setter; callers add through
    // getScancodes, while JAXB fills the field directly.
    @XmlElement( type = Integer.class )
    protected List<Integer> scancodes;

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
     * Gets the value of the scancodes property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScancodes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getScancodes()
    {
        // Created lazily so callers never get null. A null list and an empty one both marshal as
        // no scancodes elements.
        if ( scancodes == null )
        {
            scancodes = new ArrayList<Integer>();
        }
        // Returns the live list, not a copy, so changes made through it are what gets sent.
        return this.scancodes;
    }

}
