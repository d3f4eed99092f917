package com.sun.identity.liberty.ws.interaction.jaxb;

/**
 * The EmptyType schema type: no attributes, no content.
 */
public interface EmptyType {
}
