package com.sun.xml.ws.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Set;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import example.HelloWorld;

class MetroEndpointTest {

    /**
     * Publishing HelloWorld creates its MetroEndpoint; the names read back through JMX, and the
     * MBean goes away with the endpoint.
     */
    @Test
    @Timeout(60)
    void publishedEndpointIsManaged() throws Exception {
        int port;
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = s.getLocalPort();
        }
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ObjectName query = new ObjectName("com.sun.metro:type=MetroEndpoint,name=HelloWorldPort,*");
        Endpoint endpoint = Endpoint.publish("http://127.0.0.1:" + port + "/hello", new HelloWorld());
        try {
            Set<ObjectName> names = server.queryNames(query, null);
            assertEquals(1, names.size());
            ObjectName name = names.iterator().next();
            assertEquals("{http://example/}HelloWorldService", server.getAttribute(name, "ServiceName"));
            assertEquals("{http://example/}HelloWorldPort", server.getAttribute(name, "PortName"));
        } finally {
            endpoint.stop();
        }
        assertTrue(server.queryNames(query, null).isEmpty());
    }
}
