package com.sun.identity.liberty.ws.disco.jaxb;

/**
 * Java content interface for the discovery type ResourceIDType.
 */
public interface ResourceIDType {
}
