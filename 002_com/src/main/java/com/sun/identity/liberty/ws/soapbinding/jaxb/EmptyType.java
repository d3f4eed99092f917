package com.sun.identity.liberty.ws.soapbinding.jaxb;

/**
 * The EmptyType schema type: no attributes, no content.
 */
public interface EmptyType {
}
