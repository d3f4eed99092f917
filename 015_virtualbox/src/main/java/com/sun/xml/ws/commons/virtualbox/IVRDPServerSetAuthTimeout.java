package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="authTimeout" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "authTimeout"
})
@XmlRootElement(name = "IVRDPServer_setAuthTimeout")
public class IVRDPServerSetAuthTimeout {

    // The element name _this comes from the field itself under FIELD access. A null here is
    // omitted from the request rather than sent empty.
    @XmlElement(required = true)
    protected String _this;
    // An xsd:unsignedInt spans 0 to 4294967295, which is past Integer.MAX_VALUE (2147483647), so
    // it is held in a long. setAuthTimeout does not check the range, so callers must keep values
    // within it.
    @XmlSchemaType(name = "unsignedInt")
    protected long authTimeout;

    /**
     * Gets the value of the this property.
     * 
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the authTimeout property.
     * 
     */
    public long getAuthTimeout() {
        return authTimeout;
    }

    /**
     * Sets the value of the authTimeout property.
     * 
     */
    public void setAuthTimeout(long value) {
        this.authTimeout = value;
    }

}
