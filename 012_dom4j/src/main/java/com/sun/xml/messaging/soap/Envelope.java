package com.sun.xml.messaging.soap;

/**
 * A SOAP envelope as built by an {@link EnvelopeFactory}. An implementation is the root element of
 * the tree its factory builds.
 */
public interface Envelope {
    /** Namespace of the SOAP 1.1 envelope, header and body elements. */
    String NS_SOAP_ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";
}
