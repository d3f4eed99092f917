/*
 * Combines the JAXB Element marker with PhoneType and adds no members of its own.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface Phone extends javax.xml.bind.Element, PhoneType {
}
