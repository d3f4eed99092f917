/*
 * Binds the request INetworkAdapter_setAdapterType, pairing the _this string with the
 * NetworkAdapterType to apply.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order as _this then adapterType, so the XML always lists them that
 * way, whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "adapterType"
})
@XmlRootElement(name = "INetworkAdapter_setAdapterType")
public class INetworkAdapterSetAdapterType {

    @XmlElement(required = true)
    protected String _this;
    // This field is marked required like _this, but nothing in this class checks it, so a null
    // value is omitted when marshalled.
    @XmlElement(required = true)
    protected NetworkAdapterType adapterType;

    /**
     * 
     * @return
     *     returns String
     */
    public String getThis() {
        return this._this;
    }

    /**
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
     * 
     * @return
     *     returns NetworkAdapterType
     */
    public NetworkAdapterType getAdapterType() {
        return this.adapterType;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkAdapterType }
     *     
     */
    public void setAdapterType(NetworkAdapterType value) {
        this.adapterType = value;
    }

}
