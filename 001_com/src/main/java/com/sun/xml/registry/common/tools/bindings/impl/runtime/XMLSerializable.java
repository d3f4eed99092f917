/*
 * Object that writes itself to an XMLSerializer in separate passes for namespace URIs, attributes,
 * attribute body and element body.
 */
package com.sun.xml.registry.common.tools.bindings.impl.runtime;

import org.xml.sax.SAXException;

public interface XMLSerializable {
    void serializeElementBody(XMLSerializer serializer) throws SAXException;

    void serializeAttributes(XMLSerializer serializer) throws SAXException;

    void serializeAttributeBody(XMLSerializer serializer) throws SAXException;

    void serializeURIs(XMLSerializer serializer) throws SAXException;
}
