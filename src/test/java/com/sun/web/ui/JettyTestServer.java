package com.sun.web.ui;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jetty.annotations.ServletContainerInitializersStarter;
import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.plus.annotation.ContainerInitializer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.handler.ContextHandlerCollection;
import org.eclipse.jetty.webapp.WebAppContext;

/** Jetty on 127.0.0.1 (free port) serving web app folders of the class path, with JSP. */
public class JettyTestServer implements AutoCloseable {
    /**
     * Port 0 lets the system choose a free port, which url() reads from the connector once
     * started.
     */
    private final Server server = new Server(new java.net.InetSocketAddress("127.0.0.1", 0));
    private final ContextHandlerCollection contexts = new ContextHandlerCollection();
    private WebAppContext last;

    public JettyTestServer() {
        server.setHandler(contexts);
    }

    /** Adds the web app in class path folder resourceDir under contextPath. */
    public JettyTestServer add(String resourceDir, String contextPath) {
        // resourceDir must exist on the class path; otherwise getResource returns null and
        // toString throws a NullPointerException.
        return addWebApp(JettyTestServer.class.getClassLoader().getResource(resourceDir).toString(),
            contextPath);
    }

    /** Adds the web app in folder dir under contextPath. */
    public JettyTestServer add(java.nio.file.Path dir, String contextPath) {
        return addWebApp(dir.toUri().toString(), contextPath);
    }

    private JettyTestServer addWebApp(String dir, String contextPath) {
        WebAppContext w = new WebAppContext(dir, contextPath);
        // Classes on the test class path take precedence over the web app's own, so the app runs
        // against the code under test.
        w.setParentLoaderPriority(true);
        // Each context path and process gets its own JSP work folder, e.g. "/console" becomes
        // "jsp-_console-" plus the pid, so runs and apps don't share compiled pages.
        w.setTempDirectory(new java.io.File(System.getProperty("java.io.tmpdir"),
            "jsp-" + contextPath.replace('/', '_') + "-" + ProcessHandle.current().pid()));
        // The Jasper initializer list, the instance manager attribute and the starter bean
        // together make the context run JSP setup when it starts.
        List<ContainerInitializer> l = new ArrayList<>();
        l.add(new ContainerInitializer(new JettyJasperInitializer(), null));
        w.setAttribute("org.eclipse.jetty.containerInitializers", l);
        w.setAttribute("org.apache.tomcat.InstanceManager", new org.apache.tomcat.SimpleInstanceManager());
        w.addBean(new ServletContainerInitializersStarter(w), true);
        contexts.addHandler(w);
        // Each add replaces it, so last() returns the app added most recently.
        last = w;
        return this;
    }

    /** The web app added last, e.g. to add a servlet standing in for a calling page. */
    public WebAppContext last() {
        return last;
    }

    public JettyTestServer start() throws Exception {
        // Bounds how long close() waits for a graceful stop, to 2000 ms.
        server.setStopTimeout(2000);
        server.start();
        return this;
    }

    public String url(String path) {
        // Uses the first connector's bound port, so the value is only meaningful after start().
        return "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + path;
    }

    /** Opens a connection that does not follow redirects. */
    public HttpURLConnection open(String path) throws IOException {
        // Absolute http URLs are used as given, so links read from pages can be opened directly.
        HttpURLConnection c = (HttpURLConnection) new URL(path.startsWith("http") ? path : url(path)).openConnection();
        // Redirects are not followed, so tests can assert the 302 status and its Location header.
        c.setInstanceFollowRedirects(false);
        c.setConnectTimeout(5000);
        c.setReadTimeout(30000);
        return c;
    }

    /**
     * The page at url as headless Chromium leaves it once its scripts (and a form they submit)
     * have run; null when Chromium is not installed.
     */
    public static String browserDom(String url) throws Exception {
        if (!new java.io.File(CHROMIUM).canExecute()) {
            return null;
        }
        java.nio.file.Path profile = java.nio.file.Files.createTempDirectory("chromium");
        java.nio.file.Path dom = java.nio.file.Files.createTempFile("dom", ".html");
        // The virtual time budget lets page scripts run before the DOM is dumped into a temporary
        // file; error output is discarded.
        Process p = new ProcessBuilder(CHROMIUM, "--headless", "--no-sandbox", "--disable-gpu",
            "--disable-quic", "--no-first-run", "--disable-background-networking",
            "--disable-component-update", "--disable-sync", "--user-data-dir=" + profile,
            "--virtual-time-budget=5000", "--dump-dom", url)
            .redirectError(ProcessBuilder.Redirect.DISCARD).redirectOutput(dom.toFile()).start();
        try {
            // If Chromium runs past 60 seconds, whatever it has written so far is returned;
            // finally then kills the process and deletes the profile and the dump.
            p.waitFor(60, java.util.concurrent.TimeUnit.SECONDS);
            return new String(java.nio.file.Files.readAllBytes(dom), StandardCharsets.UTF_8);
        } finally {
            p.destroyForcibly().waitFor();
            org.eclipse.jetty.util.IO.delete(profile.toFile());
            java.nio.file.Files.delete(dom);
        }
    }

    private static final String CHROMIUM = "/usr/bin/chromium";

    public static String body(HttpURLConnection c) throws IOException {
        // Statuses of 400 and up are read from the error stream; if there is none, the body is "".
        InputStream in = c.getResponseCode() >= 400 ? c.getErrorStream() : c.getInputStream();
        return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    public void close() throws Exception {
        server.stop();
    }
}
