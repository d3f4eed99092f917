/*
 * Stand-in for the cloud debugging/profiling service, a host not on this machine. A plain HTTP/1.1
 * server (one request per connection) on 127.0.0.1 answering the requests of CloudService: start
 * (opens a session, cookie JSESSIONID), connect, refresh, disconnect and stop. Every request needs
 * the Basic credentials given here (else 401); all but start need a started session's cookie (else
 * 403), refresh and disconnect a connected one. refresh answers 503 the given number of times,
 * then returns the bytes of its Base64 parameter debugdata, as the debugged side would relay them
 * back. Parameters come as a form body (POST) or query (GET). Replies carry the backend version
 * headers.
 *
 * Usage: CloudServiceStandIn <port> <user> <password>
 */
package com.sap.jvm.standin;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class CloudServiceStandIn implements Closeable {

    private final ServerSocket server;
    private final String expectedAuthorization;
    private final AtomicInteger unavailableRefreshes;
    /** session id to connected */
    private final Map<String, Boolean> sessions = new ConcurrentHashMap<>();

    /**
     * @param port 0 for a free port
     * @param unavailableRefreshes how many refresh requests are answered 503 first
     */
    public CloudServiceStandIn(int port, String user, String password, int unavailableRefreshes)
            throws IOException {
        this.expectedAuthorization = "Basic " + Base64.getEncoder()
                .encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        this.unavailableRefreshes = new AtomicInteger(unavailableRefreshes);
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread t = new Thread(this::acceptLoop, "cloud-service-accept");
        t.setDaemon(true);
        t.start();
    }

    public int getPort() {
        return server.getLocalPort();
    }

    @Override
    public void close() throws IOException {
        server.close();
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket s = server.accept();
                Thread t = new Thread(() -> serve(s), "cloud-service");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    /** One request per connection: request line, headers, a body of Content-Length bytes. */
    private void serve(Socket s) {
        try (Socket socket = s) {
            socket.setSoTimeout(10000);
            InputStream in = new BufferedInputStream(socket.getInputStream());
            String[] requestLine = readLine(in).split(" ");
            Map<String, String> headers = new HashMap<>();
            for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
                int colon = line.indexOf(':');
                if (colon > 0) {
                    headers.put(line.substring(0, colon).trim().toLowerCase(),
                            line.substring(colon + 1).trim());
                }
            }
            int length = Integer.parseInt(headers.getOrDefault("content-length", "0"));
            byte[] body = in.readNBytes(length);
            String target = requestLine.length > 1 ? requestLine[1] : "/";
            int q = target.indexOf('?');
            String name = (q < 0 ? target : target.substring(0, q)).replaceFirst("^/", "");
            Map<String, String> params = parse(q < 0 ? null : target.substring(q + 1));
            params.putAll(parse(new String(body, StandardCharsets.UTF_8)));
            handle(name, headers, params, socket.getOutputStream());
        } catch (IOException | RuntimeException e) {
            // connection ends
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != -1 && c != '\n') {
            if (c != '\r') {
                line.write(c);
            }
        }
        return line.toString(StandardCharsets.ISO_8859_1);
    }

    private static Map<String, String> parse(String form) {
        Map<String, String> map = new HashMap<>();
        if (form == null || form.isEmpty()) {
            return map;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(pair.substring(0, eq),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private static String sessionOf(Map<String, String> headers) {
        String header = headers.get("cookie");
        if (header == null) {
            return null;
        }
        for (String part : header.split(";")) {
            String p = part.trim();
            if (p.startsWith("JSESSIONID=")) {
                return p.substring("JSESSIONID=".length());
            }
        }
        return null;
    }

    private static void reply(OutputStream os, int code, String setCookie, byte[] body)
            throws IOException {
        StringBuilder head = new StringBuilder("HTTP/1.1 " + code + " " + reason(code) + "\r\n");
        head.append("Debugging-Backend-Major-Version: 1\r\n");
        head.append("Debugging-Backend-Minor-Version: 0\r\n");
        if (setCookie != null) {
            head.append("Set-Cookie: ").append(setCookie).append("\r\n");
        }
        head.append("Content-Length: ").append(body.length).append("\r\n");
        head.append("Connection: close\r\n\r\n");
        os.write(head.toString().getBytes(StandardCharsets.ISO_8859_1));
        os.write(body);
        os.flush();
    }

    private static void reply(OutputStream os, int code, String body) throws IOException {
        reply(os, code, null, body.getBytes(StandardCharsets.UTF_8));
    }

    private static String reason(int code) {
        switch (code) {
        case 200: return "OK";
        case 401: return "Unauthorized";
        case 403: return "Forbidden";
        case 404: return "Not Found";
        default: return "Service Unavailable";
        }
    }

    private void handle(String name, Map<String, String> headers, Map<String, String> params,
            OutputStream os) throws IOException {
        if (!expectedAuthorization.equals(headers.get("authorization"))) {
            reply(os, 401, "not authorized");
            return;
        }
        String app = params.get("app");
        if (name.equals("start")) {
            String id = UUID.randomUUID().toString();
            sessions.put(id, false);
            reply(os, 200, "JSESSIONID=" + id + "; Path=/",
                    ("started " + app).getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (!name.matches("connect|refresh|disconnect|stop")) {
            reply(os, 404, "unknown request " + name);
            return;
        }
        String id = sessionOf(headers);
        Boolean connected = id == null ? null : sessions.get(id);
        if (connected == null || (!connected && !name.equals("connect") && !name.equals("stop"))) {
            reply(os, 403, "no " + (connected == null ? "session" : "connection"));
            return;
        }
        switch (name) {
        case "connect":
            sessions.put(id, true);
            reply(os, 200, "connected " + app);
            break;
        case "refresh":
            if (unavailableRefreshes.getAndUpdate(n -> n > 0 ? n - 1 : 0) > 0) {
                reply(os, 503, "");
            } else {
                String data = params.get("debugdata");
                reply(os, 200, null, data == null ? new byte[0] : Base64.getDecoder().decode(data));
            }
            break;
        case "disconnect":
            sessions.put(id, false);
            reply(os, 200, "disconnected " + app);
            break;
        default:
            sessions.remove(id);
            reply(os, 200, "stopped " + app);
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.err.println("Usage: CloudServiceStandIn <port> <user> <password>");
            System.exit(2);
        }
        CloudServiceStandIn s = new CloudServiceStandIn(Integer.parseInt(args[0]), args[1], args[2], 0);
        System.out.println("cloud service stand-in listening on http://127.0.0.1:" + s.getPort());
        Thread.currentThread().join();
    }
}
