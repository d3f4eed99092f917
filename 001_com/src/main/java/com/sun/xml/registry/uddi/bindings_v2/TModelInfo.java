/*
 * Joins the JAXB element marker with TModelInfoType's key and name accessors.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface TModelInfo extends javax.xml.bind.Element, TModelInfoType {
}
