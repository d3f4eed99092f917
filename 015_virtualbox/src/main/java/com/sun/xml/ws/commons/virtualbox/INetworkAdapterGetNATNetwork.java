/*
 * Binds the request INetworkAdapter_getNATNetwork, which consists only of the _this string.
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
@XmlRootElement(name = "INetworkAdapter_getNATNetwork")
public class INetworkAdapterGetNATNetwork {

    // A fresh instance holds null here, so setThis must run before marshalling; calling it twice
    // keeps only the last value.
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
