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
 *         &lt;element name="property" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flags" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "property",
        "value",
        "flags"
})
@XmlRootElement(name = "IMachine_setGuestProperty")
public class IMachineSetGuestProperty {

    // Field access binds this field directly, so its name is the XML element name. propOrder keeps
    // it first in the sequence; the getter and setter names play no part in binding.
    @XmlElement(required = true)
    protected String _this;
    // propOrder fixes the order _this, property, value, flags. Moving these declarations around
    // does not change the XML order, but renaming a field means updating propOrder too.
    @XmlElement(required = true)
    protected String property;
    @XmlElement(required = true)
    protected String value;
    // All four elements are required, yet no setter here rejects null. A caller has to fill each
    // one before the request is marshalled.
    @XmlElement(required = true)
    protected String flags;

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
     * Gets the value of the property property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProperty(String value) {
        this.property = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        // The parameter has the same name as the field, so without the this prefix the assignment
        // would only overwrite the parameter.
        this.value = value;
    }

    /**
     * Gets the value of the flags property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFlags() {
        return flags;
    }

    /**
     * Sets the value of the flags property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlags(String value) {
        this.flags = value;
    }

}
