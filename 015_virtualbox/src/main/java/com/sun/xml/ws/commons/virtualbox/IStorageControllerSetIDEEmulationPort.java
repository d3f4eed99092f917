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
 *         &lt;element name="devicePosition" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="portNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_this",
        "devicePosition",
        "portNumber"
})
@XmlRootElement(name = "IStorageController_SetIDEEmulationPort")
public class IStorageControllerSetIDEEmulationPort {

    // Only _this carries required = true; the two int fields are primitives, so they always hold a
    // value, zero by default.
    @XmlElement(required = true)
    protected String _this;
    // Defaults to zero, which is indistinguishable from an explicitly chosen position zero.
    protected int devicePosition;
    // Defaults to zero; order of marshalling follows propOrder, after devicePosition.
    protected int portNumber;

    /**
     * Gets the value of the this property.
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     */
    public void setThis(String value) {
        _this = value;
    }

    /**
     * Gets the value of the devicePosition property.
     */
    public int getDevicePosition() {
        // Returns zero if never set.
        return devicePosition;
    }

    /**
     * Sets the value of the devicePosition property.
     */
    public void setDevicePosition(int value) {
        // Any int is stored, negative included.
        this.devicePosition = value;
    }

    /**
     * Gets the value of the portNumber property.
     */
    public int getPortNumber() {
        // Zero when unset.
        return portNumber;
    }

    /**
     * Sets the value of the portNumber property.
     */
    public void setPortNumber(int value) {
        // No range check on the port number.
        this.portNumber = value;
    }

}
