package com.sun.xml.registry.uddi.bindings_v2;

/**
 * Element form of the service-infos container, declaring no members.
 */
public interface ServiceInfos extends javax.xml.bind.Element, ServiceInfosType {
}
