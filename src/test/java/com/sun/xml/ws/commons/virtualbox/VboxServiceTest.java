package com.sun.xml.ws.commons.virtualbox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import standin.vbox.VboxStandIn;

@Timeout(60)
class VboxServiceTest {

    private static Endpoint endpoint;
    private static VboxPortType port;

    @BeforeAll
    static void start() throws Exception {
        int free;
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            free = s.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/";
        endpoint = VboxStandIn.start(address, "winxp");
        port = new VboxService(new URL(address + "?wsdl"),
                new QName("http://www.virtualbox.org/Service", "vboxService")).getVboxServicePort();
        ((BindingProvider) port).getRequestContext().put("com.sun.xml.ws.request.timeout", 20000);
    }

    @AfterAll
    static void stop() {
        if (endpoint != null) {
            endpoint.stop();
        }
    }

    @Test
    void logonThenVersion() throws Exception {
        String vbox = port.iWebsessionManagerLogon("user", "secret");
        assertEquals(VboxStandIn.VERSION, port.iVirtualBoxGetVersion(vbox));
    }

    @Test
    void machineStateComesBackAsEnumeration() throws Exception {
        List<String> machines = port.iVirtualBoxGetMachines(port.iWebsessionManagerLogon("user", "secret"));
        assertEquals(1, machines.size());
        assertEquals(MachineState.POWERED_OFF, port.iMachineGetState(machines.get(0)));
    }

    @Test
    void unknownReferenceGetsInvalidObjectFault() {
        InvalidObjectFaultMsg e = assertThrows(InvalidObjectFaultMsg.class,
                () -> port.iVirtualBoxGetVersion("0000000000000000-00000000000000ff"));
        assertEquals("0000000000000000-00000000000000ff", e.getFaultInfo().getBadObjectID());
    }
}
