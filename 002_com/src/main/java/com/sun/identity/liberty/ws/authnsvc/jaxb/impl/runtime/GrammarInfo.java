package com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime;

/**
 * What a bindings package tells its context: the elements that can be document roots and the
 * implementation class of each content interface.
 */
public interface GrammarInfo {
    boolean recognize(String namespaceUri, String localName);

    UnmarshallingEventHandler createUnmarshaller(String namespaceUri, String localName, UnmarshallingContext context);

    Class getRootElement(String namespaceUri, String localName);

    String[] getProbePoints();

    Class getDefaultImplementation(Class javaContentInterface);
}
