/*
 * Element form of FindQualifiersType, so every find request's setFindQualifiers accepts it.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface FindQualifiers extends javax.xml.bind.Element, FindQualifiersType {
}
