package com.sun.xml.ws.server;

import java.util.logging.Logger;

import com.sun.xml.ws.api.config.management.EndpointCreationAttributes;
import com.sun.xml.ws.api.config.management.ManagedEndpointFactory;
import com.sun.xml.ws.api.server.WSEndpoint;

import org.glassfish.gmbal.ManagedObjectManager;

/**
 * Called by the JAX-WS runtime for every endpoint it creates (listed in
 * META-INF/services/com.sun.xml.ws.api.config.management.ManagedEndpointFactory). Registers a
 * {@link MetroEndpoint} with the endpoint's service and port names under the endpoint's gmbal
 * root, named by the port's local name, and hands the endpoint back unchanged. The registration
 * goes away when the endpoint is disposed and its manager closed. When gmbal can't register it
 * (a second endpoint of the same service and port in one process takes the same name), a warning
 * is logged and the endpoint is published without it.
 */
public final class MetroEndpointFactory implements ManagedEndpointFactory {

    public <T> WSEndpoint<T> createEndpoint(WSEndpoint<T> endpoint, EndpointCreationAttributes attributes) {
        final ManagedObjectManager mom = endpoint.getManagedObjectManager();
        try {
            mom.register(mom.getRoot(), new MetroEndpoint(endpoint.getServiceName(), endpoint.getPortName()),
                endpoint.getPortName().getLocalPart());
        } catch (IllegalArgumentException e) {
            Logger.getLogger(MetroEndpointFactory.class.getName()).warning(
                "MetroEndpoint of " + endpoint.getPortName() + " not registered: " + e.getCause());
        }
        return endpoint;
    }
}
