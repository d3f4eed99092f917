/*
 * Publishes HelloWorld on a loopback HttpServer and calls it through a Dispatch client built
 * without a WSDL, from a service name and a port added by hand. The request is a hand-written
 * payload element, and the reply Source is transformed into a DOM so the response element and its
 * text can be checked. The endpoint and the server are stopped in finally, so a failed assertion
 * still frees the port.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.net.InetSocketAddress;

import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpServer;

class HelloWorldTest {

    /** Publishes HelloWorld on 127.0.0.1 and calls sayHelloWorldFrom over SOAP. */
    @Test
    @Timeout(60)
    void clientCallsPublishedEndpoint() throws Exception {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String address = "http://127.0.0.1:" + http.getAddress().getPort() + "/hello";
        Endpoint endpoint = Endpoint.create(new HelloWorld());
        endpoint.publish(http.createContext("/hello"));
        http.start();
        try {
            QName portName = new QName("http://example/", "HelloWorldPort");
            Service service = Service.create(new QName("http://example/", "HelloWorldService"));
            // addPort supplies the binding and the address directly, so no WSDL is fetched.
            service.addPort(portName, SOAPBinding.SOAP11HTTP_BINDING, address);
            // In PAYLOAD mode the Source is only the body's child element; the runtime adds and
            // strips the SOAP envelope.
            Dispatch<Source> dispatch = service.createDispatch(portName, Source.class, Service.Mode.PAYLOAD);
            dispatch.getRequestContext().put("com.sun.xml.ws.request.timeout", 20000);
            Source reply = dispatch.invoke(new StreamSource(new StringReader(
                    "<e:sayHelloWorldFrom xmlns:e=\"http://example/\"><arg0>client</arg0></e:sayHelloWorldFrom>")));
            DOMResult dom = new DOMResult();
            TransformerFactory.newInstance().newTransformer().transform(reply, dom);
            // With no node given, DOMResult holds a new Document, and its first child is the
            // response element.
            Element response = (Element) dom.getNode().getFirstChild();
            assertEquals("sayHelloWorldFromResponse", response.getLocalName());
            // getTextContent joins all text below the response element, so this holds whether TEST
            // sits directly inside it or inside a child element.
            assertEquals("TEST", response.getTextContent());
        } finally {
            endpoint.stop();
            http.stop(0);
        }
    }
}
