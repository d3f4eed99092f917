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
 *         &lt;element ref="{http://www.virtualbox.org/}resultCode"/>
 *         &lt;element ref="{http://www.virtualbox.org/}interfaceID"/>
 *         &lt;element ref="{http://www.virtualbox.org/}component"/>
 *         &lt;element ref="{http://www.virtualbox.org/}text"/>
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
    "resultCode",
    "interfaceID",
    "component",
    "text"
})
@XmlRootElement(name = "RuntimeFault")
public class RuntimeFault {

    // The field is a primitive int with no required flag, so a fault lacking resultCode reads as
    // 0. It is signed, covering -2147483648 to 2147483647.
    protected int resultCode;
    // propOrder fixes the order as resultCode, interfaceID, component, then text. Renaming a field
    // means updating its propOrder entry. A String field left null is omitted when marshalled.
    @XmlElement(required = true)
    protected String interfaceID;
    @XmlElement(required = true)
    protected String component;
    @XmlElement(required = true)
    protected String text;

    /**
     * Gets the value of the resultCode property.
     * 
     */
    public int getResultCode() {
        // The getter returns 0 both for an explicit zero and for a missing element.
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     */
    public void setResultCode(int value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the interfaceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterfaceID() {
        // The getter returns null if the element was absent and the input was not validated.
        return interfaceID;
    }

    /**
     * Sets the value of the interfaceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterfaceID(String value) {
        this.interfaceID = value;
    }

    /**
     * Gets the value of the component property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponent(String value) {
        this.component = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

}
