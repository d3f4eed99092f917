package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>. * *<p>The following schema fragment specifies the expected content contained within this class.</p> *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="portCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_this",
        "portCount"
})
@XmlRootElement(name = "IStorageController_setPortCount")
public class IStorageControllerSetPortCount {

    // required = true marks the element mandatory for the schema; setters do not check it.
    @XmlElement(required = true)
    protected String _this;
    // long keeps counts above 2147483647 positive, per the unsignedInt type.
    @XmlSchemaType(name = "unsignedInt")
    protected long portCount;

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
     * Gets the value of the portCount property.
     */
    public long getPortCount() {
        // Zero when never set.
        return portCount;
    }

    /**
     * Sets the value of the portCount property.
     */
    public void setPortCount(long value) {
        // Negative or oversized counts are stored unchanged.
        this.portCount = value;
    }

}
