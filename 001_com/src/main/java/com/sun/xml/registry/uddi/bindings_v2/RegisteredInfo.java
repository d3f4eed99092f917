/*
 * Element form of the registered-info content, with all accessors inherited from
 * RegisteredInfoType.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface RegisteredInfo extends javax.xml.bind.Element, RegisteredInfoType {
}
