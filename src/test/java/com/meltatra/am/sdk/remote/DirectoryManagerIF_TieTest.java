package com.meltatra.am.sdk.remote;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.xml.namespace.QName;
import com.sun.identity.jaxrpc.IdentityManagementServices_SerializerRegistry;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderFactory;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

/**
 * The web application of WEB-INF/web.xml on 127.0.0.1: the tie run by JAXRPCServlet from
 * WEB-INF/jaxrpc-ri-runtime.xml, with the directory stand-in behind it, answering SOAP-encoded
 * requests that carry a token the client got from the sign-in at /login.
 */
@Timeout(60)
class DirectoryManagerIF_TieTest {

    /**
     * Set in start and read by every test; base is the root URL with the port known only after the
     * server has started, endpoint is the SOAP service under it, and token is the sign-in body
     * sent as String_1 of each call.
     */
    private static Server server;
    private static URL base;
    private static URL endpoint;
    private static String token;

    @BeforeAll
    static void start(@TempDir Path dir) throws Exception {
        Path users = dir.resolve("users.properties");
        Files.writeString(users, "alice=secret\n");
        // The property points the sign-in at this one-user file; it is set before the server
        // starts and cleared in stop, because system properties are JVM-wide and would otherwise
        // stay visible to later test classes.
        System.setProperty("standin.sso.users", users.toString());
        server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        // Port 0 lets the OS pick a free port; the real one is read with getLocalPort only after
        // server.start, which is why base is built last.
        connector.setPort(0);
        server.addConnector(connector);
        URL runtime = DirectoryManagerIF_TieTest.class.getResource("/WEB-INF/jaxrpc-ri-runtime.xml");
        // Resolving ".." against the descriptor's URL climbs from WEB-INF/jaxrpc-ri-runtime.xml to
        // the directory that holds WEB-INF, e.g. .../classes/WEB-INF/jaxrpc-ri-runtime.xml gives
        // .../classes/, which becomes the web application root.
        WebAppContext context = new WebAppContext(new URL(runtime, "..").toString(), "/");
        // With parent loader priority the web application loads classes from the test's class path
        // first, so it uses the same classes the test itself sees.
        context.setParentLoaderPriority(true);
        server.setHandler(context);
        server.start();
        base = new URL("http://127.0.0.1:" + connector.getLocalPort() + "/");
        endpoint = new URL(base, "DirectoryManagerIF");
        token = signIn("secret", 200);
    }

    /**
     * Posts the form fields user=alice and the given password to /login and asserts the status; on
     * 200 the returned body is the token used by later calls.
     */
    private static String signIn(String password, int expectedStatus) throws Exception {
        return post(new URL(base, "login"), "application/x-www-form-urlencoded",
                "user=alice&password=" + password, expectedStatus);
    }

    @AfterAll
    static void stop() throws Exception {
        server.stop();
        System.clearProperty("standin.sso.users");
    }

    /**
     * Builds one xsd:string member, e.g. str("String_2", "people") gives <String_2
     * xsi:type='xsd:string'>people</String_2>; the value goes in unescaped, so it must hold no
     * markup characters.
     */
    private static String str(String name, String value) {
        return "<" + name + " xsi:type='xsd:string'>" + value + "</" + name + ">";
    }

    private static String call(String operation, String members, int expectedStatus) throws Exception {
        return call(operation, members, "", expectedStatus);
    }

    /**
     * The members go inside the operation element in the ns0 namespace, while multiRefs are
     * appended after it as further children of Body, where SOAP encoding places elements that
     * members point to by href; ns1 is the namespace of the hashMap, hashSet and mapEntry types.
     */
    private static String call(String operation, String members, String multiRefs, int expectedStatus) throws Exception {
        String request = "<?xml version='1.0' encoding='UTF-8'?>"
                + "<env:Envelope xmlns:env='http://schemas.xmlsoap.org/soap/envelope/'"
                + " xmlns:xsd='http://www.w3.org/2001/XMLSchema' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
                + " xmlns:enc='http://schemas.xmlsoap.org/soap/encoding/' xmlns:ns0='http://isp.com/wsdl'"
                + " xmlns:ns1='http://java.sun.com/jax-rpc-ri/internal'"
                + " env:encodingStyle='http://schemas.xmlsoap.org/soap/encoding/'><env:Body>"
                + "<ns0:" + operation + ">" + members + "</ns0:" + operation + ">" + multiRefs + "</env:Body></env:Envelope>";
        return post(endpoint, "text/xml; charset=utf-8", request, expectedStatus);
    }

    /**
     * Every post, the login form included, carries an empty quoted SOAPAction header.
     */
    private static String post(URL url, String type, String request, int expectedStatus) throws Exception {
        HttpURLConnection c = (HttpURLConnection) url.openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", type);
        c.setRequestProperty("SOAPAction", "\"\"");
        try (OutputStream out = c.getOutputStream()) {
            out.write(request.getBytes(StandardCharsets.UTF_8));
        }
        // The status is asserted before any body is read, so a wrong status fails with a clear
        // message.
        assertEquals(expectedStatus, c.getResponseCode());
        // HttpURLConnection throws from getInputStream for error statuses, so any expected status
        // other than 200 reads the body from the error stream instead.
        try (InputStream in = expectedStatus == 200 ? c.getInputStream() : c.getErrorStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            in.transferTo(body);
            return body.toString("UTF-8");
        }
    }

    /**
     * Creates an entry named people under o=isp with one attribute, description set to "all
     * people"; the later calls find it as cn=people,o=isp.
     */
    @Test
    void createsAnEntryAndReadsItsAttributesBack() throws Exception {
        call("createEntry", str("String_1", token) + str("String_2", "people")
                + "<int_3 xsi:type='xsd:int'>6</int_3>" + str("String_4", "o=isp")
                + "<Map_5 xsi:type='ns1:hashMap' enc:arrayType='ns1:mapEntry[1]'><item xsi:type='ns1:mapEntry'>"
                + str("key", "description") + str("value", "all people") + "</item></Map_5>", 200);

        String exists = call("doesEntryExists", str("String_1", token) + str("String_2", "cn=people,o=isp"), 200);
        assertTrue(exists.contains("doesEntryExistsResponse") && exists.contains(">true</result>"), exists);

        // The map value comes back inside an item element, so the check matches on the closing
        // item tag rather than on a value element.
        String attributes = call("getAttributes1", str("String_1", token) + str("String_2", "cn=people,o=isp")
                + "<int_3 xsi:type='xsd:int'>1</int_3>", 200);
        assertTrue(attributes.contains("<key xsi:type=\"xsd:string\">description</key>"), attributes);
        assertTrue(attributes.contains(">all people</item>"), attributes);
    }

    /**
     * Set_3 is only an href to ID1, the hashSet placed after the operation element, so the server
     * has to resolve a forward reference; the set names only description, so mail's value must be
     * left out of the answer.
     */
    @Test
    void readsASetMemberSentAsAReferenceToALaterElement() throws Exception {
        call("createEntry", str("String_1", token) + str("String_2", "staff") + "<int_3 xsi:type='xsd:int'>6</int_3>"
                + str("String_4", "o=isp") + "<Map_5 xsi:type='ns1:hashMap' enc:arrayType='ns1:mapEntry[2]'>"
                + "<item xsi:type='ns1:mapEntry'>" + str("key", "description") + str("value", "all staff") + "</item>"
                + "<item xsi:type='ns1:mapEntry'>" + str("key", "mail") + str("value", "staff@isp") + "</item></Map_5>", 200);

        String attributes = call("getExternalAttributes", str("String_1", token) + str("String_2", "cn=staff,o=isp")
                + "<Set_3 href='#ID1'/><int_4 xsi:type='xsd:int'>1</int_4>",
                "<ns1:hashSet id='ID1' xsi:type='ns1:hashSet' enc:arrayType='xsd:anyType[1]'>"
                + str("item", "description") + "</ns1:hashSet>", 200);
        assertTrue(attributes.contains(">all staff</item>"), attributes);
        assertFalse(attributes.contains("staff@isp"), attributes);
    }

    @Test
    void readsAMapResultSentAsAReferenceToALaterElement() throws Exception {
        // A hand-written response body whose result is an href to the hashMap that follows the
        // response element.
        String response = "<env:Body xmlns:env='http://schemas.xmlsoap.org/soap/envelope/'"
                + " xmlns:xsd='http://www.w3.org/2001/XMLSchema' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
                + " xmlns:enc='http://schemas.xmlsoap.org/soap/encoding/' xmlns:ns0='http://isp.com/wsdl'"
                + " xmlns:ns1='http://java.sun.com/jax-rpc-ri/internal'>"
                + "<ns0:getExternalAttributesResponse><result href='#ID1'/></ns0:getExternalAttributesResponse>"
                + "<ns1:hashMap id='ID1' xsi:type='ns1:hashMap' enc:arrayType='ns1:mapEntry[1]'><item xsi:type='ns1:mapEntry'>"
                + str("key", "description") + str("value", "all people") + "</item></ns1:hashMap></env:Body>";
        // The registry is built from the generated serializer registry so that initialize can find
        // the serializers for the map and its entries.
        InternalTypeMappingRegistry registry = new InternalTypeMappingRegistryImpl(
                new IdentityManagementServices_SerializerRegistry().getRegistry());
        DirectoryManagerIF_GetExternalAttributes_ResponseStruct_SOAPSerializer serializer =
                new DirectoryManagerIF_GetExternalAttributes_ResponseStruct_SOAPSerializer(
                        new QName("http://isp.com/types", "GetExternalAttributesResponse"), false, true,
                        SOAPConstants.NS_SOAP_ENCODING);
        serializer.initialize(registry);
        XMLReader reader = XMLReaderFactory.newInstance().createXMLReader(
                new ByteArrayInputStream(response.getBytes(StandardCharsets.UTF_8)));
        SOAPDeserializationContext context = new SOAPDeserializationContext();
        context.pushEncodingStyle(SOAPConstants.NS_SOAP_ENCODING);
        // The reader starts before the document; the first step lands on env:Body and the second
        // on the getExternalAttributesResponse element, where deserialize expects to begin.
        reader.nextElementContent();
        reader.nextElementContent();
        // Because result points forward, deserialize can return a SOAPDeserializationState instead
        // of a finished struct; deserializeMultiRefObjects then reads the trailing ID1 element and
        // doneDeserializing completes the pending member, after which getInstance yields the
        // struct.
        Object read = serializer.deserialize(null, reader, context);
        context.deserializeMultiRefObjects(reader);
        context.doneDeserializing();
        Object struct = read instanceof SOAPDeserializationState ? ((SOAPDeserializationState) read).getInstance() : read;
        assertEquals("all people", ((DirectoryManagerIF_GetExternalAttributes_ResponseStruct) struct).getResult().get("description"));
    }

    /**
     * A wrong password is refused with 401, an unknown token and a missing entry come back as 500
     * faults naming the exception class, and an operation the tie does not know is also answered
     * with a fault.
     */
    @Test
    void directoryErrorsAndUnknownOperationsComeBackAsFaults() throws Exception {
        signIn("wrong", 401);
        String unsigned = call("doesEntryExists", str("String_1", "no-token") + str("String_2", "o=isp"), 500);
        assertTrue(unsigned.contains("<faultstring>com.meltatra.sso.SSOException</faultstring>"), unsigned);

        String fault = call("getObjectType", str("String_1", token) + str("String_2", "o=nowhere"), 500);
        assertTrue(fault.contains("<faultstring>com.meltatra.am.sdk.remote.AMRemoteException</faultstring>"), fault);
        assertTrue(fault.contains("No such entry: o=nowhere"), fault);

        String unknown = call("noSuchOperation", "", 500);
        assertTrue(unknown.contains("Fault"), unknown);
    }
}
