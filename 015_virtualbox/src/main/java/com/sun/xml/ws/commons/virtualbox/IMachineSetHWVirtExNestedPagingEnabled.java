package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HWVirtExNestedPagingEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_this",
        "hwVirtExNestedPagingEnabled"
})
@XmlRootElement(name = "IMachine_setHWVirtExNestedPagingEnabled")
public class IMachineSetHWVirtExNestedPagingEnabled {

    // Field access makes this field's name the element name _this, and propOrder puts it first.
    @XmlElement(required = true)
    protected String _this;
    // A primitive boolean cannot be null, so this element is always written when marshalled. If
    // the element is missing on unmarshal, the field keeps the Java default of false. propOrder
    // names the field, and the XML name comes from the attribute.
    @XmlElement(name = "HWVirtExNestedPagingEnabled")
    protected boolean hwVirtExNestedPagingEnabled;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the hwVirtExNestedPagingEnabled property.
     */
    public boolean isHWVirtExNestedPagingEnabled() {
        // The is prefix follows the bean convention for primitive booleans. With field access it
        // does not affect binding.
        return hwVirtExNestedPagingEnabled;
    }

    /**
     * Sets the value of the hwVirtExNestedPagingEnabled property.
     */
    public void setHWVirtExNestedPagingEnabled(boolean value) {
        this.hwVirtExNestedPagingEnabled = value;
    }

}
