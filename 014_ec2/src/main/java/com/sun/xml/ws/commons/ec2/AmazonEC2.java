/*
 * JAX-WS service factory that works out the service description location once, when the class
 * loads, and hands out client proxies implementing AmazonEC2PortType. Callers construct it with
 * either the default location and service name or explicit ones. They then call getAmazonEC2Port
 * to obtain the proxy through which every operation is sent.
 */
package com.sun.xml.ws.commons.ec2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AmazonEC2", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", wsdlLocation = "file:/home/devuser/ws/jax-ws/commons/ec2/target/checkout/src/wsdl/ec2.wsdl")
public class AmazonEC2
    extends Service
{

    /**
     * Assigned exactly once by the static block below. It stays null when building the URL throws,
     * and the no-argument constructor passes whatever it holds on to Service.
     */
    private final static URL AMAZONEC2_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.sun.xml.ws.commons.ec2.AmazonEC2 .class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.sun.xml.ws.commons.ec2.AmazonEC2 .class.getResource(".");
            // The spec carries its own scheme and an absolute path, so the resulting URL names
            // that fixed file rather than a location beneath this class's directory.
            url = new URL(baseUrl, "file:/home/devuser/ws/jax-ws/commons/ec2/target/checkout/src/wsdl/ec2.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/ws/jax-ws/commons/ec2/target/checkout/src/wsdl/ec2.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        AMAZONEC2_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a different service description and service name than the fixed
     * defaults used by the no-argument constructor.
     */
    public AmazonEC2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AmazonEC2() {
        super(AMAZONEC2_WSDL_LOCATION, new QName("http://ec2.amazonaws.com/doc/2008-08-08/", "AmazonEC2"));
    }

    /**
     * 
     * @return
     *     returns AmazonEC2PortType
     */
    @WebEndpoint(name = "AmazonEC2Port")
    public AmazonEC2PortType getAmazonEC2Port() {
        // The local part must match the WebEndpoint name above; the runtime returns a proxy that
        // turns each interface call into a SOAP request.
        return super.getPort(new QName("http://ec2.amazonaws.com/doc/2008-08-08/", "AmazonEC2Port"), AmazonEC2PortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AmazonEC2PortType
     */
    @WebEndpoint(name = "AmazonEC2Port")
    public AmazonEC2PortType getAmazonEC2Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://ec2.amazonaws.com/doc/2008-08-08/", "AmazonEC2Port"), AmazonEC2PortType.class, features);
    }

}
