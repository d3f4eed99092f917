/*
 * Element form of one related-business entry, declaring nothing beyond RelatedBusinessInfoType.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface RelatedBusinessInfo extends javax.xml.bind.Element, RelatedBusinessInfoType {
}
