package com.sun.xml.messaging.soap.dom4j;

import com.sun.xml.messaging.soap.Envelope;

import org.dom4j.DocumentFactory;
import org.dom4j.Element;
import org.dom4j.QName;

/**
 * dom4j document factory whose SOAP Envelope elements are EnvelopeImpl instances, so that a parsed
 * document's root can be used as an Envelope.
 */
public class EnvelopeElementFactory extends DocumentFactory {
    private static final EnvelopeElementFactory INSTANCE = new EnvelopeElementFactory();

    public static EnvelopeElementFactory getInstance() {
        return INSTANCE;
    }

    public Element createElement(QName qname) {
        if ("Envelope".equals(qname.getName())
                && Envelope.NS_SOAP_ENVELOPE.equals(qname.getNamespaceURI())) {
            return new EnvelopeImpl(qname);
        }
        return super.createElement(qname);
    }
}
