package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="LogHistoryCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "logHistoryCount"
})
@XmlRootElement(name = "ISystemProperties_setLogHistoryCount")
public class ISystemPropertiesSetLogHistoryCount {

    // Under field access the element name comes from the field, so "_this" must keep this
    // spelling, and it stays first in propOrder.
    @XmlElement(required = true)
    protected String _this;
    // The element is named "LogHistoryCount" while propOrder uses the field name logHistoryCount.
    // unsignedInt covers 0 to 4294967295, so a long holds it. The setter does no range check, and
    // an absent element leaves the default 0.
    @XmlElement(name = "LogHistoryCount")
    @XmlSchemaType(name = "unsignedInt")
    protected long logHistoryCount;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the logHistoryCount property.
     * 
     */
    public long getLogHistoryCount() {
        return logHistoryCount;
    }

    /**
     * Sets the value of the logHistoryCount property.
     * 
     */
    public void setLogHistoryCount(long value) {
        this.logHistoryCount = value;
    }

}
