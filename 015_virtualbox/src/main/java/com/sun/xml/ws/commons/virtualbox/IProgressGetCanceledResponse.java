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
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IProgress_getCanceledResponse")
public class IProgressGetCanceledResponse {

    // The default is false. An absent element on unmarshal cannot be told apart from an explicit
    // false.
    protected boolean returnval;

    /**
     * Gets the value of the returnval property.
     */
    public boolean isReturnval() {
        // Field access means JAXB bypasses this getter and the setter below.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     */
    public void setReturnval(boolean value) {
        // Because the field is primitive, the element is always written out on marshal, even if
        // this was never called.
        this.returnval = value;
    }

}
