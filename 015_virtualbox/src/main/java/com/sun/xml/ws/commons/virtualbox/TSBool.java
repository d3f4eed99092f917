/*
 * Maps the three-valued TSBool XML strings to enum constants, so a setting can be false, true or
 * default; value and fromValue convert in both directions.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TSBool")
@XmlEnum
public enum TSBool {

    @XmlEnumValue("False")
    FALSE("False"),
    @XmlEnumValue("True")
    TRUE("True"),
    @XmlEnumValue("Default")
    DEFAULT("Default");
    private final String value;

    TSBool(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TSBool fromValue(String v) {
        for (TSBool c: TSBool.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "true" or null throws, with the rejected text
        // as message.
        throw new IllegalArgumentException(v);
    }

}
