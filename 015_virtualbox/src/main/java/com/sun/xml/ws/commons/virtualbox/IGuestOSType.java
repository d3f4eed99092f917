/*
 * Carries one guest operating system type as JAXB reads it from a service reply. With field
 * access, JAXB fills and writes the eleven protected fields directly, in propOrder sequence, so
 * the getters and setters play no part in the XML mapping. The strings and the adapter type are
 * mandatory elements, the three flags are xs:boolean, and the three sizes are xs:unsignedInt
 * values held in long.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named complex type without XmlRootElement: the service hands it back by value as a nested element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IGuestOSType", propOrder = {
    "familyId",
    "familyDescription",
    "id",
    "description",
    "is64Bit",
    "recommendedIOAPIC",
    "recommendedVirtEx",
    "recommendedRAM",
    "recommendedVRAM",
    "recommendedHDD",
    "adapterType"
})
public class IGuestOSType {

    // required = true makes the element mandatory in the schema, but the Java field still starts
    // null and the setter accepts null.
    @XmlElement(required = true)
    protected String familyId;
    @XmlElement(required = true)
    protected String familyDescription;
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String description;
    // Primitive flags have no null state, so a missing element leaves them false.
    protected boolean is64Bit;
    protected boolean recommendedIOAPIC;
    protected boolean recommendedVirtEx;
    // xs:unsignedInt runs to 4294967295, past Integer.MAX_VALUE 2147483647, so a value such as
    // 3000000000 fits only in a long.
    @XmlSchemaType(name = "unsignedInt")
    protected long recommendedRAM;
    @XmlSchemaType(name = "unsignedInt")
    protected long recommendedVRAM;
    @XmlSchemaType(name = "unsignedInt")
    protected long recommendedHDD;
    // Read through NetworkAdapterType's XmlEnumValue strings, so the text I82540EM becomes the
    // constant I_82540_EM.
    @XmlElement(required = true)
    protected NetworkAdapterType adapterType;

    public String getFamilyId() {
        return familyId;
    }

    public void setFamilyId(String value) {
        this.familyId = value;
    }

    public String getFamilyDescription() {
        return familyDescription;
    }

    public void setFamilyDescription(String value) {
        this.familyDescription = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // The getter adds an is prefix to the field name is64Bit; because access is by field, the
    // element is still named is64Bit.
    public boolean isIs64Bit() {
        return is64Bit;
    }

    public void setIs64Bit(boolean value) {
        this.is64Bit = value;
    }

    public boolean isRecommendedIOAPIC() {
        return recommendedIOAPIC;
    }

    public void setRecommendedIOAPIC(boolean value) {
        this.recommendedIOAPIC = value;
    }

    public boolean isRecommendedVirtEx() {
        return recommendedVirtEx;
    }

    public void setRecommendedVirtEx(boolean value) {
        this.recommendedVirtEx = value;
    }

    public long getRecommendedRAM() {
        return recommendedRAM;
    }

    public void setRecommendedRAM(long value) {
        this.recommendedRAM = value;
    }

    public long getRecommendedVRAM() {
        return recommendedVRAM;
    }

    public void setRecommendedVRAM(long value) {
        this.recommendedVRAM = value;
    }

    public long getRecommendedHDD() {
        return recommendedHDD;
    }

    public void setRecommendedHDD(long value) {
        this.recommendedHDD = value;
    }

    public NetworkAdapterType getAdapterType() {
        return adapterType;
    }

    public void setAdapterType(NetworkAdapterType value) {
        this.adapterType = value;
    }

}
