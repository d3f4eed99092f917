package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VRDPAuthType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="VRDPAuthType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Null"/>
 *     &lt;enumeration value="External"/>
 *     &lt;enumeration value="Guest"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "VRDPAuthType")
@XmlEnum
public enum VRDPAuthType {

    @XmlEnumValue("Null")
    NULL("Null"),
    @XmlEnumValue("External")
    EXTERNAL("External"),
    @XmlEnumValue("Guest")
    GUEST("Guest");
    private final String value;

    VRDPAuthType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VRDPAuthType fromValue(String v) {
        for (VRDPAuthType c : VRDPAuthType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
