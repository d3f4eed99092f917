package com.sun.identity.liberty.ws.meta.jaxb;

/**
 * The EmptyType schema type: no attributes, no content.
 */
public interface EmptyType {
}
