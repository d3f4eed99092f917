package com.sun.xml.registry.uddi.bindings_v2;

import java.util.List;

/**
 * Holds auth-info and generic strings with a publisher-assertion list that has no setter and is
 * edited through its getter.
 */
public interface Set_publisherAssertionsType {
    String getGeneric();
    void setGeneric(String value);
    List getPublisherAssertion();
    String getAuthInfo();
    void setAuthInfo(String value);
}
