/*
 * Element form of the related-business-infos container, adding no members.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface RelatedBusinessInfos extends javax.xml.bind.Element, RelatedBusinessInfosType {
}
