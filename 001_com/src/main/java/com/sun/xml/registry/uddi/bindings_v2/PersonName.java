/*
 * Element carrying a single person-name string as its text value.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface PersonName extends javax.xml.bind.Element {
    String getValue();
    void setValue(String value);
}
