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
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "description"
})
@XmlRootElement(name = "IMachine_setDescription")
public class IMachineSetDescription {

    // With field access the XML element name is taken from the field, so this field must stay
    // named _this. The getter and setter drop the underscore only because this is a Java keyword;
    // their names do not affect the XML.
    @XmlElement(required = true)
    protected String _this;
    // The element is marked required, yet setDescription stores any value, null included, without
    // checking. propOrder puts it second, after _this.
    @XmlElement(required = true)
    protected String description;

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
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        // The parameter is named value, so the this prefix is needed to reach the field.
        this.description = value;
    }

}
