/*
 * Holds a service name and port name fixed at construction and publishes each through gmbal as a
 * managed attribute of an object described as a Metro Web Service endpoint.
 */
package com.sun.xml.ws.server;

import javax.xml.namespace.QName;

import org.glassfish.gmbal.Description;
import org.glassfish.gmbal.ManagedAttribute;
import org.glassfish.gmbal.ManagedObject;

@ManagedObject
@Description("Metro Web Service endpoint")
class MetroEndpoint {

    private final QName serviceName;
    private final QName portName;

    /**
     * Neither name is checked for null, and with no setters both attributes stay read-only.
     */
    MetroEndpoint(final QName serviceName, final QName portName) {
        this.serviceName = serviceName;
        this.portName = portName;
    }

    @ManagedAttribute
    @Description("Service Name")
    QName getServiceName() {
        return serviceName;
    }

    @ManagedAttribute
    @Description("Port Name")
    QName getPortName() {
        return portName;
    }
}
