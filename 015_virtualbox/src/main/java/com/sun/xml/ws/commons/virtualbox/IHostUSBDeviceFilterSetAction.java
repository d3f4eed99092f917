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
 *         &lt;element name="action" type="{http://www.virtualbox.org/}USBDeviceFilterAction"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
        "_this",
        "action"
} )
@XmlRootElement( name = "IHostUSBDeviceFilter_setAction" )
public class IHostUSBDeviceFilterSetAction
{

    // First element in the request, as propOrder lists it. The field name sets the element name,
    // so renaming it breaks both.
    @XmlElement( required = true )
    protected String _this;
    // Second element, after _this. It is required in the schema, but nothing here rejects null, so
    // callers must set an action before the request is sent. getAction returns whatever was last
    // set.
    @XmlElement( required = true )
    protected USBDeviceFilterAction action;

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
     * Gets the value of the action property.
     *
     * @return possible object is
     * {@link USBDeviceFilterAction }
     */
    public USBDeviceFilterAction getAction()
    {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     *              {@link USBDeviceFilterAction }
     */
    public void setAction( USBDeviceFilterAction value )
    {
        this.action = value;
    }

}
