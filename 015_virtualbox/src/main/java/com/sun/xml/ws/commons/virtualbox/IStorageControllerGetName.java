package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p> *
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
@XmlType(name = "", propOrder = {
        "_this"
})
@XmlRootElement(name = "IStorageController_getName")
public class IStorageControllerGetName {

    // required = true is declared for the schema; null is still storable.
    @XmlElement(required = true)
    protected String _this;

    /**
     * Gets the value of the this property.
     */
    public String getThis() {
        // Null until assigned.
        return _this;
    }

    /**
     * Sets the value of the this property.
     */
    public void setThis(String value) {
        // Accepts null and empty strings alike.
        _this = value;
    }

}
