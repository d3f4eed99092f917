/*
 * Element form of the related-businesses list, with every accessor inherited from
 * RelatedBusinessesListType.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface RelatedBusinessesList extends javax.xml.bind.Element, RelatedBusinessesListType {
}
