package com.sun.xml.registry.uddi.bindings_v2.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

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

    Grammar getGrammar() throws JAXBException;
}
