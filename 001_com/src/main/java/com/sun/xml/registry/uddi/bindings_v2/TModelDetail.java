/*
 * Joins the JAXB element marker with TModelDetailType's generic, operator, truncation and tModels.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface TModelDetail extends javax.xml.bind.Element, TModelDetailType {
}
