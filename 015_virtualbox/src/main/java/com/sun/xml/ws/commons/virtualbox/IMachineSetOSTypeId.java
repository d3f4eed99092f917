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
 *         &lt;element name="OSTypeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "osTypeId"
})
@XmlRootElement(name = "IMachine_setOSTypeId")
public class IMachineSetOSTypeId {

    // Field access makes this field's name the element name _this, and propOrder puts it first.
    @XmlElement(required = true)
    protected String _this;
    // The XML element is OSTypeId, while propOrder uses the field name osTypeId. The two differ in
    // case, so a rename has to touch both the annotation and propOrder.
    @XmlElement(name = "OSTypeId", required = true)
    protected String osTypeId;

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
     * Gets the value of the osTypeId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOSTypeId() {
        return osTypeId;
    }

    /**
     * Sets the value of the osTypeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOSTypeId(String value) {
        // The value is stored without a null check, although the element is required.
        this.osTypeId = value;
    }

}
