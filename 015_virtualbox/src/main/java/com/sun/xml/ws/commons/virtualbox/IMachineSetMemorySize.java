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
 *         &lt;element name="memorySize" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
        "memorySize"
})
@XmlRootElement(name = "IMachine_setMemorySize")
public class IMachineSetMemorySize {

    // Field access makes this field's name the element name _this, and propOrder puts it first.
    @XmlElement(required = true)
    protected String _this;
    // A long holds the full unsignedInt range of 0 to 4294967295; an int would stop at 2147483647.
    // No range check is made anywhere in this class. If the element is absent, the field keeps the
    // value 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long memorySize;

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
     * Gets the value of the memorySize property.
     */
    public long getMemorySize() {
        return memorySize;
    }

    /**
     * Sets the value of the memorySize property.
     */
    public void setMemorySize(long value) {
        // The value is stored as given, so a negative number is not rejected.
        this.memorySize = value;
    }

}
