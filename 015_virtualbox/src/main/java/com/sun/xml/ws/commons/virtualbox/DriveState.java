package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DriveState.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="DriveState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Null"/>
 *     &lt;enumeration value="NotMounted"/>
 *     &lt;enumeration value="ImageMounted"/>
 *     &lt;enumeration value="HostDriveCaptured"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "DriveState")
@XmlEnum
public enum DriveState {

    @XmlEnumValue("Null")
    NULL("Null"),
    @XmlEnumValue("NotMounted")
    NOT_MOUNTED("NotMounted"),
    @XmlEnumValue("ImageMounted")
    IMAGE_MOUNTED("ImageMounted"),
    @XmlEnumValue("HostDriveCaptured")
    HOST_DRIVE_CAPTURED("HostDriveCaptured");
    private final String value;

    DriveState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DriveState fromValue(String v) {
        for (DriveState c : DriveState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
