/*
 * JAXB element form of AssertionStatusReportType, declaring nothing beyond the two types.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface AssertionStatusReport extends javax.xml.bind.Element, AssertionStatusReportType {
}
