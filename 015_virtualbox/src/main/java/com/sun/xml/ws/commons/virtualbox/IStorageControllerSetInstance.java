package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>. *
 *<p>The following schema fragment specifies the expected content contained within this class.</p> *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="instance" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_this",
        "instance"
})
@XmlRootElement(name = "IStorageController_setInstance")
public class IStorageControllerSetInstance {

    // required = true marks the element mandatory for the schema only.
    @XmlElement(required = true)
    protected String _this;
    // long holds the full unsignedInt range 0 to 4294967295.
    @XmlSchemaType(name = "unsignedInt")
    protected long instance;

    /**
     * Gets the value of the this property.
     * */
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
     * Gets the value of the instance property.
     */
    public long getInstance() {
        // Zero by default.
        return instance;
    }

    /**
     * Sets the value of the instance property.
     */
    public void setInstance(long value) {
        // Values outside the unsignedInt range are not rejected.
        this.instance = value;
    }

}
