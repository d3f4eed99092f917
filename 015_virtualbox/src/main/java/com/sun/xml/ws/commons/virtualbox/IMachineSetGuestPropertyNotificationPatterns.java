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
 *         &lt;element name="guestPropertyNotificationPatterns" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "guestPropertyNotificationPatterns"
})
@XmlRootElement(name = "IMachine_setGuestPropertyNotificationPatterns")
public class IMachineSetGuestPropertyNotificationPatterns {

    // With field access this field's name is the element name _this. The accessors drop the
    // underscore only because this is a Java keyword.
    @XmlElement(required = true)
    protected String _this;
    // No name is given in @XmlElement, so the element is written as
    // guestPropertyNotificationPatterns. Renaming the field renames the element, and propOrder
    // must be changed to match.
    @XmlElement(required = true)
    protected String guestPropertyNotificationPatterns;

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
     * Gets the value of the guestPropertyNotificationPatterns property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getGuestPropertyNotificationPatterns() {
        return guestPropertyNotificationPatterns;
    }

    /**
     * Sets the value of the guestPropertyNotificationPatterns property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGuestPropertyNotificationPatterns(String value) {
        // The value is stored as given. Null passes even though the element is required.
        this.guestPropertyNotificationPatterns = value;
    }

}
