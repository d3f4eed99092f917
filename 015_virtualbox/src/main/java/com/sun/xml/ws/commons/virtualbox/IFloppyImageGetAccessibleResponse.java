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
@XmlRootElement(name = "IFloppyImage_getAccessibleResponse")
public class IFloppyImageGetAccessibleResponse {

    // This is a primitive with no XmlElement. A response without returnval leaves it false,
    // indistinguishable from a real false.
    protected boolean returnval;

    /**
     * Gets the value of the returnval property.
     */
    public boolean isReturnval() {
        // The is prefix is the bean convention for a primitive boolean getter.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     */
    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
