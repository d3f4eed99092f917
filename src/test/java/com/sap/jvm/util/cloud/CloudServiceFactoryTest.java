/*
 * Drives a CloudService session against the HTTP server of CloudServiceStandIn: start, connect,
 * getNextPackages, disconnect and stop, each checked by its result text. Refusals come back as
 * IOException whose message carries the status, 403 after stop and 401 for a wrong password. The
 * second test uses a bare JDK HttpServer to check that a session cookie sent without attributes is
 * kept.
 */
package com.sap.jvm.util.cloud;

import static org.junit.jupiter.api.Assertions.*;

import com.sap.jvm.standin.CloudServiceStandIn;
import com.sap.jvm.tracing.Trace;
import com.sap.jvm.util.http.Result;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

@Timeout(30)
class CloudServiceFactoryTest {

    @Test
    void debuggingSessionKeepsCookiesRetries503AndReports4xx() throws Exception {
        try (CloudServiceStandIn host = new CloudServiceStandIn(0, "dev", "secret", 2)) {
            String url = "http://127.0.0.1:" + host.getPort();
            CloudService service = CloudServiceFactory.connectDebuggingService(url, "dev", "secret",
                    null, "acc1", "shop", "web");
            // start answers with the server's major version and a JSESSIONID cookie that the
            // service keeps for later calls.
            Result started = service.start();
            assertEquals("started shop", started.getResult());
            assertEquals(1, started.getMajorServerVersion());
            assertTrue(started.getCookies().containsKey("JSESSIONID"));
            // connect only succeeds when the session cookie from start is sent back
            assertEquals("connected shop", service.connect().getResult());

            // Bytes encoded by the service's own encode go out as the data parameter and come back
            // as the next package in the queue; the negative values check that all eight bits
            // survive.
            LinkedBlockingQueue<byte[]> queue = new LinkedBlockingQueue<>();
            Map<String, String> params = new HashMap<>(service.getParameters());
            params.put(CloudService.PARAMETER_DATA_NAME, service.encode(new byte[] {1, -5, -1}));
            service.getNextPackages(queue, params, Trace.get("test"), 10);
            assertArrayEquals(new byte[] {1, -5, -1}, queue.poll());

            assertEquals("disconnected shop", service.disconnect().getResult());
            assertEquals("stopped shop", service.stop().getResult());
            // After stop the server refuses further calls with 403, and the IOException message
            // carries that status code.
            IOException refused = assertThrows(IOException.class, service::connect);
            assertTrue(refused.getMessage().contains("403"), refused.getMessage());

            // A session with the wrong password fails already on start, with 401 in the message.
            CloudService stranger = CloudServiceFactory.connectProfilingService(url, "dev", "wrong",
                    null, "acc1", "shop", "web");
            IOException unauthorized = assertThrows(IOException.class, stranger::start);
            assertTrue(unauthorized.getMessage().contains("401"), unauthorized.getMessage());
        }
    }

    @Test
    void sessionCookieWithoutAttributesIsKept() throws Exception {
        // the JDK's HTTP server sends the header as "Set-cookie"; the cookie has no "; Path=..."
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // The cookie is a bare name=value with no attributes.
            exchange.getResponseHeaders().add("Set-Cookie", "JSESSIONID=s1");
            // Length -1 tells the JDK server that the response has no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            CloudService service = CloudServiceFactory.connectDebuggingService(
                    "http://127.0.0.1:" + server.getAddress().getPort(), "dev", "secret", null,
                    "acc1", "shop", "web");
            assertEquals("s1", service.start().getCookies().get("JSESSIONID"));
        } finally {
            // Stop with no delay, even when the assertion fails.
            server.stop(0);
        }
    }
}
