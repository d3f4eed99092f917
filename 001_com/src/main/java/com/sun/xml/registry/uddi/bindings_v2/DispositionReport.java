/*
 * Element form of DispositionReportType, which ObjectFactory binds to DispositionReportImpl and to
 * the dispositionReport root element.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface DispositionReport extends javax.xml.bind.Element, DispositionReportType {
}
