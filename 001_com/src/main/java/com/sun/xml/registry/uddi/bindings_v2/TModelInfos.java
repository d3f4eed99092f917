/*
 * Joins the JAXB element marker with TModelInfosType's list of tModel infos.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface TModelInfos extends javax.xml.bind.Element, TModelInfosType {
}
