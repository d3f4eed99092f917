/*
 * Stand-in for an ebXML registry server (the outside host that the JAXR provider in
 * com.sun.xml.registry.ebxml talks to). It keeps a classification tree in memory and answers, over
 * HTTP POST on 127.0.0.1, the two ebXML requests the provider sends as XML text:
 * GetRootClassificationNodesRequest (root nodes whose name matches the SQL LIKE namePattern) and
 * GetClassificationTreeRequest (the nodes below a parent, down to the given depth). Any other
 * request gets a RegistryResponse with status Failure and a RegistryErrorList.
 */
package standin.registry;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Answers only GetRootClassificationNodesRequest and GetClassificationTreeRequest from an
 * in-memory node map; other requests that an ebXML registry serves, such as SubmitObjectsRequest
 * or AdhocQueryRequest, get a Failure response here.
 */
public class EbXMLRegistryStandIn {

    /** One ClassificationNode: id, name, description, parent id (null for a root) and code. */
    static final class ClassNode {
        final String id, name, description, parent, code;

        ClassNode(String id, String name, String description, String parent, String code) {
            this.id = id;
            this.name = name;
            this.description = description;
            this.parent = parent;
            this.code = code;
        }
    }

    private final Map<String, ClassNode> nodes = new LinkedHashMap<>();
    private HttpServer server;

    public synchronized void addNode(String id, String name, String description, String parent, String code) {
        nodes.put(id, new ClassNode(id, name, description, parent, code));
    }

    /** Starts on 127.0.0.1 at the port (0 for a free one) and gives the URL to post to. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/registry", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/registry";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] reply;
        int code = 200;
        try {
            Document request = parse(exchange.getRequestBody());
            reply = answer(request.getDocumentElement()).getBytes("UTF-8");
        } catch (Exception e) {
            code = 400;
            reply = String.valueOf(e.getMessage()).getBytes("UTF-8");
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        exchange.sendResponseHeaders(code, reply.length);
        OutputStream out = exchange.getResponseBody();
        out.write(reply);
        out.close();
    }

    private static Document parse(InputStream in) throws Exception {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        in.transferTo(body);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new java.io.ByteArrayInputStream(body.toByteArray()));
    }

    synchronized String answer(Element request) {
        String kind = request.getLocalName();
        StringBuilder sb = new StringBuilder();
        if ("GetRootClassificationNodesRequest".equals(kind)) {
            Pattern pattern = likePattern(request.hasAttribute("namePattern") ? request.getAttribute("namePattern") : "%");
            sb.append("<RegistryResponse status=\"Success\"><GetRootClassificationNodesResponse>");
            for (ClassNode n : nodes.values()) {
                if (n.parent == null && n.name != null && pattern.matcher(n.name).matches()) {
                    write(sb, n);
                }
            }
            sb.append("</GetRootClassificationNodesResponse></RegistryResponse>");
        } else if ("GetClassificationTreeRequest".equals(kind)) {
            String parent = request.getAttribute("parent");
            int depth = request.hasAttribute("depth") ? Integer.parseInt(request.getAttribute("depth")) : 1;
            sb.append("<RegistryResponse status=\"Success\"><GetClassificationTreeResponse>");
            for (ClassNode n : below(parent, depth)) {
                write(sb, n);
            }
            sb.append("</GetClassificationTreeResponse></RegistryResponse>");
        } else {
            sb.append("<RegistryResponse status=\"Failure\"><RegistryErrorList><RegistryError codeContext=\"")
              .append(escape(kind)).append("\" errorCode=\"unsupported\" severity=\"Error\">Request ")
              .append(escape(kind)).append(" is not supported</RegistryError></RegistryErrorList></RegistryResponse>");
        }
        return sb.toString();
    }

    private List<ClassNode> below(String parent, int depth) {
        List<ClassNode> result = new ArrayList<>();
        if (depth < 1) {
            return result;
        }
        for (ClassNode n : nodes.values()) {
            if (parent.equals(n.parent)) {
                result.add(n);
                result.addAll(below(n.id, depth - 1));
            }
        }
        return result;
    }

    /** SQL LIKE: % is any run of characters, _ is one character. */
    static Pattern likePattern(String like) {
        StringBuilder re = new StringBuilder();
        for (char c : like.toCharArray()) {
            if (c == '%') {
                re.append(".*");
            } else if (c == '_') {
                re.append('.');
            } else {
                re.append(Pattern.quote(String.valueOf(c)));
            }
        }
        return Pattern.compile(re.toString());
    }

    private static void write(StringBuilder sb, ClassNode n) {
        sb.append("<ClassificationNode id=\"").append(escape(n.id)).append('"');
        if (n.name != null) sb.append(" name=\"").append(escape(n.name)).append('"');
        if (n.description != null) sb.append(" description=\"").append(escape(n.description)).append('"');
        if (n.parent != null) sb.append(" parent=\"").append(escape(n.parent)).append('"');
        if (n.code != null) sb.append(" code=\"").append(escape(n.code)).append('"');
        sb.append("/>");
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }

    /**
     * Runs the stand-in: EbXMLRegistryStandIn PORT [NODES.xml]. The file holds ClassificationNode
     * elements (attributes id, name, description, parent, code) under any root element.
     */
    public static void main(String[] args) throws Exception {
        EbXMLRegistryStandIn registry = new EbXMLRegistryStandIn();
        if (args.length > 1) {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(args[1]));
            for (Node n = doc.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    Element e = (Element)n;
                    registry.addNode(e.getAttribute("id"), attr(e, "name"), attr(e, "description"), attr(e, "parent"), attr(e, "code"));
                }
            }
        }
        System.out.println(registry.start(Integer.parseInt(args[0])));
    }

    private static String attr(Element e, String name) {
        return e.hasAttribute(name) ? e.getAttribute(name) : null;
    }
}
