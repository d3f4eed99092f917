package com.sun.management.viperimpl.services;

import static org.junit.jupiter.api.Assertions.*;

import com.sun.management.viper.Tool;
import com.sun.management.viper.services.Launch;
import com.sun.management.viper.services.LaunchException;
import com.sun.management.viper.services.LaunchInfo;
import com.sun.management.viper.services.ServiceList;
import com.sun.management.viperimpl.UserInfo;
import com.sun.management.viperimpl.client.ViperClient;
import com.sun.management.viperimpl.console.config.VBaseConfiguration;
import com.sun.management.viperimpl.console.config.VConfigurationInfo;
import com.sun.management.viperimpl.console.config.ToolNode;
import com.sun.management.viperimpl.services.authentication.client.AuthenticationClient;
import com.sun.management.viperimpl.ForeignReply;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Locale;
import java.util.Properties;

import org.junit.jupiter.api.*;
import standin.viperserver.ViperServer;

/**
 * A console session against the stand-in management server on 127.0.0.1: login through
 * ViperClient, the served toolbox and tool, and a launch through the launch service's agent.
 */
@Timeout(60)
class ServerSessionTest {

  static ViperServer server;

  @BeforeAll
  static void start() throws Exception {
    // Set before the server exports anything, so the stubs it hands out name 127.0.0.1.
    System.setProperty("java.rmi.server.hostname", "127.0.0.1");
    Properties users = new Properties();
    users.setProperty("alice", "secret");
    server = new ViperServer(0, users, null);
    // Client-side authentication is initialized once, before any login below.
    AuthenticationClient.init(null);
  }

  @AfterAll
  static void stop() {
    server.shutdown();
  }

  static ViperClient login(String password) throws Exception {
    // With no security manager in this JVM, RMIClassLoader loads the code base's NullClass through
    // the context class loader: make that the code base's loader, as RMI does under the console's.
    Thread t = Thread.currentThread();
    ClassLoader old = t.getContextClassLoader();
    // The new loader's parent is the old context loader, so classes on the test class path still
    // resolve.
    t.setContextClassLoader(new URLClassLoader(
        new URL[] {new URL("http://127.0.0.1:" + server.getPort() + "/codebase/")}, old));
    try {
      return new ViperClient(new UserInfo("127.0.0.1", server.getPort(), "alice", password, null, null));
    } finally {
      // Restoring in finally keeps the code base loader from carrying into later work on this
      // thread.
      t.setContextClassLoader(old);
    }
  }

  @Test
  void loginRunsServedToolAndLaunch() throws Exception {
    URL list = new URL("http://127.0.0.1:" + server.getPort() + "/toolboxes/");
    VConfigurationInfo[] infos;
    // The list URL answers with a serialized VConfigurationInfo array; the first entry's URL is
    // the toolbox parsed below.
    try (ObjectInputStream in = new ObjectInputStream(list.openStream())) {
      infos = (VConfigurationInfo[]) in.readObject();
    }
    ToolNode node = (ToolNode) VBaseConfiguration.createConfiguration(infos[0].getURL(), Locale.ROOT)
        .getRootNode().children().nextElement();

    ViperClient client = login("secret");
    assertEquals("alice", client.getIdentity().getName());
    Tool tool = client.getToolByName(node.getClassName());
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // The tool gets arguments a and b, no input, a buffer for output and System.err; it returns 0
    // and prints the arguments joined by a space.
    assertEquals(0, tool.runCommandLine(new String[] {"a", "b"}, null, new PrintStream(out, true), System.err));
    assertEquals("a b", out.toString().trim());

    Launch launch = (Launch) client.getServiceByName(ServiceList.LAUNCH);
    // the call passes the session and authorization and reaches the adapter
    assertThrows(LaunchException.class,
        () -> launch.launch(new LaunchInfo("/bin/sh", LaunchInfo.APP_TYPE_CLI, null, null)));
    client.logout();
  }

  @Test
  void stubReplyOfAnotherClassIsNotRead() throws Exception {
    HttpServer foreign = ForeignReply.serve("/remoteregistry/_viper/_vstub");
    try {
      // Any exception is accepted here; the point is the read flag checked next.
      assertThrows(Exception.class, () -> new ViperClient(
          new UserInfo("127.0.0.1", foreign.getAddress().getPort(), "alice", "secret", null, null)));
      assertFalse(ForeignReply.read, "a class outside the stub was read");
    } finally {
      // Stopped in finally so the HTTP server's thread does not outlive the test.
      foreign.stop(0);
    }
  }
}
