/*
 * Joins the JAXB element marker with TModelBagType's tModel key list.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface TModelBag extends javax.xml.bind.Element, TModelBagType {
}
