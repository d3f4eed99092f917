/*
 * Joins the JAXB element marker with TModelInstanceInfoType's key, descriptions and details.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface TModelInstanceInfo extends javax.xml.bind.Element, TModelInstanceInfoType {
}
