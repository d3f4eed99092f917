/*
 * Starts a JDK HttpServer on a free loopback port, publishes an Ec2StandIn endpoint at /ec2 on it,
 * and builds one client port from the WSDL that endpoint serves, shared by the whole class. All
 * three tests use that port and the endpoint's state, so each test works with its own key name or
 * a freshly registered image instead of relying on an empty server. Calls travel as SOAP over
 * HTTP, so an error raised in the endpoint reaches the caller as a SOAPFaultException.
 */
package com.sun.xml.ws.commons.ec2;

import static org.junit.jupiter.api.Assertions.*;

import java.net.InetSocketAddress;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import com.sun.net.httpserver.HttpServer;

import standin.ec2.Ec2StandIn;

/** The client against the stand-in endpoint on 127.0.0.1, reached through its published WSDL. */
@Timeout(60)
class AmazonEC2Test {

    private static HttpServer http;
    private static Endpoint endpoint;
    private static AmazonEC2PortType port;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the OS pick a free port, and the address is built only after create has
        // bound it, so getPort returns the real number.
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String address = "http://127.0.0.1:" + http.getAddress().getPort() + "/ec2";
        endpoint = Endpoint.create(new Ec2StandIn());
        // The endpoint is attached to the /ec2 context before the server starts, so the first
        // request, the WSDL fetch below, already finds a handler.
        endpoint.publish(http.createContext("/ec2"));
        http.start();
        // The constructor downloads the WSDL from the running endpoint, so it must come after
        // http.start(), and the QName must match the service name in that WSDL.
        port = new AmazonEC2(new URL(address + "?wsdl"),
                new QName("http://ec2.amazonaws.com/doc/2008-08-08/", "AmazonEC2")).getAmazonEC2Port();
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
        http.stop(0);
    }

    @Test
    void deleteKeyPairRemovesTheKey() {
        port.createKeyPair(new CreateKeyPairType().withKeyName("deploy"));
        // Deleting the same key twice proves it was removed: true while the pair exists, false
        // once it is gone.
        assertTrue(port.deleteKeyPair(new DeleteKeyPairType().withKeyName("deploy")).isReturn());
        assertFalse(port.deleteKeyPair(new DeleteKeyPairType().withKeyName("deploy")).isReturn());
    }

    @Test
    void runInstancesThenDescribeInstances() {
        String image = port.registerImage(new RegisterImageType().withImageLocation("bucket/web.manifest.xml"))
                .getImageId();
        // MinCount 1 and MaxCount 2 yield two instances, as asserted next, so the endpoint
        // launches up to the maximum.
        RunInstancesResponseType run = port.runInstances(new RunInstancesType().withImageId(image).withMinCount(1)
                .withMaxCount(2).withInstanceType("m1.small").withGroupSet(new GroupSetType()));
        List<RunningInstancesItemType> launched = run.getInstancesSet().getItem();
        assertEquals(2, launched.size());

        // Asks for only the second launched instance; the reply must still carry the reservation
        // id of the run that created it.
        DescribeInstancesResponseType described = port.describeInstances(new DescribeInstancesType()
                .withInstancesSet(new DescribeInstancesInfoType().withItem(
                        new DescribeInstancesItemType().withInstanceId(launched.get(1).getInstanceId()))));
        ReservationInfoType reservation = described.getReservationSet().getItem().get(0);
        assertEquals(run.getReservationId(), reservation.getReservationId());
        RunningInstancesItemType instance = reservation.getInstancesSet().getItem().get(0);
        assertEquals(launched.get(1).getInstanceId(), instance.getInstanceId());
        assertEquals(image, instance.getImageId());
        assertEquals("running", instance.getInstanceState().getName());
        // An empty GroupSetType was sent, and the reservation reports the group default.
        assertEquals("default", reservation.getGroupSet().getItem().get(0).getGroupId());
    }

    @Test
    void endpointFaultReachesCallerAsSoapFault() {
        // No image with id ami-00000bad was registered, so runInstances fails; the local part of
        // the fault code and the id in the fault string show that the endpoint's error crossed the
        // wire intact.
        SOAPFaultException e = assertThrows(SOAPFaultException.class, () -> port.runInstances(
                new RunInstancesType().withImageId("ami-00000bad").withMinCount(1).withMaxCount(1)));
        assertEquals("Client.InvalidAMIID.NotFound", e.getFault().getFaultCodeAsQName().getLocalPart());
        assertTrue(e.getFault().getFaultString().contains("ami-00000bad"));
    }
}
