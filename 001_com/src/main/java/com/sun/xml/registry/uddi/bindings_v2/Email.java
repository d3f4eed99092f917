/*
 * Element form of EmailType, built by ObjectFactory.createEmail and bound to the email root
 * element.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface Email extends javax.xml.bind.Element, EmailType {
}
