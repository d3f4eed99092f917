package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order on the wire is _this, then type. Reordering propOrder changes the request
 * layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "type"
})
@XmlRootElement(name = "IHost_findHostNetworkInterfacesOfType")
public class IHostFindHostNetworkInterfacesOfType {

    // The underscore avoids the Java keyword this, and the XML element name follows the field.
    @XmlElement(required = true)
    protected String _this;
    // This field takes a HostNetworkInterfaceType value. It is required by the schema, but it can
    // still hold null in memory.
    @XmlElement(required = true)
    protected HostNetworkInterfaceType type;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link HostNetworkInterfaceType }
     *     
     */
    public HostNetworkInterfaceType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostNetworkInterfaceType }
     *     
     */
    public void setType(HostNetworkInterfaceType value) {
        this.type = value;
    }

}
