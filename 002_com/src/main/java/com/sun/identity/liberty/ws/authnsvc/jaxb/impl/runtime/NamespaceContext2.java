package com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime;

/**
 * Namespace bindings of the element being written.
 */
public interface NamespaceContext2 {
    /**
     * Returns the prefix bound to the uri, declaring one on the current element if none is in scope.
     * With requirePrefix the default namespace is never used.
     */
    String declareNamespace(String namespaceUri, String preferedPrefix, boolean requirePrefix);
}
