package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HardDiskType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="HardDiskType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Normal"/>
 *     &lt;enumeration value="Immutable"/>
 *     &lt;enumeration value="Writethrough"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "HardDiskType")
@XmlEnum
public enum HardDiskType {

    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("Immutable")
    IMMUTABLE("Immutable"),
    @XmlEnumValue("Writethrough")
    WRITETHROUGH("Writethrough");
    private final String value;

    HardDiskType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static HardDiskType fromValue(String v) {
        for (HardDiskType c : HardDiskType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
