/*
 * Groups the JAXB element marker with SharedRelationshipsType's keyed references and direction.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface SharedRelationships extends javax.xml.bind.Element, SharedRelationshipsType {
}
