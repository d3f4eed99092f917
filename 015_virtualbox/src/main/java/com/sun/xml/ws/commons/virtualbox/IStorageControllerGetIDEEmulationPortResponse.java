package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 *
 *<p>The following schema fragment specifies the expected content contained within this class.</p> *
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
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "IStorageController_GetIDEEmulationPortResponse")
public class IStorageControllerGetIDEEmulationPortResponse {

    // Plain int field, so an absent returnval element leaves zero rather than null; callers cannot
    // tell a missing value from a real zero.
    protected int returnval;

    /**
     * Gets the value of the returnval property.
     */
    public int getReturnval() {
        // Returns the stored int as is; the default is zero until a value is set or unmarshalled.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     */
    public void setReturnval(int value) {
        // No range check here; any int, negative included, is kept and written back as the
        // returnval element.
        this.returnval = value;
    }

}
