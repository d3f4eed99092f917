package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IDEControllerType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="IDEControllerType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Null"/>
 *     &lt;enumeration value="PIIX3"/>
 *     &lt;enumeration value="PIIX4"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "IDEControllerType")
@XmlEnum
public enum IDEControllerType {

    /**
     * Each XmlEnumValue string must equal the constructor argument beside it, because JAXB writes
     * the annotation value while fromValue matches the stored field.
     */
    @XmlEnumValue("Null")
    NULL("Null"),
    @XmlEnumValue("PIIX3")
    PIIX_3("PIIX3"),
    @XmlEnumValue("PIIX4")
    PIIX_4("PIIX4");
    private final String value;

    IDEControllerType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown string, or null, falls through the loop and
     * throws IllegalArgumentException.
     */
    public static IDEControllerType fromValue(String v) {
        for (IDEControllerType c : IDEControllerType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
