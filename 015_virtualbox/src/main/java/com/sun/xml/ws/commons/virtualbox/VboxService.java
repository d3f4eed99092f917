/*
 * Acts as a JAX-WS client factory for the VirtualBox web service. The WSDL URL is fixed once at
 * class load. The no-argument constructor uses it with the service's qualified name, and
 * getVboxServicePort returns a typed proxy for calls.
 */
package com.sun.xml.ws.commons.virtualbox;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "vboxService", targetNamespace = "http://www.virtualbox.org/Service", wsdlLocation = "file:/home/builder/ws/jax-ws/commons/virtualbox/target/checkout/src/wsdl/vboxwebService.wsdl")
public class VboxService
    extends Service
{

    private final static URL VBOXSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(VboxService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = VboxService.class.getResource(".");
            // The spec is an absolute file URL, so the resolved location does not depend on
            // baseUrl.
            url = new URL(baseUrl, "file:/home/builder/ws/jax-ws/commons/virtualbox/target/checkout/src/wsdl/vboxwebService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/ws/jax-ws/commons/virtualbox/target/checkout/src/wsdl/vboxwebService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL failed, the location stays null and the default constructor passes
        // null to Service.
        VBOXSERVICE_WSDL_LOCATION = url;
    }

    public VboxService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VboxService() {
        super(VBOXSERVICE_WSDL_LOCATION, new QName("http://www.virtualbox.org/Service", "vboxService"));
    }

    /**
     * 
     * @return
     *     returns VboxPortType
     */
    @WebEndpoint(name = "vboxServicePort")
    public VboxPortType getVboxServicePort() {
        // The port name must match a port declared in the WSDL this service was built from.
        return super.getPort(new QName("http://www.virtualbox.org/Service", "vboxServicePort"), VboxPortType.class);
    }

}
