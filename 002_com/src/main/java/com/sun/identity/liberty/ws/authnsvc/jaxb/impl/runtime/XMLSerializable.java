/*
 * Content object written through an XMLSerializer in three separate calls: element body,
 * attributes, and namespace URIs.
 */
package com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime;

import org.xml.sax.SAXException;

public interface XMLSerializable {
    void serializeBody(XMLSerializer serializer) throws SAXException;

    void serializeAttributes(XMLSerializer serializer) throws SAXException;

    void serializeURIs(XMLSerializer serializer) throws SAXException;
}
