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
 *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "IProgress_getInitiatorResponse")
public class IProgressGetInitiatorResponse {

    // The schema requires this element, but the setter accepts null, and the field starts null.
    // The element name is taken from the field name.
    @XmlElement(required = true)
    protected String returnval;

    /**
     * Gets the value of the returnval property.
     */
    public String getReturnval() {
        // May return null when the element was absent or never set.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     */
    public void setReturnval(String value) {
        // JAXB writes the field directly, so checks added here would be skipped on unmarshal.
        this.returnval = value;
    }

}
