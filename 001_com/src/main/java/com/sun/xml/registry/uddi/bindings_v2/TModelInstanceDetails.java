/*
 * Joins the JAXB element marker with TModelInstanceDetailsType's list of instance infos.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface TModelInstanceDetails extends javax.xml.bind.Element, TModelInstanceDetailsType {
}
