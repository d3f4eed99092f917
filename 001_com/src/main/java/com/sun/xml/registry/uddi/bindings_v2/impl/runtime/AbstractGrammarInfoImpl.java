/*
 * Declares the abstract part of a grammar-info implementation, leaving subclasses to recognize
 * elements, create unmarshallers, give probe points and map content interfaces to implementations.
 * getGrammar reads a serialized grammar from the "bgm.ser" resource beside the runtime subclass.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl.runtime;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.GrammarImpl;
import com.sun.xml.bind.Messages;

import java.io.InputStream;
import java.io.ObjectInputStream;

import javax.xml.bind.JAXBException;

public abstract class AbstractGrammarInfoImpl implements GrammarInfo {
    public abstract boolean recognize(String namespaceUri, String localName);

    public abstract UnmarshallingEventHandler createUnmarshaller(String namespaceUri, String localName, UnmarshallingContext context);

    public abstract String[] getProbePoints();

    public abstract Class getDefaultImplementation(Class javaContentInterface);

    public Grammar getGrammar() throws JAXBException {
        try {
            // getClass() is the concrete subclass, so the resource is looked up in that subclass's
            // package.
            InputStream is = this.getClass().getResourceAsStream("bgm.ser");
            if (is == null) {
                throw new JAXBException(Messages.format("GrammarInfo.NoBGM", this.getClass().getName().replace('.', '/')));
            } else {
                GrammarImpl grammar;
                try {
                    ObjectInputStream ois = new ObjectInputStream(is);
                    grammar = (GrammarImpl) ois.readObject();
                    ois.close();
                } finally {
                    is.close();
                }
                // Connects the grammar to itself as the only grammar before returning it.
                grammar.connect(new Grammar[]{grammar});
                return grammar;
            }
        } catch (Exception e) {
            // Any failure is rewrapped here with this message, including the missing-resource
            // JAXBException thrown above.
            throw new JAXBException(Messages.format("GrammarInfo.UnableToReadBGM"), e);
        }
    }
}
