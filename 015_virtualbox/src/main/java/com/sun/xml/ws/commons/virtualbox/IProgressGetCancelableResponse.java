package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "IProgress_getCancelableResponse")
public class IProgressGetCancelableResponse {

    // A primitive starts false. A message without this element therefore reads the same as one
    // that carries false.
    protected boolean returnval;

    /**
     * Gets the value of the returnval property.
     */
    public boolean isReturnval() {
        // JAXB reads and writes the field itself, not this getter or the setter below, because
        // access is by field.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     */
    public void setReturnval(boolean value) {
        // Marshalling always emits this element, since a primitive cannot be left unset.
        this.returnval = value;
    }

}
