package com.meltatra.am.sdk.remote;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltatra.sso.SSOTokenManager;
import com.sun.xml.rpc.server.http.JAXRPCServlet;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import javax.security.auth.Subject;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.util.resource.Resource;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * The tie run by JAXRPCServlet from WEB-INF/jaxrpc-ri-runtime.xml on 127.0.0.1, with the
 * directory stand-in behind it, answering SOAP-encoded requests.
 */
@Timeout(60)
class DirectoryManagerIF_TieTest {

    private static Server server;
    private static URL endpoint;
    private static String token;

    @BeforeAll
    static void start() throws Exception {
        server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        connector.setPort(0);
        server.addConnector(connector);
        ServletContextHandler context = new ServletContextHandler();
        URL runtime = DirectoryManagerIF_TieTest.class.getResource("/WEB-INF/jaxrpc-ri-runtime.xml");
        context.setBaseResource(Resource.newResource(new URL(runtime, "..")));
        context.addServlet(JAXRPCServlet.class, "/DirectoryManagerIF");
        server.setHandler(context);
        server.start();
        endpoint = new URL("http://127.0.0.1:" + connector.getLocalPort() + "/DirectoryManagerIF");
        token = SSOTokenManager.getInstance().createSSOToken(new Subject()).getTokenID();
    }

    @AfterAll
    static void stop() throws Exception {
        server.stop();
    }

    private static String str(String name, String value) {
        return "<" + name + " xsi:type='xsd:string'>" + value + "</" + name + ">";
    }

    private static String call(String operation, String members, int expectedStatus) throws Exception {
        String request = "<?xml version='1.0' encoding='UTF-8'?>"
                + "<env:Envelope xmlns:env='http://schemas.xmlsoap.org/soap/envelope/'"
                + " xmlns:xsd='http://www.w3.org/2001/XMLSchema' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
                + " xmlns:enc='http://schemas.xmlsoap.org/soap/encoding/' xmlns:ns0='http://isp.com/wsdl'"
                + " xmlns:ns1='http://java.sun.com/jax-rpc-ri/internal'"
                + " env:encodingStyle='http://schemas.xmlsoap.org/soap/encoding/'><env:Body>"
                + "<ns0:" + operation + ">" + members + "</ns0:" + operation + "></env:Body></env:Envelope>";
        HttpURLConnection c = (HttpURLConnection) endpoint.openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        c.setRequestProperty("SOAPAction", "\"\"");
        try (OutputStream out = c.getOutputStream()) {
            out.write(request.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(expectedStatus, c.getResponseCode());
        try (InputStream in = expectedStatus == 200 ? c.getInputStream() : c.getErrorStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            in.transferTo(body);
            return body.toString("UTF-8");
        }
    }

    @Test
    void createsAnEntryAndReadsItsAttributesBack() throws Exception {
        call("createEntry", str("String_1", token) + str("String_2", "people")
                + "<int_3 xsi:type='xsd:int'>6</int_3>" + str("String_4", "o=isp")
                + "<Map_5 xsi:type='ns1:hashMap' enc:arrayType='ns1:mapEntry[1]'><item xsi:type='ns1:mapEntry'>"
                + str("key", "description") + str("value", "all people") + "</item></Map_5>", 200);

        String exists = call("doesEntryExists", str("String_1", token) + str("String_2", "cn=people,o=isp"), 200);
        assertTrue(exists.contains("doesEntryExistsResponse") && exists.contains(">true</result>"), exists);

        String attributes = call("getAttributes1", str("String_1", token) + str("String_2", "cn=people,o=isp")
                + "<int_3 xsi:type='xsd:int'>1</int_3>", 200);
        assertTrue(attributes.contains("<key xsi:type=\"xsd:string\">description</key>"), attributes);
        assertTrue(attributes.contains(">all people</item>"), attributes);
    }

    @Test
    void directoryErrorsAndUnknownOperationsComeBackAsFaults() throws Exception {
        String fault = call("getObjectType", str("String_1", token) + str("String_2", "o=nowhere"), 500);
        assertTrue(fault.contains("<faultstring>com.meltatra.am.sdk.remote.AMRemoteException</faultstring>"), fault);
        assertTrue(fault.contains("No such entry: o=nowhere"), fault);

        String unknown = call("noSuchOperation", "", 500);
        assertTrue(unknown.contains("Fault"), unknown);
    }
}
