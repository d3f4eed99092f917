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
@XmlRootElement(name = "IProgress_getIdResponse")
public class IProgressGetIdResponse {

    // Required in the schema, though null is not rejected here. The XML element is named after
    // this field, so keep the field name and propOrder in step.
    @XmlElement(required = true)
    protected String returnval;

    /**
     * Gets the value of the returnval property.
     */
    public String getReturnval() {
        // Null if never set or if the element was missing on unmarshal.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     */
    public void setReturnval(String value) {
        // Unmarshalling assigns the field directly rather than through this setter.
        this.returnval = value;
    }

}
