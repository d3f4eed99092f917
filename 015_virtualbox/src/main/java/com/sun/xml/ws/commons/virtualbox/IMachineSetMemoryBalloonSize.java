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
 *         &lt;element name="memoryBalloonSize" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
        "memoryBalloonSize"
})
@XmlRootElement(name = "IMachine_setMemoryBalloonSize")
public class IMachineSetMemoryBalloonSize {

    // Field access makes this field's name the element name _this, and propOrder puts it first.
    @XmlElement(required = true)
    protected String _this;
    // xs:unsignedInt ranges from 0 to 4294967295, which is above Integer.MAX_VALUE (2147483647),
    // so the field is a long. The setter does not check that range. A missing element leaves the
    // field at 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long memoryBalloonSize;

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
     * Gets the value of the memoryBalloonSize property.
     */
    public long getMemoryBalloonSize() {
        return memoryBalloonSize;
    }

    /**
     * Sets the value of the memoryBalloonSize property.
     */
    public void setMemoryBalloonSize(long value) {
        // Any long is accepted here, including values such as -1 or 4294967296 that fall outside
        // unsignedInt.
        this.memoryBalloonSize = value;
    }

}
