package com.sun.identity.liberty.ws.disco.jaxb;

/**
 * Java content interface for the discovery type ResourceOfferingType.
 */
public interface ResourceOfferingType {
}
