package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HardDiskStorageType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HardDiskStorageType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VirtualDiskImage"/>
 *     &lt;enumeration value="ISCSIHardDisk"/>
 *     &lt;enumeration value="VMDKImage"/>
 *     &lt;enumeration value="CustomHardDisk"/>
 *     &lt;enumeration value="VHDImage"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HardDiskStorageType")
@XmlEnum
public enum HardDiskStorageType {

    /**
     * Each XmlEnumValue must match the string passed to its constructor. JAXB uses the annotation
     * when reading and writing XML, while fromValue and value() use the field, so a mismatch would
     * make the two paths disagree.
     */
    @XmlEnumValue("VirtualDiskImage")
    VIRTUAL_DISK_IMAGE("VirtualDiskImage"),
    @XmlEnumValue("ISCSIHardDisk")
    ISCSI_HARD_DISK("ISCSIHardDisk"),
    @XmlEnumValue("VMDKImage")
    VMDK_IMAGE("VMDKImage"),
    @XmlEnumValue("CustomHardDisk")
    CUSTOM_HARD_DISK("CustomHardDisk"),
    @XmlEnumValue("VHDImage")
    VHD_IMAGE("VHDImage");
    /**
     * The exact schema literal for the constant, which differs from the Java name, for example
     * "ISCSIHardDisk" for ISCSI_HARD_DISK.
     */
    private final String value;

    HardDiskStorageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Any string with no matching constant throws
     * IllegalArgumentException carrying that input, and a null argument also throws because no
     * constant has a null value.
     */
    public static HardDiskStorageType fromValue(String v) {
        for (HardDiskStorageType c: HardDiskStorageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
