package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element ref="{http://www.virtualbox.org/}_this"/>
 *         &lt;element ref="{http://www.virtualbox.org/}what"/>
 *         &lt;element ref="{http://www.virtualbox.org/}timeout"/>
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
    "what",
    "timeout"
})
@XmlRootElement(name = "IVirtualBox_waitForPropertyChange")
public class IVirtualBoxWaitForPropertyChange {

    // JAXB reads and writes these fields directly because access is by field, not through the
    // getters and setters. The propOrder entries name the fields, so renaming a field means
    // changing its propOrder entry as well.
    @XmlElement(name = "_this", required = true)
    protected String _this;
    // A String field left null is left out when marshalled. The required flag only marks the
    // element in the schema and does not check the value.
    @XmlElement(required = true)
    protected String what;
    // An unsignedInt runs from 0 to 4294967295, which is more than int can hold, so the field is a
    // long. The setter does not check that range. If the element is absent the value stays 0, the
    // same as an explicit zero.
    @XmlSchemaType(name = "unsignedInt")
    protected long timeout;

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
     * Gets the value of the what property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhat() {
        return what;
    }

    /**
     * Sets the value of the what property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhat(String value) {
        this.what = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     */
    public long getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     */
    public void setTimeout(long value) {
        this.timeout = value;
    }

}
