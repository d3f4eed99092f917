package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hardDisk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "hardDisk"
})
@XmlRootElement(name = "IVirtualBox_registerHardDisk")
public class IVirtualBoxRegisterHardDisk {

    // The fields bind directly and are emitted as _this, then hardDisk, following propOrder. Field
    // names and propOrder entries must match, or JAXB refuses the class.
    @XmlElement(required = true)
    protected String _this;
    // A plain string reference that this class does not check or resolve.
    @XmlElement(required = true)
    protected String hardDisk;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the hardDisk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHardDisk() {
        return hardDisk;
    }

    /**
     * Sets the value of the hardDisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHardDisk(String value) {
        // The value is stored unchanged. Null is accepted here even though the schema marks the
        // element as required.
        this.hardDisk = value;
    }

}
