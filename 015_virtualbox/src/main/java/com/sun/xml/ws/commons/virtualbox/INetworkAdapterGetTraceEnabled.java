/*
 * Binds the request INetworkAdapter_getTraceEnabled, carrying only the _this string.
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
@XmlRootElement(name = "INetworkAdapter_getTraceEnabled")
public class INetworkAdapterGetTraceEnabled {

    // The propOrder entry above must match this field's name exactly, because JAXB refuses to
    // build its context if a listed property does not exist.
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
