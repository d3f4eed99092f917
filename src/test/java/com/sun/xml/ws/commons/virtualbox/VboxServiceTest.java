/*
 * Publishes a VboxStandIn, built from a user name, a password and one machine name, at the root
 * context of a loopback HttpServer, and tests the generated client port against it. Each test logs
 * on to get a session reference string and passes that string to later calls. Machines are also
 * returned as reference strings, and logoff invalidates both kinds of reference. A bad reference
 * comes back as the checked InvalidObjectFaultMsg, which carries the rejected id.
 */
package com.sun.xml.ws.commons.virtualbox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.InetSocketAddress;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import com.sun.net.httpserver.HttpServer;

import standin.vbox.VboxStandIn;

@Timeout(60)
class VboxServiceTest {

    private static HttpServer http;
    private static Endpoint endpoint;
    private static VboxPortType port;

    @BeforeAll
    static void start() throws Exception {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String address = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        endpoint = Endpoint.create(new VboxStandIn("user", "secret", "winxp"));
        endpoint.publish(http.createContext("/"));
        http.start();
        port = new VboxService(new URL(address + "?wsdl"),
                new QName("http://www.virtualbox.org/Service", "vboxService")).getVboxServicePort();
        ((BindingProvider) port).getRequestContext().put("com.sun.xml.ws.request.timeout", 20000);
    }

    @AfterAll
    static void stop() {
        // The null checks let cleanup run even when start failed partway, before the endpoint or
        // the server existed.
        if (endpoint != null) {
            endpoint.stop();
        }
        if (http != null) {
            http.stop(0);
        }
    }

    @Test
    void logonThenVersion() throws Exception {
        String vbox = port.iWebsessionManagerLogon("user", "secret");
        // The expected version is read from the endpoint class's own constant, so the test and the
        // endpoint can't drift apart.
        assertEquals(VboxStandIn.VERSION, port.iVirtualBoxGetVersion(vbox));
    }

    @Test
    void machineStateComesBackAsEnumeration() throws Exception {
        List<String> machines = port.iVirtualBoxGetMachines(port.iWebsessionManagerLogon("user", "secret"));
        assertEquals(1, machines.size());
        // The state arrives mapped to the MachineState enum, not as a raw string.
        assertEquals(MachineState.POWERED_OFF, port.iMachineGetState(machines.get(0)));
    }

    @Test
    void logoffEndsTheSessionAndItsMachineReferences() throws Exception {
        String vbox = port.iWebsessionManagerLogon("user", "secret");
        String machine = port.iVirtualBoxGetMachines(vbox).get(0);
        port.iWebsessionManagerLogoff(vbox);
        // After logoff, both the session reference and the machine reference obtained through it
        // fault.
        assertThrows(InvalidObjectFaultMsg.class, () -> port.iVirtualBoxGetVersion(vbox));
        assertThrows(InvalidObjectFaultMsg.class, () -> port.iMachineGetName(machine));
    }

    @Test
    void unknownReferenceGetsInvalidObjectFault() {
        InvalidObjectFaultMsg e = assertThrows(InvalidObjectFaultMsg.class,
                () -> port.iVirtualBoxGetVersion("0000000000000000-00000000000000ff"));
        assertEquals("0000000000000000-00000000000000ff", e.getFaultInfo().getBadObjectID());
    }
}
