package com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Receives the unmarshalling events of one object. Attributes arrive as enterAttribute, text,
 * leaveAttribute after the element that carries them.
 */
public interface UnmarshallingEventHandler {
    Object owner();

    void enterElement(String uri, String local, String qname, Attributes atts) throws SAXException;

    void leaveElement(String uri, String local, String qname) throws SAXException;

    void enterAttribute(String uri, String local, String qname) throws SAXException;

    void leaveAttribute(String uri, String local, String qname) throws SAXException;

    void text(String text) throws SAXException;

    /** Called when the child handler this one spawned is done; nextState is the memento. */
    void leaveChild(int nextState) throws SAXException;
}
