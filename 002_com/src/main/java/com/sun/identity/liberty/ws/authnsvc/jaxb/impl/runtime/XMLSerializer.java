package com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/**
 * Receives what the generated classes write: an element is started, its namespaces declared, its
 * attributes written, then its body, then it is ended. fieldName names the property a value or
 * child comes from, for error messages.
 */
public interface XMLSerializer {
    void reportError(ValidationEvent e) throws SAXException;

    void startElement(String uri, String local) throws SAXException;

    void endNamespaceDecls() throws SAXException;

    void endAttributes() throws SAXException;

    void endElement() throws SAXException;

    void startAttribute(String uri, String local) throws SAXException;

    void endAttribute() throws SAXException;

    void text(String text, String fieldName) throws SAXException;

    NamespaceContext2 getNamespaceContext();

    void childAsBody(JAXBObject o, String fieldName) throws SAXException;

    void childAsAttributes(JAXBObject o, String fieldName) throws SAXException;

    void childAsURIs(JAXBObject o, String fieldName) throws SAXException;
}
