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
 *         &lt;element name="timeout" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_this", "timeout"})
@XmlRootElement(name = "IProgress_waitForCompletion")
public class IProgressWaitForCompletion {

    // The schema marks this required, but null is not rejected. Its element name is the field
    // name, and propOrder fixes it before timeout in the XML.
    @XmlElement(required = true)
    protected String _this;
    // This is a signed int with no range check. It starts at 0 and is always marshalled, since a
    // primitive cannot be left unset.
    protected int timeout;

    /**
     * Gets the value of the this property.
     */
    public String getThis() {
        // Returns null until setThis or unmarshalling fills the field.
        return _this;
    }

    /**
     * Sets the value of the this property.
     */
    public void setThis(String value) {
        // Field access means unmarshalling writes the field directly, skipping this setter.
        this._this = value;
    }

    /**
     * Gets the value of the timeout property.
     */
    public int getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     */
    public void setTimeout(int value) {
        // Any int is accepted, including negative values, because nothing here restricts the
        // range.
        this.timeout = value;
    }

}
