/*
 * Joins the JAXB element marker with TModelListType's infos, generic, truncation and operator.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface TModelList extends javax.xml.bind.Element, TModelListType {
}
