/*
 * Reads and writes one tModel key string together with its NameType name.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface TModelInfoType {
    String getTModelKey();
    void setTModelKey(String value);
    NameType getName();
    void setName(NameType value);
}
