/*
 * Marks the overview-document content type as a bindable JAXB XML element.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface OverviewDoc extends javax.xml.bind.Element, OverviewDocType {
}
