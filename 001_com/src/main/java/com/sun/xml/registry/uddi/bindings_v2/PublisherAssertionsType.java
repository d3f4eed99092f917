package com.sun.xml.registry.uddi.bindings_v2;

import java.util.List;

/**
 * Wraps a publisher-assertion list with generic, operator and authorized-name strings; the list
 * has no setter, so entries are added or removed through the list that getPublisherAssertion
 * returns.
 */
public interface PublisherAssertionsType {
    String getGeneric();
    void setGeneric(String value);
    String getOperator();
    void setOperator(String value);
    String getAuthorizedName();
    void setAuthorizedName(String value);
    java.util.List getPublisherAssertion();
}
