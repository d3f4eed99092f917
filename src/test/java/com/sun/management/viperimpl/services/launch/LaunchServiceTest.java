/*
 * Sends launch requests end to end, from an agent through the exported container's RMI stub.
 * start() sets up password-checked authentication for alice and bob. It gives the container an
 * infrastructure whose every service lookup returns one authorization object, built from a set
 * holding only alice, and exports the container so its stub can be handed out. agent() signs a
 * user in on the client security context and builds an agent that calls the container through that
 * stub. The tests check the LaunchException message for each application type, the refusal of bob,
 * and the refusal of an agent set up without authenticating.
 */
package com.sun.management.viperimpl.services.launch;

import static org.junit.jupiter.api.Assertions.*;

import com.sun.management.viper.Service;
import com.sun.management.viper.ServiceInfrastructure;
import com.sun.management.viper.services.AuthorizationException;
import com.sun.management.viper.services.LaunchException;
import com.sun.management.viper.services.LaunchInfo;
import com.sun.management.viperimpl.ServiceContextImpl;
import com.sun.management.viperimpl.services.authentication.AuthenticationPrincipal;
import com.sun.management.viperimpl.services.authentication.client.AuthenticationClient;
import com.sun.management.viperimpl.services.authentication.client.ClientSecurityContext;
import com.sun.management.viperimpl.services.authentication.server.AuthenticationService;

import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;
import java.util.*;

import org.apache.commons.codec.digest.Crypt;
import org.junit.jupiter.api.*;
import standin.viperserver.StandInAuthorization;

/**
 * Launch requests from LaunchService_Agent through the container's remote stub to the adapters.
 * Needs libLaunchAdapter (stubs/src/main/c) on java.library.path.
 */
class LaunchServiceTest {

  static LaunchService_Container container;
  static Service stub;

  /**
   * Authenticates with the password "pw", which start() stored as a crypt hash, before building
   * the agent. The token supplier is a method reference, so the agent asks the context for a token
   * when it calls, not when it is built.
   */
  static LaunchService_Agent agent(String user) throws Exception {
    ClientSecurityContext csc = AuthenticationClient.getSecurityContext();
    csc.setAuthPrincipal(new AuthenticationPrincipal(0, user, null));
    csc.setUserPassword("pw");
    AuthenticationClient.authenticate(AuthenticationService::authRequest, csc);
    LaunchService_Agent a = new LaunchService_Agent();
    a.setContainerStub(stub);
    a.setContext(csc::generateMessageToken);
    return a;
  }

  @BeforeAll
  static void start() throws Exception {
    // Set before the container is exported, so the stub that RMI hands out names the loopback
    // address.
    System.setProperty("java.rmi.server.hostname", "127.0.0.1");
    Map pw = new HashMap();
    // Crypt.crypt without a salt picks a random one, so the two identical passwords are stored as
    // different hashes.
    pw.put("alice", Crypt.crypt("pw"));
    pw.put("bob", Crypt.crypt("pw"));
    AuthenticationService.init(null, pw, null);
    AuthenticationClient.init(null);
    StandInAuthorization author = new StandInAuthorization(Collections.singleton("alice"));
    // Whatever service name the container asks for, it gets the same authorization object, so all
    // permission checks go to it.
    ServiceInfrastructure inf = new ServiceInfrastructure() {
      public Service getServiceByName(String name) { return author; }
      public void releaseService(Service s) { }
    };
    container = new LaunchService_Container();
    container.create(inf, new ServiceContextImpl(container, new Properties(), null));
    // RemoteObject.toStub needs an exported object, so create() must have run first.
    stub = (Service) RemoteObject.toStub(container);
  }

  @AfterAll
  static void stop() throws Exception {
    // Passing true unexports the container even if calls are still in progress.
    UnicastRemoteObject.unexportObject(container, true);
  }

  /**
   * Passes the arguments "-c" and "true" and returns the message of the LaunchException that must
   * be thrown; the test fails if nothing, or another exception type, is thrown.
   */
  static String failure(LaunchService_Agent a, String cmd, String type) {
    return assertThrows(LaunchException.class,
        () -> a.launch(new LaunchInfo(cmd, type, new String[] {"-c", "true"}, null))).getMessage();
  }

  @Test
  void legacyLaunchesReportTheAbsentDesktopPrograms() throws Exception {
    LaunchService_Agent alice = agent("alice");
    // /bin/sh exists, yet the CLI and X application types still fail to launch. A missing HTML
    // launcher program or a missing command is reported as "not found" instead.
    assertEquals("Failed to launch command '/bin/sh'", failure(alice, "/bin/sh", LaunchInfo.APP_TYPE_CLI));
    assertEquals("Failed to launch command '/bin/sh'", failure(alice, "/bin/sh", LaunchInfo.APP_TYPE_XAPP));
    assertEquals("Launch command '/usr/dt/bin/sdtwebclient' not found",
        failure(alice, "http://127.0.0.1/", LaunchInfo.APP_TYPE_HTML));
    assertEquals("Launch command '/no/such/program' not found",
        failure(alice, "/no/such/program", LaunchInfo.APP_TYPE_CLI));
  }

  @Test
  void unknownTypeIsUnsupported() throws Exception {
    assertEquals("Unsupported legacy application type", failure(agent("alice"), "/bin/sh", "DOS"));
  }

  @Test
  void callerWithoutPermissionIsRefused() throws Exception {
    LaunchService_Agent bob = agent("bob");
    assertThrows(AuthorizationException.class,
        () -> bob.launch(new LaunchInfo("/bin/sh", LaunchInfo.APP_TYPE_XAPP, null, null)));
  }

  @Test
  void callWithoutSessionIsRefused() throws Exception {
    // No authenticate call is made for this agent, so the container refuses the call with a
    // RemoteException.
    LaunchService_Agent a = new LaunchService_Agent();
    a.setContainerStub(stub);
    ClientSecurityContext csc = AuthenticationClient.getSecurityContext();
    a.setContext(csc::generateMessageToken);
    assertThrows(RemoteException.class,
        () -> a.launch(new LaunchInfo("/bin/sh", LaunchInfo.APP_TYPE_CLI, null, null)));
  }
}
