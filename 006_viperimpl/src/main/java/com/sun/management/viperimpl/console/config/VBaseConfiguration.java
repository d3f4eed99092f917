/*
 * Reads a toolbox file into a tree of ToolBoxNode, FolderNode, ToolNode and ToolBoxURLNode objects
 * and writes such a tree back as XML. createConfiguration parses the document with a DOM parser
 * and hands its top element to readNode. readNode recursively copies attributes, picks the name
 * and description for the locale, and appends child nodes in document order. write builds a new
 * DOM from root through writeNode and serializes it. The create*Node factories build detached
 * nodes, and appendChild installs a toolbox node as the root that write and getInfo then use.
 */
package com.sun.management.viperimpl.console.config;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Properties;
import java.util.TreeSet;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A toolbox: a tree of folders, tools and links to other toolboxes under one toolbox node, read
 * from and written to a toolbox file (.tbx), an XML document:
 * <pre>
 * &lt;toolbox Version="0.0"&gt;
 *   &lt;name&gt;..&lt;/name&gt; &lt;name xml:lang="de"&gt;..&lt;/name&gt; &lt;description&gt;..&lt;/description&gt;
 *   &lt;icon small=".." large=".."/&gt; &lt;scope&gt;file:/host/host&lt;/scope&gt;
 *   &lt;folder&gt; (name, description, icon, scope, children) &lt;/folder&gt;
 *   &lt;tool class=".." server="host" port="898" autoload="false" treedisplay="true"&gt;
 *     (name, description, icon, scope) &lt;parameter name=".." value=".."/&gt; &lt;/tool&gt;
 *   &lt;toolboxURL url=".."&gt; (name, description, icon, scope) &lt;/toolboxURL&gt;
 * &lt;/toolbox&gt;
 * </pre>
 * A name or description with an xml:lang matching the reading locale is preferred to one
 * without a language.
 */
public class VBaseConfiguration
{
    /**
     * Marks a name or description as being for one language; its value is turned into a Locale and
     * only the language part is compared with the reading locale.
     */
    static final String LANG = "xml:lang";

    /**
     * Top of the tree, null until a toolbox is read or appendChild sets one; while null, write
     * emits an empty toolbox element and getInfo reports no name, description or icon.
     */
    protected ToolBoxNode root = null;
    /**
     * Where the toolbox was read from; null for one made with createConfiguration().
     */
    protected URL url = null;

    protected VBaseConfiguration(URL url)
    {
        this.url = url;
    }

    /** A new, empty toolbox. */
    public static VBaseConfiguration createConfiguration()
    {
        return new VBaseConfiguration(null);
    }

    /** Reads the toolbox at the URL, choosing names and descriptions for the locale. */
    public static VBaseConfiguration createConfiguration(URL u, Locale locale) throws Exception
    {
        VBaseConfiguration config = new VBaseConfiguration(u);
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // These settings keep the parser to the given stream: no external general or parameter
        // entities and no external DTD are loaded, with the JAXP secure-processing limits on.
        dbf.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
        dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        DocumentBuilder db = dbf.newDocumentBuilder();
        Document doc;
        try (InputStream in = u.openStream()) {
            // The URL string is passed as the system id so relative references resolve against the
            // toolbox location; the try closes the stream even when parsing fails.
            doc = db.parse(in, u.toString());
        }
        Element top = doc.getDocumentElement();
        // Any other root element is refused, so readNode can assume the toolbox layout from the
        // top.
        if (!top.getTagName().equals("toolbox")) {
            throw new IllegalArgumentException("Not a toolbox: " + u);
        }
        // readNode returns the very node it was given, so this cast cannot fail.
        config.root = (ToolBoxNode) readNode(top, new ToolBoxNode(), locale);
        return config;
    }

    /**
     * Fills node from element e and returns the same node. Every attribute is first copied
     * verbatim into the node's attribute table, and the tool and link attributes are then also
     * parsed into fields. Children are handled in one pass, and tags not listed below are ignored.
     */
    private static VConfigurationNode readNode(Element e, VBaseNode node, Locale locale)
    {
        NamedNodeMap attrs = e.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            node.setAttribute(attrs.item(i).getNodeName(), attrs.item(i).getNodeValue());
        }
        if (node instanceof ToolNode) {
            ToolNode t = (ToolNode) node;
            t.setClassName(attr(e, "class"));
            t.setServerName(attr(e, "server"));
            String port = attr(e, "port");
            // A missing port becomes -1 (the default); a non-numeric one throws
            // NumberFormatException, which ends the whole read.
            t.setServerPort((port == null) ? -1 : Integer.parseInt(port.trim()));
            // Only the exact text true turns autoload on, while treedisplay stays on unless it is
            // exactly false, so absent attributes give autoload false and treedisplay true.
            t.setAutoLoad("true".equals(attr(e, "autoload")));
            t.setTreeDisplay(!"false".equals(attr(e, "treedisplay")));
        } else if (node instanceof ToolBoxURLNode) {
            ((ToolBoxURLNode) node).setURL(attr(e, "url"));
        }
        String name = null, nameLang = null, desc = null, descLang = null;
        Properties params = null;
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element)) {
                continue;
            }
            Element c = (Element) n;
            String tag = c.getTagName();
            // Example with locale de_DE: <name xml:lang="de">Werkzeuge</name> sets forLocale and
            // fills nameLang, <name>Tools</name> has no language and fills name, and <name
            // xml:lang="fr"> matches neither and is dropped; Werkzeuge wins. With a null locale
            // only elements without xml:lang count.
            boolean forLocale = (locale != null) && c.hasAttribute(LANG)
                && new Locale(c.getAttribute(LANG)).getLanguage().equals(locale.getLanguage());
            boolean noLang = !c.hasAttribute(LANG);
            if (tag.equals("name")) {
                // A later element for the locale replaces an earlier one, but only the first name
                // without a language is kept.
                if (forLocale) nameLang = c.getTextContent().trim();
                else if (noLang && name == null) name = c.getTextContent().trim();
            } else if (tag.equals("description")) {
                if (forLocale) descLang = c.getTextContent().trim();
                else if (noLang && desc == null) desc = c.getTextContent().trim();
            } else if (tag.equals("icon")) {
                // A missing small or large attribute clears that icon, and a second icon element
                // overwrites both.
                node.setSmallIcon(attr(c, "small"));
                node.setLargeIcon(attr(c, "large"));
            } else if (tag.equals("scope")) {
                // setScope trims the text and stores null for blank content.
                node.setScope(c.getTextContent());
            } else if (tag.equals("parameter")) {
                if (params == null) params = new Properties();
                // Parameters are gathered here and set on the tool after the loop; a repeated
                // parameter name keeps its last value.
                params.setProperty(c.getAttribute("name"), c.getAttribute("value"));
            } else if (tag.equals("folder")) {
                // Child elements recurse with the same locale and are appended in document order.
                node.appendChild((VBaseNode) readNode(c, new FolderNode(), locale));
            } else if (tag.equals("tool")) {
                node.appendChild((VBaseNode) readNode(c, new ToolNode(), locale));
            } else if (tag.equals("toolboxURL")) {
                node.appendChild((VBaseNode) readNode(c, new ToolBoxURLNode(), locale));
            }
        }
        // The choice is made only after all children are seen, so a localized name wins whether it
        // comes before or after the plain one.
        node.setName((nameLang != null) ? nameLang : name);
        node.setDescription((descLang != null) ? descLang : desc);
        if (node instanceof ToolNode) {
            ((ToolNode) node).setParameters(params);
        }
        return node;
    }

    /**
     * DOM getAttribute gives an empty string for a missing attribute; this returns null instead,
     * so callers can tell missing from blank.
     */
    private static String attr(Element e, String name)
    {
        return e.hasAttribute(name) ? e.getAttribute(name) : null;
    }

    /** Writes the toolbox as a toolbox file. */
    public void write(OutputStream out) throws Exception
    {
        // A fresh document is built on each call.
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        doc.appendChild(writeNode(doc, (root != null) ? root : new ToolBoxNode()));
        Transformer t = TransformerFactory.newInstance().newTransformer();
        // Output is indented UTF-8; the stream is flushed but left open for the caller to close.
        t.setOutputProperty(OutputKeys.INDENT, "yes");
        t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        t.transform(new DOMSource(doc), new StreamResult(out));
        out.flush();
    }

    private Element writeNode(Document doc, VConfigurationNode node)
    {
        Element e = doc.createElement(node.getTagName());
        // Stored attributes are written in sorted key order, so their order does not depend on the
        // hash table. Where a field below has a value, its setAttribute replaces the copy from the
        // table, as for class or server read from the file.
        for (Object key : new TreeSet(node.attributes.keySet())) {
            e.setAttribute((String) key, node.getAttribute((String) key));
        }
        if (node instanceof ToolNode) {
            ToolNode t = (ToolNode) node;
            setAttr(e, "class", t.getClassName());
            setAttr(e, "server", t.getServerName());
            // Port -1 is left out, which readNode reads back as -1.
            if (t.getServerPort() >= 0) {
                e.setAttribute("port", Integer.toString(t.getServerPort()));
            }
            // Both flags are written for each tool, so a re-read gives the values set here rather
            // than readNode's defaults.
            e.setAttribute("autoload", Boolean.toString(t.isAutoLoad()));
            e.setAttribute("treedisplay", Boolean.toString(t.getTreeDisplay()));
        } else if (node instanceof ToolBoxURLNode) {
            setAttr(e, "url", ((ToolBoxURLNode) node).getURLText());
        }
        addText(doc, e, "name", node.getName());
        addText(doc, e, "description", node.getDescription());
        // An icon element is added only when at least one icon is set, and it carries just the
        // icons present.
        if ((node.getSmallIcon() != null) || (node.getLargeIcon() != null)) {
            Element icon = doc.createElement("icon");
            if (node.getSmallIcon() != null) {
                icon.setAttribute("small", node.getSmallIcon().toString());
            }
            if (node.getLargeIcon() != null) {
                icon.setAttribute("large", node.getLargeIcon().toString());
            }
            e.appendChild(icon);
        }
        addText(doc, e, "scope", node.getScope());
        if ((node instanceof ToolNode) && (((ToolNode) node).getParameters() != null)) {
            Properties p = ((ToolNode) node).getParameters();
            // Parameters are sorted by name so their order in the file is stable.
            for (Object key : new TreeSet(p.keySet())) {
                Element param = doc.createElement("parameter");
                param.setAttribute("name", (String) key);
                param.setAttribute("value", p.getProperty((String) key));
                e.appendChild(param);
            }
        }
        // Children are written recursively in tree order, after the node's own elements.
        for (Enumeration en = node.children(); en.hasMoreElements(); ) {
            e.appendChild(writeNode(doc, (VConfigurationNode) en.nextElement()));
        }
        return e;
    }

    private static void setAttr(Element e, String name, String value)
    {
        if (value != null) {
            e.setAttribute(name, value);
        }
    }

    private static void addText(Document doc, Element e, String tag, String text)
    {
        if (text != null) {
            Element c = doc.createElement(tag);
            c.setTextContent(text);
            e.appendChild(c);
        }
    }

    /** Where the toolbox is and what it is called. */
    public VConfigurationInfo getInfo()
    {
        // Built from the current root, so it reflects changes made since reading; url is null for
        // a toolbox not read from a URL.
        return new VConfigurationInfo(url,
                                      (root == null) ? null : root.getName(),
                                      (root == null) ? null : root.getDescription(),
                                      (root == null) ? null : root.getSmallIcon());
    }

    public ToolBoxNode getRootNode()
    {
        return root;
    }

    /** Makes the toolbox node the root of this toolbox. */
    public void appendChild(ToolBoxNode node)
    {
        // Replaces the root rather than adding under it; a previous root is dropped.
        root = node;
    }

    public ToolBoxNode createToolBoxNode(String name, String description, String vendor,
                                         String smallIcon, String largeIcon, String scope,
                                         String version)
    {
        ToolBoxNode n = new ToolBoxNode();
        fill(n, name, description, smallIcon, largeIcon, scope);
        // setAttribute removes the key for a null value, so a null vendor or version leaves no
        // attribute in the written file.
        n.setAttribute("Vendor", vendor);
        n.setAttribute("Version", version);
        return n;
    }

    public FolderNode createFolderNode(String name, String description, String smallIcon,
                                       String largeIcon, String scope)
    {
        FolderNode n = new FolderNode();
        fill(n, name, description, smallIcon, largeIcon, scope);
        return n;
    }

    /**
     * A tool node; a null server and port -1 mean the console's own server. The fifth argument
     * is not kept in the toolbox.
     */
    public ToolNode createToolNode(String serverName, int serverPort, String className,
                                   boolean autoLoad, boolean reserved, String scope,
                                   Properties parameters, String name, String description,
                                   String smallIcon, String largeIcon)
    {
        // treeDisplay is not set here and keeps the ToolNode default of true.
        ToolNode n = new ToolNode();
        fill(n, name, description, smallIcon, largeIcon, scope);
        // setServerName stores null for a blank name.
        n.setServerName(serverName);
        n.setServerPort(serverPort);
        n.setClassName(className);
        n.setAutoLoad(autoLoad);
        n.setParameters(parameters);
        return n;
    }

    public ToolBoxURLNode createToolBoxURLNode(String url)
    {
        ToolBoxURLNode n = new ToolBoxURLNode();
        n.setURL(url);
        return n;
    }

    /**
     * Used by the factories. Through the node setters a blank scope becomes null, and icon strings
     * become URLs, with a bad or blank one giving no icon.
     */
    private static void fill(VConfigurationNode n, String name, String description,
                             String smallIcon, String largeIcon, String scope)
    {
        n.setName(name);
        n.setDescription(description);
        n.setSmallIcon(smallIcon);
        n.setLargeIcon(largeIcon);
        n.setScope(scope);
    }
}
