package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="operation" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="timeout" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_this", "operation", "timeout"})
@XmlRootElement(name = "IProgress_waitForOperationCompletion")
public class IProgressWaitForOperationCompletion {

    // Required by the schema, though null is accepted here. The element name follows the field
    // name, and propOrder fixes the order as _this, operation, timeout.
    @XmlElement(required = true)
    protected String _this;
    // The schema type is unsignedInt, from 0 to 4294967295, which overflows an int, so a long is
    // used. For example, 4294967295 would wrap to -1 in an int.
    @XmlSchemaType(name = "unsignedInt")
    protected long operation;
    // This is signed xs:int, so negative values are allowed. It defaults to 0 and is always
    // marshalled.
    protected int timeout;

    /**
     * Gets the value of the this property.
     */
    public String getThis() {
        // Returns null until setThis or unmarshalling sets the field.
        return _this;
    }

    /**
     * Sets the value of the this property.
     */
    public void setThis(String value) {
        // JAXB writes the field directly on unmarshal, so this setter is skipped then.
        this._this = value;
    }

    /**
     * Gets the value of the operation property.
     */
    public long getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     */
    public void setOperation(long value) {
        // No range check is done. Values below 0 or above 4294967295 are stored unchanged and
        // marshalled as given.
        this.operation = value;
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
        // Any int is accepted here, including negative values.
        this.timeout = value;
    }

}
