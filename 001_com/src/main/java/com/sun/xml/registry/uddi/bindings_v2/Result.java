/*
 * Element form of a result, taking its key type, error info and errno from ResultType.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface Result extends javax.xml.bind.Element, ResultType {
}
