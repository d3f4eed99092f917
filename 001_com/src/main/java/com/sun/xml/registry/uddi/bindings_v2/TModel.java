/*
 * Joins the JAXB element marker with every accessor that TModelType declares.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface TModel extends javax.xml.bind.Element, TModelType {
}
