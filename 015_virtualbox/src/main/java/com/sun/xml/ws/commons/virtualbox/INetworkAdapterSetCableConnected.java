/*
 * Binds the request INetworkAdapter_setCableConnected, carrying the _this string and a boolean
 * flag, written in that order as propOrder lists them.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "cableConnected"
})
@XmlRootElement(name = "INetworkAdapter_setCableConnected")
public class INetworkAdapterSetCableConnected {

    @XmlElement(required = true)
    protected String _this;
    // A primitive boolean starts as false, so a request built without calling setCableConnected
    // sends false rather than leaving the element out; an absent element likewise unmarshals to
    // false.
    protected boolean cableConnected;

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
     *     returns boolean
     */
    public boolean isCableConnected() {
        return this.cableConnected;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setCableConnected(boolean value) {
        this.cableConnected = value;
    }

}
