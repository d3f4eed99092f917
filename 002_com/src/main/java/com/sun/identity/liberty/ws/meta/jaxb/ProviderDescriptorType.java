package com.sun.identity.liberty.ws.meta.jaxb;

/**
 * Java content interface for the metadata type ProviderDescriptorType, base of the provider descriptors.
 */
public interface ProviderDescriptorType {
}
