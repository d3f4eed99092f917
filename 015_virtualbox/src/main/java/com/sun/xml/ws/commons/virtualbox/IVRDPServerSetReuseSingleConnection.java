package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element name="reuseSingleConnection" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "reuseSingleConnection"
})
@XmlRootElement(name = "IVRDPServer_setReuseSingleConnection")
public class IVRDPServerSetReuseSingleConnection {

    // Under FIELD access JAXB reads and writes this field directly and bypasses setThis. Any logic
    // added to the accessors would therefore not run during marshalling or unmarshalling.
    @XmlElement(required = true)
    protected String _this;
    // This is a primitive boolean, so it is always marshalled. After unmarshalling, a missing
    // element cannot be told apart from false.
    protected boolean reuseSingleConnection;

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
     * Gets the value of the reuseSingleConnection property.
     * 
     */
    public boolean isReuseSingleConnection() {
        return reuseSingleConnection;
    }

    /**
     * Sets the value of the reuseSingleConnection property.
     * 
     */
    public void setReuseSingleConnection(boolean value) {
        this.reuseSingleConnection = value;
    }

}
