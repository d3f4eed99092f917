package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OVFResourceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OVFResourceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="ComputerSystem"/>
 *     &lt;enumeration value="Processor"/>
 *     &lt;enumeration value="Memory"/>
 *     &lt;enumeration value="IDEController"/>
 *     &lt;enumeration value="ParallelSCSIHBA"/>
 *     &lt;enumeration value="FCHBA"/>
 *     &lt;enumeration value="iSCSIHBA"/>
 *     &lt;enumeration value="IBHCA"/>
 *     &lt;enumeration value="EthernetAdapter"/>
 *     &lt;enumeration value="OtherNetworkAdapter"/>
 *     &lt;enumeration value="IOSlot"/>
 *     &lt;enumeration value="IODevice"/>
 *     &lt;enumeration value="FloppyDrive"/>
 *     &lt;enumeration value="CDDrive"/>
 *     &lt;enumeration value="DVDDrive"/>
 *     &lt;enumeration value="HardDisk"/>
 *     &lt;enumeration value="OtherStorageDevice"/>
 *     &lt;enumeration value="USBController"/>
 *     &lt;enumeration value="SoundCard"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OVFResourceType")
@XmlEnum
public enum OVFResourceType {

    /**
     * The XmlEnumValue strings are the XML forms and differ from the constant names. For example,
     * I_SCSIHBA is written as iSCSIHBA, so name() and valueOf cannot replace value() and
     * fromValue.
     */
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("ComputerSystem")
    COMPUTER_SYSTEM("ComputerSystem"),
    @XmlEnumValue("Processor")
    PROCESSOR("Processor"),
    @XmlEnumValue("Memory")
    MEMORY("Memory"),
    @XmlEnumValue("IDEController")
    IDE_CONTROLLER("IDEController"),
    @XmlEnumValue("ParallelSCSIHBA")
    PARALLEL_SCSIHBA("ParallelSCSIHBA"),
    @XmlEnumValue("FCHBA")
    FCHBA("FCHBA"),
    @XmlEnumValue("iSCSIHBA")
    I_SCSIHBA("iSCSIHBA"),
    @XmlEnumValue("IBHCA")
    IBHCA("IBHCA"),
    @XmlEnumValue("EthernetAdapter")
    ETHERNET_ADAPTER("EthernetAdapter"),
    @XmlEnumValue("OtherNetworkAdapter")
    OTHER_NETWORK_ADAPTER("OtherNetworkAdapter"),
    @XmlEnumValue("IOSlot")
    IO_SLOT("IOSlot"),
    @XmlEnumValue("IODevice")
    IO_DEVICE("IODevice"),
    @XmlEnumValue("FloppyDrive")
    FLOPPY_DRIVE("FloppyDrive"),
    @XmlEnumValue("CDDrive")
    CD_DRIVE("CDDrive"),
    @XmlEnumValue("DVDDrive")
    DVD_DRIVE("DVDDrive"),
    @XmlEnumValue("HardDisk")
    HARD_DISK("HardDisk"),
    @XmlEnumValue("OtherStorageDevice")
    OTHER_STORAGE_DEVICE("OtherStorageDevice"),
    @XmlEnumValue("USBController")
    USB_CONTROLLER("USBController"),
    @XmlEnumValue("SoundCard")
    SOUND_CARD("SoundCard");
    /**
     * This must equal the constant's XmlEnumValue string, because fromValue matches against it.
     */
    private final String value;

    OVFResourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OVFResourceType fromValue(String v) {
        // The search is linear and case-sensitive over all constants. Reordering the constants
        // does not change which one a string maps to.
        for (OVFResourceType c: OVFResourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown or differently cased string throws here. A null argument also throws, since
        // equals(null) is false for every constant, and the message is then "null".
        throw new IllegalArgumentException(v);
    }

}
