/*
 * What describes an attribute apart from its values: name, size and the four types, and the
 * scalar and array type checks derived from them.
 */
package com.sap.jvm.inspector.board;

public interface AttributeSpecification {

    String getName();

    int getArraySize();

    boolean isArray();

    AttributeDataType getDataType();

    AttributeGroupType getGroupType();

    AttributeVariabilityType getVariabilityType();

    AttributeUnitType getUnitType();

    boolean isBool();
    boolean isBoolArray();
    boolean isByte();
    boolean isByteArray();
    boolean isShort();
    boolean isShortArray();
    boolean isInt();
    boolean isIntArray();
    boolean isLong();
    boolean isLongArray();
    boolean isFloat();
    boolean isFloatArray();
    boolean isDouble();
    boolean isDoubleArray();
}
