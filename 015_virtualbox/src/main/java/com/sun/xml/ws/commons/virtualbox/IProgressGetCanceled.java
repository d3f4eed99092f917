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
@XmlRootElement(name = "IProgress_getCanceled")
public class IProgressGetCanceled {

    // The schema marks this element required, but nothing here rejects null. The element name
    // follows the field name, so a rename changes the XML and propOrder too.
    @XmlElement(required = true)
    protected String _this;

    /**
     * Gets the value of the this property.
     */
    public String getThis() {
        // Null until set, because the field has no initial value.
        return _this;
    }

    /**
     * Sets the value of the this property.
     */
    public void setThis(String value) {
        // Unmarshalling fills the field directly, so logic added in this setter is skipped then.
        this._this = value;
    }

}
