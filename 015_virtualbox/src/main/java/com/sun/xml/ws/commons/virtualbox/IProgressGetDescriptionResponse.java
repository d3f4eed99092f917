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
@XmlRootElement(name = "IProgress_getDescriptionResponse")
public class IProgressGetDescriptionResponse {

    // The schema marks this required, but nothing here rejects null, and the field stays null
    // until set or unmarshalled. The element name follows the field name.
    @XmlElement(required = true)
    protected String returnval;

    /**
     * Gets the value of the returnval property.
     */
    public String getReturnval() {
        // May return null if the element was absent or set to null.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     */
    public void setReturnval(String value) {
        // With field access, unmarshalling writes the field directly and never calls this setter.
        this.returnval = value;
    }

}
