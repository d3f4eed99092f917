package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkAttachmentType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="NetworkAttachmentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Null"/>
 *     &lt;enumeration value="NAT"/>
 *     &lt;enumeration value="Bridged"/>
 *     &lt;enumeration value="Internal"/>
 *     &lt;enumeration value="HostOnly"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "NetworkAttachmentType")
@XmlEnum
public enum NetworkAttachmentType {

    @XmlEnumValue("Null")
    NULL("Null"),
    @XmlEnumValue("NAT")
    NAT("NAT"),
    @XmlEnumValue("Bridged")
    BRIDGED("Bridged"),
    @XmlEnumValue("Internal")
    INTERNAL("Internal"),
    @XmlEnumValue("HostOnly")
    HOST_ONLY("HostOnly");
    private final String value;

    NetworkAttachmentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static NetworkAttachmentType fromValue(String v) {
        for (NetworkAttachmentType c : NetworkAttachmentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
