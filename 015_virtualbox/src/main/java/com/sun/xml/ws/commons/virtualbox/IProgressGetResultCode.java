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
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_this"})
@XmlRootElement(name = "IProgress_getResultCode")
public class IProgressGetResultCode {

    // Required by the schema, but null is not rejected. The element name defaults to the field
    // name, so keep it in step with propOrder.
    @XmlElement(required = true)
    protected String _this;

    /**
     * Gets the value of the this property.
     */
    public String getThis() {
        // Null until setThis or unmarshalling assigns the field.
        return _this;
    }

    /**
     * Sets the value of the this property.
     */
    public void setThis(String value) {
        // JAXB sets the field directly, so this setter is not called during unmarshalling.
        this._this = value;
    }

}
