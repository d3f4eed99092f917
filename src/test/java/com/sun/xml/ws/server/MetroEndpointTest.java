/*
 * Checks that publishing HelloWorld on a loopback HttpServer registers a MetroEndpoint MBean in
 * the platform MBean server, and that stopping the endpoint unregisters it. Both tests query with
 * a pattern on type and port name plus a wildcard, so any further key properties in the name don't
 * matter. The MBean server is process-wide, so each test stops what it started in finally and then
 * checks that the query comes back empty.
 */
package com.sun.xml.ws.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.management.ManagementFactory;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.Set;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import com.sun.net.httpserver.HttpServer;

import example.HelloWorld;

class MetroEndpointTest {

    /**
     * Publishing HelloWorld creates its MetroEndpoint; the names read back through JMX, and the
     * MBean goes away with the endpoint.
     */
    @Test
    @Timeout(60)
    void publishedEndpointIsManaged() throws Exception {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        // The trailing ,* makes this a pattern that matches any name with these two keys plus any
        // further properties.
        ObjectName query = new ObjectName("com.sun.metro:type=MetroEndpoint,name=HelloWorldPort,*");
        Endpoint endpoint = Endpoint.create(new HelloWorld());
        endpoint.publish(http.createContext("/hello"));
        http.start();
        try {
            // Exactly one match shows the MBean exists while the endpoint is published and is
            // unique for this port.
            Set<ObjectName> names = server.queryNames(query, null);
            assertEquals(1, names.size());
            ObjectName name = names.iterator().next();
            // Service and port names are read back in {namespace}localPart form.
            assertEquals("{http://example/}HelloWorldService", server.getAttribute(name, "ServiceName"));
            assertEquals("{http://example/}HelloWorldPort", server.getAttribute(name, "PortName"));
        } finally {
            endpoint.stop();
            http.stop(0);
        }
        // This runs after finally, so it proves that stopping removed the MBean.
        assertTrue(server.queryNames(query, null).isEmpty());
    }

    /**
     * A second endpoint of the same service and port can't take the MetroEndpoint's name: it is
     * published all the same and answers, and stopping it leaves the first one's MBean in place.
     */
    @Test
    @Timeout(60)
    void secondEndpointOfSamePortIsPublished() throws Exception {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ObjectName query = new ObjectName("com.sun.metro:type=MetroEndpoint,name=HelloWorldPort,*");
        Endpoint first = Endpoint.create(new HelloWorld());
        Endpoint second = Endpoint.create(new HelloWorld());
        first.publish(http.createContext("/hello"));
        // Same service and port as the first endpoint, on another path, so its MBean name would
        // collide with the first one's.
        second.publish(http.createContext("/hello2"));
        http.start();
        try {
            assertTrue(second.isPublished());
            URL wsdl = new URL("http://127.0.0.1:" + http.getAddress().getPort() + "/hello2?wsdl");
            // HTTP 200 on the WSDL shows the second endpoint serves requests despite the name
            // clash.
            assertEquals(200, ((HttpURLConnection) wsdl.openConnection()).getResponseCode());
            second.stop();
            // Stopping the second endpoint leaves the first endpoint's MBean registered.
            assertEquals(1, server.queryNames(query, null).size());
        } finally {
            first.stop();
            second.stop();
            http.stop(0);
        }
        assertTrue(server.queryNames(query, null).isEmpty());
    }
}
