/*
 * Element form of a publisher assertion; all of its accessors come from PublisherAssertionType.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface PublisherAssertion extends javax.xml.bind.Element, PublisherAssertionType {
}
