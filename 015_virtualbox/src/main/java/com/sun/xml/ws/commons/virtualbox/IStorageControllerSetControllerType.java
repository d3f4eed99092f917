package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * * <p>The following schema fragment specifies the expected content contained within this class.</p> *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="controllerType" type="StorageControllerType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_this",
        "controllerType"
})
@XmlRootElement(name = "IStorageController_setControllerType")
public class IStorageControllerSetControllerType {

    // Both fields are marked required for the schema; neither setter rejects null.
    @XmlElement(required = true)
    protected String _this;
    // The enum value is marshalled through StorageControllerType; a null here leaves the element
    // unset in the request.
    @XmlElement(required = true)
    protected StorageControllerType controllerType;

    /**
     * Gets the value of the this property.
     */
    public String getThis() {
        // Null until set.
        return _this;
    }

    /**
     * Sets the value of the this property.
     */
    public void setThis(String value) {
        // Accepts null.
        _this = value;
    }

    /**
     * Gets the value of the controllerType property.
     */
    public StorageControllerType getControllerType() {
        // May be null when no type has been assigned.
        return controllerType;
    }

    /**
     * Sets the value of the controllerType property.
     */
    public void setControllerType(StorageControllerType value) {
        // Stores the reference, null included.
        this.controllerType = value;
    }

}
