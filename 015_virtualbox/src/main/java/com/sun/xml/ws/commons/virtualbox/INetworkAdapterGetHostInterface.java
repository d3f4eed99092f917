/*
 * Binds the request element INetworkAdapter_getHostInterface, a wrapper around one string, _this,
 * which is the only entry in propOrder.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this"
})
@XmlRootElement(name = "INetworkAdapter_getHostInterface")
public class INetworkAdapterGetHostInterface {

    // The setter stores the value as given with no check, so an empty string is sent as an empty
    // element and a null value causes the element to be left out.
    @XmlElement(required = true)
    protected String _this;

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

}
