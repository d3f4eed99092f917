/*
 * Binds the request INetworkAdapter_setEnabled, pairing the _this string with the boolean to
 * apply, marshalled as _this then enabled.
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
    "enabled"
})
@XmlRootElement(name = "INetworkAdapter_setEnabled")
public class INetworkAdapterSetEnabled {

    @XmlElement(required = true)
    protected String _this;
    // This flag stays at its default false unless setEnabled is called, so a freshly built request
    // sends enabled as false; it is written as the second child, after _this.
    protected boolean enabled;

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
    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

}
