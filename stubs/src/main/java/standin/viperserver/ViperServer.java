/*
 * Stand-in for the management server (the host the console talks to on
 * host:898, not available): it serves over HTTP on 127.0.0.1 the serialized
 * stub of its Viper remote object, its code base, /info/serverInfo and its
 * toolbox, and runs the project's own server-side classes: the digest
 * authentication service, the launch service in its container, one plain
 * tool (EchoTool) and the legacy-application tool (LaunchLegacyAppTool).
 *
 * Start: java standin.viperserver.ViperServer USERS-FILE [PORT]
 * USERS-FILE is a properties file of "name=password" lines, optionally
 * "roles.name=role1,role2" for the roles a user may assume. PORT defaults
 * to the setting standin.viper.port, else 898. The setting
 * standin.viper.authorized (comma list) names the users the Authorization
 * stand-in allows; by default every user of the file. The setting
 * standin.viper.codebase names a folder: the code base then serves the tool
 * classes from that folder only, so that the console downloads them; by
 * default it serves the server's own class path. A code-base tool X has its
 * resources (name, description) in the bundle XResources, as EchoTool has.
 * The toolbox names as its icons the default toolbox images under viper.home
 * (toolboxes/images).
 */
package standin.viperserver;

import com.sun.management.viper.Service;
import com.sun.management.viper.ServiceInfrastructure;
import com.sun.management.viper.ToolInfo;
import com.sun.management.viper.VException;
import com.sun.management.viper.services.ServiceList;
import com.sun.management.viperimpl.ExternalClientProviderInfoImpl;
import com.sun.management.viperimpl.ServiceAgent;
import com.sun.management.viperimpl.ServiceContainer;
import com.sun.management.viperimpl.ServiceContextImpl;
import com.sun.management.viperimpl.ServiceInfoImpl;
import com.sun.management.viperimpl.VCallerImpl;
import com.sun.management.viperimpl.Viper;
import com.sun.management.viperimpl.ViperProperties;
import com.sun.management.viperimpl.console.config.ToolBoxNode;
import com.sun.management.viperimpl.console.config.VBaseConfiguration;
import com.sun.management.viperimpl.console.config.VConfigurationInfo;
import com.sun.management.viperimpl.services.authentication.SecurityToken;
import com.sun.management.viperimpl.services.authentication.server.AuthenticationService;
import com.sun.management.viperimpl.services.authentication.server.ServerSecurityContext;
import com.sun.management.viperimpl.services.launch.LaunchService_Container;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import LegacyAppTool.client.LaunchLegacyAppTool;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.rmi.RemoteException;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.RMISocketFactory;
import java.rmi.server.RemoteObject;
import java.rmi.server.RemoteServer;
import java.rmi.server.UnicastRemoteObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.codec.digest.Crypt;

public class ViperServer extends UnicastRemoteObject implements Viper {

  static final long serialVersionUID = 1L;

  static final String TOOLBOX = "standin.tbx";

  /** Accepts remote calls on the loopback address only. */
  static class LoopbackSocketFactory extends RMISocketFactory
      implements RMIServerSocketFactory, Serializable {
    public Socket createSocket(String host, int port) throws IOException {
      return new Socket(host, port);
    }

    public ServerSocket createServerSocket(int port) throws IOException {
      return new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
    }

    public boolean equals(Object o) {
      return o instanceof LoopbackSocketFactory;
    }

    public int hashCode() {
      return 1;
    }
  }

  private final int port;
  private final HttpServer http;
  private final Map<String, ServiceContainer> containers = new HashMap<>();
  private final Map<String, ServiceInfoImpl> services = new HashMap<>();
  private final Map<String, ToolInfo> tools = new HashMap<>();
  private final Path codebase;
  private byte[] toolbox;

  /**
   * Start the server on 127.0.0.1.
   * @param port The HTTP port (0 for any free port).
   * @param users The users file contents: name=password, roles.name=role,...
   * @param authorized The users the Authorization stand-in allows, or null for all.
   */
  public ViperServer(int port, Properties users, Set<String> authorized) throws Exception {
    super(0, null, new LoopbackSocketFactory());
    String cb = System.getProperty("standin.viper.codebase");
    codebase = cb == null ? null : Paths.get(cb).toAbsolutePath().normalize();

    // Authentication: crypt(3) hashes of the passwords, and the roles

    Map<String, String> hashes = new HashMap<>();
    Map<String, String[]> roles = new HashMap<>();
    for (String name : users.stringPropertyNames()) {
      if (name.startsWith("roles.")) {
        roles.put(name.substring(6), users.getProperty(name).split("\\s*,\\s*"));
      } else {
        hashes.put(name, Crypt.crypt(users.getProperty(name)));
      }
    }
    AuthenticationService.init(null, hashes, roles);

    // The launch service in its container, reached through its agent

    StandInAuthorization author =
        new StandInAuthorization(authorized != null ? authorized : new HashSet<>(hashes.keySet()));
    ServiceInfrastructure inf = new ServiceInfrastructure() {
      public Service getServiceByName(String name) throws VException {
        if (ServiceList.AUTHORIZATION.equals(name)) {
          return author;
        }
        throw new VException("ServiceNotFound", new String[] {name});
      }

      public void releaseService(Service s) {
      }
    };
    LaunchService_Container launch = new LaunchService_Container();
    // exported on the loopback address here too, not only when main sets the default factory
    UnicastRemoteObject.unexportObject(launch, true);
    UnicastRemoteObject.exportObject(launch, 0, null, new LoopbackSocketFactory());
    launch.create(inf, new ServiceContextImpl(launch, new Properties(), null));
    String launchClass = "com.sun.management.viperimpl.services.launch.LaunchService";
    containers.put(launchClass, launch);
    ServiceInfoImpl launchInfo = new ServiceInfoImpl(ServiceList.LAUNCH, launchClass,
        ServiceInfoImpl.SERVER_IMPL, true, new Properties());
    services.put(ServiceList.LAUNCH, launchInfo);
    services.put(launchClass, launchInfo);

    // The tool and the toolbox that lists it

    // each tool X has its resources in the bundle XResources
    for (String tool : new String[] {EchoTool.class.getName(), LaunchLegacyAppTool.class.getName()}) {
      tools.put(tool, new StandInToolInfo(tool, tool + "Resources"));
    }

    // HTTP

    http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    this.port = http.getAddress().getPort();
    VBaseConfiguration config = VBaseConfiguration.createConfiguration();
    // the default toolbox icons, as the editor's toolbox wizard gives them
    String icons = "file:" + ViperProperties.getViperRTHome() + "/toolboxes/images/toolbox_";
    ToolBoxNode tb = config.createToolBoxNode("Stand-in Toolbox",
        "Tools of the stand-in management server", "stand-in", icons + "16.gif", icons + "32.gif",
        null, "0.0");
    config.appendChild(tb);
    // the tool is loaded from this server: a tool without a server is looked for on localhost:898
    tb.appendChild(config.createToolNode("127.0.0.1", this.port, EchoTool.class.getName(), false,
        false, null, null, "Echo", "Prints its arguments", null, null));
    ByteArrayOutputStream tbx = new ByteArrayOutputStream();
    config.write(tbx);
    toolbox = tbx.toByteArray();
    VConfigurationInfo[] infos = {new VConfigurationInfo(
        new URL("http://127.0.0.1:" + this.port + "/toolboxes/" + TOOLBOX),
        tb.getName(), tb.getDescription(), tb.getSmallIcon())};
    byte[] stub = serialize(RemoteObject.toStub(this));
    byte[] infoList = serialize(infos);

    http.createContext("/remoteregistry/_viper/_vstub", ex -> send(ex, stub));
    http.createContext("/info/serverInfo",
        ex -> send(ex, "rolesupport=false\n".getBytes("ISO-8859-1")));
    http.createContext("/toolboxes/", ex -> {
      String path = ex.getRequestURI().getPath();
      send(ex, path.equals("/toolboxes/") ? infoList
             : path.equals("/toolboxes/" + TOOLBOX) ? toolbox : null);
    });
    byte[] nullClass = nullClass();
    http.createContext("/codebase/", ex -> {
      String path = ex.getRequestURI().getPath().substring("/codebase/".length());
      byte[] data = null;
      if (path.equals("NullClass.class")) {
        data = nullClass;
      } else if (codebase != null) {
        Path file = codebase.resolve(path).normalize();
        if (file.startsWith(codebase) && Files.isRegularFile(file)) {
          data = Files.readAllBytes(file);
        }
      } else {
        try (InputStream in = ViperServer.class.getClassLoader().getResourceAsStream(path)) {
          if (in != null) {
            data = in.readAllBytes();
          }
        }
      }
      send(ex, data);
    });
    http.start();
  }

  private static byte[] serialize(Object o) throws IOException {
    ByteArrayOutputStream b = new ByteArrayOutputStream();
    try (ObjectOutputStream oos = new ObjectOutputStream(b)) {
      oos.writeObject(o);
    }
    return b.toByteArray();
  }

  /**
   * The empty class NullClass that the code base holds and clients load to make their remote
   * code loader. It is built here, not on the console's class path, so that the client's loader
   * for the code base is its own and downloads what the console lacks.
   */
  private static byte[] nullClass() throws IOException {
    ByteArrayOutputStream b = new ByteArrayOutputStream();
    DataOutputStream d = new DataOutputStream(b);
    d.writeInt(0xCAFEBABE);
    d.writeShort(0);
    d.writeShort(52);
    d.writeShort(5);                  // constant pool: 4 entries
    d.writeByte(7);                   // #1 class #2
    d.writeShort(2);
    d.writeByte(1);                   // #2 "NullClass"
    d.writeUTF("NullClass");
    d.writeByte(7);                   // #3 class #4
    d.writeShort(4);
    d.writeByte(1);                   // #4 "java/lang/Object"
    d.writeUTF("java/lang/Object");
    d.writeShort(0x21);               // public, super
    d.writeShort(1);
    d.writeShort(3);
    d.writeLong(0);                   // no interfaces, fields, methods, attributes
    return b.toByteArray();
  }

  private static void send(HttpExchange ex, byte[] data) throws IOException {
    if (data == null) {
      ex.sendResponseHeaders(404, -1);
    } else {
      ex.sendResponseHeaders(200, data.length);
      try (OutputStream out = ex.getResponseBody()) {
        out.write(data);
      }
    }
    ex.close();
  }

  /** @return The HTTP port. */
  public int getPort() {
    return port;
  }

  /** Stop serving and unexport the remote objects. */
  public void shutdown() {
    http.stop(0);
    for (ServiceContainer c : containers.values()) {
      try {
        c.destroy();
        UnicastRemoteObject.unexportObject(c, true);
      } catch (Exception e) {
        // already stopped
      }
    }
    try {
      UnicastRemoteObject.unexportObject(this, true);
    } catch (Exception e) {
      // already unexported
    }
  }

  private static ServerSecurityContext verify(SecurityToken token, Object... objs)
      throws VException {
    return AuthenticationService.verifyMessageToken(token, objs);
  }

  // Viper

  public String getViperImplVersion() {
    return "1.0";
  }

  public URL getCodebase() throws RemoteException {
    try {
      return new URL("http://127.0.0.1:" + port + "/codebase/");
    } catch (IOException e) {
      throw new RemoteException(e.getMessage(), e);
    }
  }

  public SecurityToken authRequest(String type, SecurityToken token) throws VException {
    return AuthenticationService.authRequest(type, token);
  }

  public VCallerImpl getCallerImpl(SecurityToken token) throws VException {
    ServerSecurityContext ssc = verify(token, (Object[]) null);
    String host = ssc.getClientHost();
    try {
      host = RemoteServer.getClientHost();
    } catch (Exception e) {
      // not a remote call
    }
    return new VCallerImpl(ssc.getAuthPrincipal(), host, token);
  }

  public ToolInfo getToolInfoImpl(String toolname) throws VException {
    ToolInfo info = tools.get(toolname);
    if (info == null && codebase != null
        && Files.isRegularFile(codebase.resolve(toolname.replace('.', '/') + ".class"))) {
      info = new StandInToolInfo(toolname, toolname + "Resources");
    }
    if (info == null) {
      throw new VException("ToolNotFound", new String[] {toolname});
    }
    return info;
  }

  public Vector getToolInfoImplList() {
    return new Vector(tools.values());
  }

  public ServiceInfoImpl[] getServiceInfoImpl(String servicename, SecurityToken token)
      throws VException {
    verify(token, servicename);
    ServiceInfoImpl info = services.get(servicename);
    return info == null ? new ServiceInfoImpl[0] : new ServiceInfoImpl[] {info};
  }

  public Vector getServiceInfoImplList(SecurityToken token) throws VException {
    verify(token, (Object[]) null);
    return new Vector(new HashSet<>(services.values()));
  }

  public ServiceAgent getServiceObject(String classname, SecurityToken token)
      throws RemoteException, VException {
    verify(token, classname);
    ServiceContainer c = containers.get(classname);
    if (c == null) {
      throw new VException("ServiceNotFound", new String[] {classname});
    }
    try {
      ServiceAgent agent = (ServiceAgent) Class.forName(classname + "_Agent")
          .getDeclaredConstructor().newInstance();
      agent.setContainerStub(RemoteObject.toStub(c));
      return agent;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new VException("ContainerAgentNotFound", new String[] {classname}, e);
    }
  }

  public ExternalClientProviderInfoImpl[] getExternalClientProviderInfoImpl(String type,
      SecurityToken token) throws VException {
    verify(token, type);
    return null;
  }

  public void refTool(String toolname, SecurityToken token) throws VException {
    verify(token, toolname);
  }

  public void derefTool(String toolname, SecurityToken token) throws VException {
    verify(token, toolname);
  }

  public void refServiceProxy(String classname, SecurityToken token) throws VException {
    verify(token, classname);
  }

  public void derefService(String classname, SecurityToken token) throws VException {
    verify(token, classname);
  }

  public void stopServer(SecurityToken token) throws VException {
    verify(token, (Object[]) null);
    new Thread(this::shutdown).start();
  }

  public static void main(String[] args) throws Exception {
    if (args.length < 1) {
      System.err.println("usage: ViperServer USERS-FILE [PORT]");
      System.exit(2);
    }
    if (System.getProperty("java.rmi.server.hostname") == null) {
      System.setProperty("java.rmi.server.hostname", "127.0.0.1");
    }
    // every remote object of this process, the service containers too, on the loopback address
    RMISocketFactory.setSocketFactory(new LoopbackSocketFactory());
    Properties users = new Properties();
    try (InputStream in = new FileInputStream(args[0])) {
      users.load(in);
    }
    int port = args.length > 1 ? Integer.parseInt(args[1])
                               : Integer.getInteger("standin.viper.port", 898);
    String auth = System.getProperty("standin.viper.authorized");
    Set<String> authorized = null;
    if (auth != null) {
      authorized = new HashSet<>(java.util.Arrays.asList(auth.split("\\s*,\\s*")));
    }
    ViperServer server = new ViperServer(port, users, authorized);
    System.out.println("Stand-in management server on 127.0.0.1:" + server.getPort());
  }
}
