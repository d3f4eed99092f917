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
 *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "IProgress_getTimeRemainingResponse")
public class IProgressGetTimeRemainingResponse {

    // The schema type is signed int, so negative values are valid here, unlike the unsignedInt
    // results nearby. A primitive defaults to 0 when the element is absent.
    protected int returnval;

    /**
     * Gets the value of the returnval property.
     */
    public int getReturnval() {
        // Could be negative, since xs:int is signed.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     */
    public void setReturnval(int value) {
        // Unmarshalling sets the field directly, not through this method.
        this.returnval = value;
    }

}
