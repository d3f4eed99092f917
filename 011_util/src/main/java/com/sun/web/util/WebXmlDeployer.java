package com.sun.web.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.ServerSocket;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.StringTokenizer;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public class WebXmlDeployer extends DefaultHandler {

    // Supported commands
    private static final String ADD_COMMAND = "add";
    private static final String DELETE_COMMAND = "remove";
    private static final String LIST_COMMAND = "list";
    private static final String PROCESS_COMMAND = "process";

    // Internal commands
    private static final int F_DONE		= 0x00;
    private static final int F_ADD		= 0x01;
    private static final int F_DELETE	= 0x02;
    private static final int F_LIST		= 0x03;
    private static final int F_PROCESS  = 0x04;

    // Status codes
    private static final int ERR_SUCCESS = 0;
    private static final int ERR_PARTIAL = 1;
    private static final int ERR_FAILURE = 2;

    // System property for the default application base location
    private static final String COM_SUN_WEB_CONSOLE_APPBASE =
	"com.sun.web.console.appbase";
    // These properties may be passed to the process command
    private static final String COM_SUN_WEB_CONSOLE_SECUREPORT =
	"com.sun.web.console.secureport";
    private static final String COM_SUN_WEB_CONSOLE_UNSECUREPORT =
	"com.sun.web.console.unsecureport";

    // Elements in web.xml needed for update
    private static final String ELEMENT_SERVER	 = "Server";
    private static final String ELEMENT_SERVICE	 = "Service";
    private static final String ELEMENT_HOST	 = "Host";
    private static final String ELEMENT_CONTEXT	 = "Context";
    private static final String ELEMENT_CONNECTOR = "Connector";
    private static final String ELEMENT_FACTORY	 = "Factory";

    // Attributes for Context element
    private static final String ATTR_PATH     = "path";
    private static final String ATTR_DOCBASE  = "docBase";
    private static final String ATTR_RELOAD   = "reloadable";

    // Attributes for Connector element
    private static final String ATTR_PORT     = "port";
    private static final String ATTR_SECURE   = "secure";

    // Attributes for Server element
    private static final String ATTR_SHUTDOWN = "shutdown";

    // The web console service
    private static final String CONSOLE_SERVICE  = "Sun Java Web Console";
    // The web console Engine
    private static final String CONSOLE_ENGINE   = "com_sun_web_console";
    // Connector host
    private static final String CONSOLE_HOST     = "localhost";
    // Default context name
    private static final String DEFAULT_CONTEXT_NAME = "";
    private static final String DEFAULT_REGISTER_NAME = "/default";

    // White space substitute pattern
    private static final String WS_PATTERN = "_WxS_";

    // Old version check level
    private static final int OLD_VERSION_CHECK = 201;

    // Working variables
    private static int f_cmd = F_DONE;
    private static int err_status = ERR_SUCCESS;
    // Set of context elements requiring update
    private static HashMap appset = null;
    // Source file name
    private static String systemId = null;
    // Base location for web applications
    private static String appBase = null;
    private static String securePort = null;
    private static String unsecurePort = null;
    // The dynamic port number for the administration connector
    private static String dynamic_port;
    // The random shutdown string
    private static String shutdown_command;
    // Output filter for web.xml updates
    private static Writer out;
    // New line
    private static String EOL = System.getProperty("line.separator");
    // Has web.xml been updated?
    private static boolean updated = false;

    /**
     * Deployment task handler
     */
    public static void main(String[] args) {

	String mode = null;
	String cmd = null;
	String cfg = null;
	String context = null;
	String docBasePort = null;
	String props = null;
	String appBaseLoc = null;
	int errNum = 0;
	ArrayList p = null;
	f_cmd = F_DONE;

	// Parse command line
	if (args.length > 0) {
	    cmd = args[0];
	    if (cmd.equalsIgnoreCase(ADD_COMMAND)) {
		f_cmd = F_ADD;
		if (args.length > 4) {
		    mode = args[1];
		    cfg = args[2];
		    context = args[3];
		    docBasePort = args[4];
		    if (args.length > 5) {
			p = new ArrayList();
			for (int i = 5; i < args.length; i++) {
			    String token = args[i];
			    p.add(token);
			}
		    }
		}
	        else {
		    errNum = 1;
		}
	    }
	    else if (cmd.equalsIgnoreCase(DELETE_COMMAND)) {
		f_cmd = F_DELETE;
		if (args.length > 3) {
		    mode = args[1];
		    cfg = args[2];
		    context = args[3];
		}
	        else {
		    errNum = 1;
		}
	    }
	    else if (cmd.equalsIgnoreCase(LIST_COMMAND)) {
		f_cmd = F_LIST;
		if (args.length > 1) {
		    mode = args[1];
		    cfg = "tmp";
		    if (args.length > 2) {
		        context = args[2];
		    }
		}
	        else {
		    errNum = 1;
		}
	    }
	    else if (cmd.equalsIgnoreCase(PROCESS_COMMAND)) {
		f_cmd = F_PROCESS;
		if (args.length > 4) {
		    mode = args[1];
		    cfg = args[2];
		    props = args[3];
		    docBasePort = args[4];
		}
	        else {
		    errNum = 1;
		}
	    }
	    else {
	        WebUtilException e =
		    new WebUtilException("deploy_err_01", cmd);
	        System.err.println(e.getLocalizedMessage());
	        System.exit(ERR_FAILURE);
	    }
	}

	if (errNum != 0) {
	    WebUtilException e =
		new WebUtilException("deploy_err_02", cmd);
	    System.err.println(e.getLocalizedMessage());
	    System.exit(ERR_FAILURE);
	}
 
	// Check input file source
	File fs = null;
	try {
	    if (mode == null || mode.trim().length() == 0) {
		throw new WebUtilException("deploy_err_03");
	    }
	    fs = new File(mode);
	    if (!fs.exists()) {
		throw new WebUtilException("deploy_err_04", mode);
	    }
	}
	catch (Exception e) {
	    WebUtilException e1 = new WebUtilException(
		"deploy_err_05", e.getLocalizedMessage());
	    System.err.println(e1.getLocalizedMessage());
	    System.exit(ERR_FAILURE);
	}

	// Check output file target
	File ft = null;
	if (f_cmd != F_LIST) {
	    try {
		if (cfg == null || cfg.trim().length() == 0) {
		    throw new WebUtilException("deploy_err_06");
		}
		ft = new File(cfg);
		if (ft.exists()) {
		    throw new WebUtilException("deploy_err_07", cfg);
		}
	    }
	    catch (Exception e) {
		WebUtilException e1 = new WebUtilException(
		    "deploy_err_05", e.getLocalizedMessage());
		System.err.println(e1.getLocalizedMessage());
		System.exit(ERR_FAILURE);
	    }
	}

	// Check settings for the process command
	if (f_cmd == F_PROCESS) {
	    try {
		// Get system properties
		appBaseLoc = System.getProperty(COM_SUN_WEB_CONSOLE_APPBASE);
		securePort =
		    System.getProperty(COM_SUN_WEB_CONSOLE_SECUREPORT);
		unsecurePort =
		    System.getProperty(COM_SUN_WEB_CONSOLE_UNSECUREPORT);

		// Check application base parameter
		if (appBaseLoc == null || appBaseLoc.trim().length() == 0) {
		    throw new WebUtilException("deploy_err_21");
		}
		File f = new File(appBaseLoc);
		if (!f.exists() || !f.isDirectory()) {
		    throw new WebUtilException("deploy_err_22");
		}

		// Get the dynamic port number
		dynamic_port = getDynamicPortNumber();
		if (dynamic_port == null) {
		    throw new WebUtilException("deploy_err_25");
		}

		// Generate random shutdown command
		shutdown_command = getShutdownCommand();

	    }
	    catch (Exception e) {
		WebUtilException e1 = new WebUtilException(
		    "deploy_err_05", e.getLocalizedMessage());
		System.err.println(e1.getLocalizedMessage());
		System.exit(ERR_FAILURE);
	    }
	}

	// Set the application base location
	appBase = appBaseLoc;

	// Process operation type
	appset = new HashMap();
	try {
	    switch (f_cmd) {
		case F_ADD :
	            ContextEntry ce = new ContextEntry(F_ADD, context, docBasePort);
		    if (p != null) {
			for (int i = 0; i < p.size(); i++) {
			    String token = (String)p.get(i);
			    int j = token.indexOf('=');
			    String key = token;
			    String val = null;
			    if (j > 0) {
				key = token.substring(0, j);
				if (j < (token.length() - 1)) {
				    val = fixWS(token.substring(j + 1));
				}
			    }
			    ce.addAttr(key, val);
			}
		    }
		    appset.put(ce.getContextPath(), ce);
		    break;
		case F_DELETE :
		    ce = new ContextEntry(F_DELETE, context, null);
		    appset.put(ce.getContextPath(), ce);
		    break;
		case F_LIST :
		    if (context != null) {
		        ce = new ContextEntry(F_LIST, context, null);
		        appset.put(ce.getContextPath(), ce);
		    }
		    break;
		case F_PROCESS :
		    appset = getContextList(props);

		    // Add in default context
		    ce = new ContextEntry(F_ADD, DEFAULT_REGISTER_NAME,
			docBasePort);
		    appset.put(DEFAULT_REGISTER_NAME, ce);

		    break;
		default:
		    throw new WebUtilException("deploy_err_08", "1");
	    }
	}
	catch (Exception e) {
	    WebUtilException e1 = new WebUtilException(
		"deploy_err_09", e.getLocalizedMessage());
	    System.err.println(e1.getLocalizedMessage());
	    System.exit(ERR_FAILURE);
	}

	// Get XML Parser
        WebXmlDeployer docHandler = new WebXmlDeployer();
        SAXParserFactory spf = SAXParserFactory.newInstance();
        err_status = ERR_SUCCESS;

	// Parse input file and process
        try {
	    if (f_cmd != F_LIST) {
		// Need output stream
		FileOutputStream fos = new FileOutputStream(ft);
		out = new OutputStreamWriter(fos, "UTF8");
	    }
	    // Do not resolve external entities
	    spf.setFeature(
		"http://xml.org/sax/features/external-general-entities", false);
	    spf.setFeature(
		"http://xml.org/sax/features/external-parameter-entities", false);
	    SAXParser saxParser = spf.newSAXParser();
	    saxParser.parse(fs, docHandler);
	}
	catch (SAXParseException err) {
	    WebUtilException e1 = new WebUtilException(
		"deploy_err_10",
		new Integer(
		    err.getLineNumber()).toString(),
		    err.getSystemId());
	    System.err.println(e1.getLocalizedMessage());
	    System.err.println("   " + err.getMessage());
	    Exception e = err;
	    if (err.getException() != null) {
		e = err.getException();
	    }
	    e1 = new WebUtilException(
		"deploy_err_11", e.getLocalizedMessage());
	    System.err.println(e1.getLocalizedMessage());
	    err_status = ERR_FAILURE;
	}
	catch (SAXException err) {
	    Exception e = err;
	    if (err.getException() != null) {
		e = err.getException();
	    }
	    WebUtilException e1 = new WebUtilException(
		"deploy_err_12", e.getLocalizedMessage());
	    System.err.println(e1.getLocalizedMessage());
	    err_status = ERR_FAILURE;
	}
	catch (ParserConfigurationException pce) {
	    WebUtilException e1 = new WebUtilException(
		"deploy_err_13", pce.getLocalizedMessage());
	    System.err.println(e1.getLocalizedMessage());
	    err_status = ERR_FAILURE;
	}
	catch (IOException ie) {
	    WebUtilException e1 = new WebUtilException(
		"deploy_err_05", ie.getLocalizedMessage());
	    System.err.println(e1.getLocalizedMessage());
	    err_status = ERR_FAILURE;
	}

	System.exit(err_status);
    }

    /**
     * Substitute white space for special pattern WS_PATTERN
     */
    private static String fixWS(String s) {
	String val = s;
	if (val != null && val.length() > 1) {
	   // First pare off beginning and ending quotes
	    if (val.startsWith("\"")) {
		val = val.substring(1);
	    }
	    if (val.endsWith("\"")) {
	        val = val.substring(0, val.length()-1);
	    }
	    // Now replace special pattern with white space
	    val = val.replaceAll(WS_PATTERN, " ");
	}
	return val;
    }

    /**
     * Get available dynamic port number from the system.
     */
    private static String getDynamicPortNumber() {

	String pn = null;

	try {
	    // See if we can get the port number from the system
	    ServerSocket ss = new ServerSocket(0);
	    int port = ss.getLocalPort();
	    if (port > 0) {
		pn = (new Integer(port)).toString();
	    }
	    ss.close();
	}
	catch (Exception e) {
	    // PlaceHolder for any exception we want to trap
	}

	return pn;
    }

    /**
     * Generate a random shutdown command
     */
    private static String getShutdownCommand() {

	SecureRandom random  = new SecureRandom();
	byte bytes[] = new byte[8];
	random.nextBytes(bytes);
	return toHex(bytes);
    }

    //
    // Convert an array of bytes to hex characters
    //
    private final static char[] hex = {
	'0', '1', '2', '3', '4', '5', '6', '7',
	'8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };

    private static String toHex(byte[] b) {
	StringBuffer buf = new StringBuffer(b.length * 2);
	for(int i = 0; i < b.length; i++) {
	    // look up high nibble char
	    buf.append(hex[(b[i] >> 4) & 0x0f]);
	    // look up low nibble char
	    buf.append(hex[b[i] & 0x0f]);
	}
	return buf.toString();
    }

    // Used for pretty-printing the output
    private String indentString = "    ";
    private int indentLevel = 0;
    private boolean newLine = false;

    // State variables used by the parser
    private boolean inService = false; // Are we inside a service element?
    private boolean inConnector = false; // Are we inside a connector element?
    private boolean inHost = false; // Are we inside a host element?
    private boolean inContext = false; // In Context element?
    private boolean inDelete = false; // Removing Context element
    private boolean inList = false; // Listing docBase

    /**
     * Records the system identifier of the parsed document
     */
    public void setDocumentLocator(Locator l) {
	try {
	    systemId = l.getSystemId();
	}
	catch (Exception e) {}
    }

    /**
     * Called when the parser starts the XML document
     */
    public void startDocument() throws SAXException {

	if (f_cmd == F_LIST) {
	    // Flag set to skip output
	    inList = true;
	}

        // Output XML header
        emit("<?xml version='1.0' encoding='UTF-8'?>");
        nl(2);
        emit("<!-- DO NOT EDIT THIS FILE -->");
    }

    /**
     * Called when Xerces finds the end of an XML document
     */
    public void endDocument() throws SAXException {

	if (!inList) {
	    try {
                nl(1);
	        out.flush();
	    }
	    catch (IOException ie) {
	        WebUtilException e =
		    new WebUtilException("deploy_err_05",
		        ie.getLocalizedMessage());
	        throw new SAXException(e.getLocalizedMessage(), ie);
	    }
	}

	// Generate list of context updates
	int exitStatus = ERR_SUCCESS;
	if (appset != null && !appset.isEmpty()) {
            // List contexts not applied
            Iterator it = appset.values().iterator();
            int action;
            while (it.hasNext()) {
                ContextEntry ce = (ContextEntry)it.next();
                action = ce.getAction();
                String ctx = ce.getContextPath();
                String msg = null;
                WebUtilException e = null;
                switch (action) {
                    case F_ADD :
                    case F_PROCESS :
                        msg = "deploy_err_14";
                        e = new WebUtilException(msg, ctx);
                        System.err.println(e.getLocalizedMessage());
                        exitStatus = ERR_PARTIAL;
                        break;
                    case F_DELETE :
                        msg = "deploy_err_15";
                        if (ctx.equals(DEFAULT_REGISTER_NAME)) {
                            msg = "deploy_err_20";
                        }
                        e = new WebUtilException(msg, ctx);
                        System.err.println(e.getLocalizedMessage());
                        exitStatus = ERR_PARTIAL;
                        break;
                    case F_LIST :
                        msg = "deploy_err_15";
                        e = new WebUtilException(msg, ctx);
                        System.err.println(e.getLocalizedMessage());
                        exitStatus = ERR_FAILURE;
                        break;
                    default:
                }
            }
        }
	err_status = exitStatus;
    }

    /**
     * Called when Xerces finds an opening tag.
     */
    public void startElement(String uri, String tag, String qName,
	    Attributes atts) throws SAXException {

        indentLevel++;

	// Get name of tag
        String elementName = tag;
        if ("".equals(elementName)) {
            elementName = qName; // Not namespace-aware
        }

	// Check for special treatment of tags
	boolean isServer = false;
	if (elementName.equals(ELEMENT_SERVER)) {
	    isServer = true;
	}
	if (elementName.equals(ELEMENT_SERVICE)) {
	    inService = true;
	}
	boolean isConnectorElement = false;
	String connectorPort = null;
	if (elementName.equals(ELEMENT_CONNECTOR)) {
            // Check whether the Connector port must be replaced
	    if (inService) {
	        inConnector = true;
	        connectorPort = getConnectorPort(atts);
                if (connectorPort != null) {
                    if (isConnectorSecure(atts)) {
		        if (securePort != null &&
		    	    securePort.trim().length() > 0) {
		            if (!securePort.equals(connectorPort)) {
			        isConnectorElement = true;
			        connectorPort = securePort;
		            }
		        }
                    }
                    else {
		        if (unsecurePort != null &&
		    	    unsecurePort.trim().length() > 0) {
		            if (!unsecurePort.equals(connectorPort)) {
			        isConnectorElement = true;
			        connectorPort = unsecurePort;
		            }
	                }
	            }
		}
	    }
	}
	if (elementName.equals(ELEMENT_HOST)) {
	    if (inService) {
	        inHost = true;
	    }
	}

	boolean isAppContext = false;
	ContextEntry ce = null;
	if (elementName.equals(ELEMENT_CONTEXT) && inHost) {
	    inContext = true;
	    String ctx = getContextPath(atts);
	    if (ctx.equals(DEFAULT_CONTEXT_NAME)) {
		ctx = DEFAULT_REGISTER_NAME;
	    }
	    ce = (ContextEntry)appset.get(ctx);
	    if (ce != null) {
		// Some operation on this context
	        switch (f_cmd) {
	    	    case F_ADD :
                    case F_PROCESS :
			isAppContext = true;
			ce.setAction(F_DONE);
			break;
	    	    case F_DELETE :
			if (!ctx.equals(DEFAULT_REGISTER_NAME)) {
			// Remove from list
			    inDelete = true;
			    updated = true;
			    ce.setAction(F_DONE);
			}
			break;
	    	    case F_LIST :
		        System.out.println(ctx + "\t" + getDocBase(atts));
			ce.setAction(F_DONE);
			break;
	    	    default:
			break;
	        }
	    }
	    else if (f_cmd == F_PROCESS) {
		// If context does not appear in the app list
		// and is not the default context, then remove it.
		if (!ctx.equals(DEFAULT_REGISTER_NAME)) {
		    inDelete = true;
		    updated = true;
		}
	    }
	    // List context not associated with application
	    if (f_cmd == F_LIST) {
		if (appset.isEmpty()) {
	    	    System.out.println(ctx + "\t" + getDocBase(atts));
		}
	    }
	}

	// Emit opening tag
        nl(2);
        emit("<" + elementName);

	// Now process attributes of tag
	boolean firstItem = true;
	if (atts != null && atts.getLength() > 0) {
            emit(" ");
            indentLevel++;
            for (int i = 0; i < atts.getLength(); i++) {

		// Get name of attribute
                String attrName = atts.getLocalName(i);
                if ("".equals(attrName)) {
                    attrName = atts.getQName(i);
                }

		// Get the value of the attribute
                String attrValue = atts.getValue(i);

		// Change values for server element if needed
		if (isServer && f_cmd == F_PROCESS) {
		    if (attrName.equals(ATTR_PORT)) {
			attrValue = dynamic_port;
			updated = true;
		    }
		    if (attrName.equals(ATTR_SHUTDOWN)) {
			attrValue = shutdown_command;
			updated = true;
		    }
		}

		// Make port change for connector if needed
		if (isConnectorElement && attrName.equals(ATTR_PORT)) {
		    attrValue = connectorPort;
		    updated = true;
		}

		// Change attribute value if needed
		if (isAppContext) {
		    int index = ce.findAttrName(attrName);
		    if (index >= 0) {
			String val = ce.getAttrValue(index);
		        if (val == null || !val.equals(attrValue)) {
		            attrValue = ce.getAttrValue(index);
			    updated = true;
		        }
		    }
		}

		if (attrValue != null) {
		    if (!firstItem) {
		        nl(1);
		    }
		    // Fix special characters in value
		    String newAttrValue = fixStringValue(attrValue);
		    // Output the Attribute
                    emit(attrName + "=" + "\"" + newAttrValue + "\"");
		    firstItem = false;
		}
            }
            indentLevel--;
        }

	if (isAppContext) {
	    // Write missing attributes to context
	    indentLevel++;
	    for (int i = 0; i < ce.getAttrCount(); i++) {
		String n = ce.getAttrName(i);
		if (checkAttrName(atts, n) == -1) {
		    String val = ce.getAttrValue(i);
		    if (val != null) {
		        // Fix special characters in value
		        String newAttrValue = fixStringValue(val);
		        if (!firstItem) {
		            nl(1);
		        }
		        emit(n + "=\"" + newAttrValue + "\"");
		        updated = true;
		        firstItem = false;
		    }
		}
	    }
	    indentLevel--;
	}

        emit(">");
        newLine = true;

    }

    /**
     * Called when Xerces finds a closing tag.
     */
    public void endElement(String uri, String tag, String qName)
	    throws SAXException {

	// Get name of tag
        String elementName = tag;
        if ("".equals(elementName)) {
            elementName = qName; // Not namespace-aware
        }

	if (elementName.equals(ELEMENT_CONNECTOR)) {
	    inConnector = false;
	}
	if (elementName.equals(ELEMENT_HOST)) {
	    if (inHost) {
        	if (addContextElements(appset)) {
		    updated = true;
		}
	    }
	    inHost = false;
	}

	// Start on new line for closing tag
	if (newLine) {
            nl(1);
	}
        emit("</" + elementName + ">");
        newLine = true;
        indentLevel--;

	// Reset context flags
	if (elementName.equals(ELEMENT_CONTEXT)) {
	    inContext = false;
	    inDelete = false;
	}

	// Reset other flags
	if (elementName.equals(ELEMENT_SERVICE)) {
	    inService = false;
	}
    }

    /**
     * Called when Xerces finds PCDATA
     * The SAX parser will call the callback method whenever it encounters
     * PCDATA. The problem is that it might call the callback method with
     * only 1 character of PCDATA at a time.
     */
    public void characters(char[] ch, int start, int length)
	    throws SAXException {

	String pcdata = new String(ch, start, length);
	// SAX Parser may treat space as a character
	if (pcdata.trim().length() > 0) {
	    emit(fixStringValue(pcdata));
	    newLine = false;
	}
    }

    /**
     * Called when Xerces finds a processing instruction
     * Generates <?name data?>
     **/
    public void processingInstruction(String target, String data)
	    throws SAXException {
        nl(1);
        emit("<?" + target + " " + data + "?>");
    }

    /**
     * Override the default error handler
     **/
    public void error(SAXParseException err) throws SAXParseException {
        throw err;
    }

    /**
     * Override the default warning handler
     **/
    public void warning(SAXParseException err) throws SAXParseException {
        WebUtilException e =
	    new WebUtilException("deploy_err_16",
		new Integer(err.getLineNumber()).
		    toString(), err.getSystemId());
        System.err.println(e.getLocalizedMessage());
        System.out.println("   " + err.getMessage());
    }

    /**
     * Emit the specified string
     */
    private void emit(String s) throws SAXException {

	if (inList || inDelete) {
	    // We are just listing entries, nothing to write
	    return;
	}

        try {
	    out.write(s);
	    out.flush();
        }
        catch (IOException e) {
	    WebUtilException e1 =
                new WebUtilException("deploy_err_05", e.getLocalizedMessage());
            throw new SAXException(e1.getLocalizedMessage(), e);
        }
    }

    /**
     * Print a new line followed by indent spaces
     */
    private void nl(int count) throws SAXException {

	if (inList || inDelete) {
	    // We are just listing entries, nothing to write
	    return;
	}

        try {
	    for (int i = 0; i < count; i++) {
                out.write(EOL);
	    }
            for (int i = 0; i < indentLevel; i++) {
                out.write(indentString);
            }
        }
        catch (IOException e) {
	    WebUtilException e1 =
                new WebUtilException("deploy_err_05", e.getLocalizedMessage());
            throw new SAXException(e1.getLocalizedMessage(), e);
        }
    }

    /**
     * Read in application deploy list
     */
    private static HashMap getContextList(String s)
	    throws Exception {

	HashMap appList = new HashMap();

	// Check to see we have something
	if (s == null || s.equals("") || s.equals("NONE")) {
	    return appList;
	}

	// Open props file
	File f = new File(s);
	FileReader r = null;
	BufferedReader br = null;
	WebUtilException e1 = null;
	try {
	    if (!f.exists()) {
		throw new WebUtilException("deploy_err_17");
	    }
	    r = new FileReader(f);
	    br = new BufferedReader(r);
	    String line;
	    while ((line = br.readLine()) != null) {
		// Get trimmed line
		line = line.trim();
		// Skip empty lines
		if (line.length() == 0) {
		    continue;
		}
		if (line.charAt(0) == '#') {
		    // Skip comment line
		    continue;
		}
		// Process the context list here
		StringTokenizer stk = new StringTokenizer(line, "|");
		int tks = stk.countTokens();
		if (tks == 0) {
		    continue;
		}
		String ctx = stk.nextToken().trim();
		if (tks < 4) {
		    throw new WebUtilException("deploy_err_18", ctx);
		}
		String plugin = stk.nextToken().trim();
		String wsroot = stk.nextToken().trim();
		// Fourth field is not used
		stk.nextToken().trim();
		// Skip applications whose location does not exist
		boolean located = true;
		try {
		    if (!(new File(wsroot)).exists()) {
		        located = false;
		    }
		}
		catch (Exception e) {
		    located = false;
		}
		if (!located) {
		    WebUtilException e =
			new WebUtilException("deploy_err_23", wsroot);
		    System.err.println(e.getLocalizedMessage());
		    continue;
		}
		// Key by the context path with its leading slash
		if (ctx.charAt(0) != '/') {
		    ctx = "/" + ctx;
		}
		if (appList.get(ctx) != null) {
		    WebUtilException e =
			new WebUtilException("deploy_err_24", ctx);
		    System.err.println(e.getLocalizedMessage());
		    continue;
		}
		// Add to list of contexts
		String docBase = appBase + ctx;
		ContextEntry ce = 
		    new ContextEntry(F_PROCESS, ctx, docBase);
		// Set plugin name
		ce.setPlugin(plugin);
		// Check for optional context attributes
		if (tks > 4) {
		    String attr = stk.nextToken().trim();
		    int indeq = 0;
		    String name = null;
		    String val = null;
		    String rest = null;
		    while (attr != null && attr.length() > 0) {
		        name = attr;
		        val = null;
		        rest = null;

			int ck = attr.indexOf('=');
			if (ck > 0) {
			    name = attr.substring(0, ck);
			    ck++;
			    if (ck < attr.length()) {
				StringBuffer sb =
				    new StringBuffer(attr.substring(ck));
				// Check for quoted string
				if (sb.charAt(0) == '"') {
				    indeq = sb.indexOf("\"", 1);
				    if (indeq < 0) {
					val = sb.substring(1);
				    }
				    else {
					val = sb.substring(1, indeq);
					if (indeq < (sb.length() - 1)) {
					    rest = sb.substring(indeq + 1);
					}
				    }
				}
				else {
				    indeq = sb.indexOf(" ");
				    if (indeq < 0) {
					val = sb.toString();
				    }
				    else {
					val = sb.substring(0, indeq);
					rest = sb.substring(indeq);
				    }
				    if (val.length() == 0) {
					val = null;
				    }
				}
			    }
			}
		        if (name.length() > 0) {
			    ce.addAttr(name, val);
			}
		        // Continue with the remaining attributes
		        attr = rest;
			if (attr != null) {
			    attr = attr.trim();
			}
		    }
		}
		appList.put(ctx, ce);
	    }
        }
        catch (Exception e) {
	    e1 = new WebUtilException("deploy_err_19", s, e.getMessage());
	}
	// Close file
	try {
   	    // Close buffered reader
	    if (br != null) {
		br.close();
	    }
	    // Close file reading
	    if (r != null) {
	        r.close();
	    }
	}
	catch (Exception e) {}

	// Do we have to throw an exception
	if (e1 != null) {
	    throw e1;
	}

	return appList;
    }

    /**
     * Get the context path name
     */
    private String getContextPath(Attributes a) {

        String ctx = "";
	for (int i = 0; i < a.getLength(); i++) {
            String an = a.getLocalName(i);
            if ("".equals(an)) {
                an = a.getQName(i);
            }
            if (an.equals(ATTR_PATH)) {
                ctx = a.getValue(i);
            }
        }

        return ctx;
    }

    /**
     * Simple Connector port number getter
     */
    private String getConnectorPort(Attributes a) {
	String p = null;
	for (int i = 0; i < a.getLength(); i++) {
            String an = a.getLocalName(i);
            if ("".equals(an)) {
                an = a.getQName(i);
            }
	    if (an.equals(ATTR_PORT)) {
		p = a.getValue(i);
	    }
	}
	return p;
    }

    /**
     * Check for secure connector
     */
    private boolean isConnectorSecure(Attributes a) {
	boolean secure = false;
	for (int i = 0; i < a.getLength(); i++) {
            String an = a.getLocalName(i);
            if ("".equals(an)) {
                an = a.getQName(i);
            }
	    if (an.equals(ATTR_SECURE)) {
		String v = a.getValue(i);
                if (v != null && v.equals("true")) {
		    secure = true;
		}
	    }
	}

	return secure;
    }

    /**
     * Escape XML special characters.
     */
    private String fixStringValue(String s) {
	StringBuffer buf = new StringBuffer(s.length());
	char c;
	for (int i = 0; i < s.length(); i++) {
	    c = s.charAt(i);
	    if (c == '<') {
	        buf.append("&lt;");
	    }
	    else if (c == '>') {
	        buf.append("&gt;");
	    }
	    else if (c == '&') {
	        buf.append("&amp;");
	    }
	    else if (c == '"') {
	        buf.append("&quot;");
	    }
	    else if (c == '\'') {
	        buf.append("&apos;");
	    }
	    else {
	        buf.append(c);
	    }
	}
	return buf.toString();
    }

    /**
     * Find the index of a context path in a list of context entries
     */
    private int checkContextList(ArrayList al, String ctx) {

	int index = -1;
	if (al == null || al.isEmpty()) {
	    return index;
	}

	for (int i = 0; i < al.size(); i++) {
	    ContextEntry ce = (ContextEntry)al.get(i);
	    String cx = null;
	    if (ce != null) {
		cx = ce.getContextPath();
	    }
	    if (cx != null) {
		if (ctx.equals(cx)) {
		    return i;
		}
	    }
	}
	return -1;
    }

    /**
     * Get the value of the docBase attribute
     */
    private String getDocBase(Attributes a) {

	final String db = ATTR_DOCBASE;
	String dbase = "";
	if (a != null) {
	    for (int i = 0; i < a.getLength(); i++) {
                String an = a.getLocalName(i);
                if ("".equals(an)) {
                    an = a.getQName(i);
                }
                if (an.equals(db)) {
                    dbase = a.getValue(i);
		    return dbase;
                }
            }
        }

        return dbase;
    }

    /**
     * Get the version numeric level
     */
    private static int getVersionNumber(String line) {
	
	int vers = 0;
	int vn = 0;
	int sn = 0;
	// Parse out version numbers
	try {
	    String tokens[] = line.trim().split("[^0123456789.]");
	    line = "0" + tokens[0];
	    StringTokenizer stk = new StringTokenizer(line, ".");
	    int tks = stk.countTokens();
	    if (tks > 0) {
	        line = stk.nextToken();
	        vn = (new Integer(line)).intValue();
	    }
	    if (tks > 1) {
	        line = stk.nextToken();
	        sn = (new Integer(line)).intValue();
	    }
	    vers = vn * 100 + sn;
	}
	catch (Exception e) {}

	return vers;
    }

    /**
     * Search for attribute name in list of attributes
     */
    private int checkAttrName(Attributes a, String s) {

	int index = -1;
	if (a == null) {
	    return index;
	}
	for (int i = 0; i < a.getLength(); i++) {
            String an = a.getLocalName(i);
            if ("".equals(an)) {
                an = a.getQName(i);
            }
            if (an.equals(s)) {
                return i;
            }
        }

        return index;
    }

    /**
     * Add context elements 
     */
    private boolean addContextElements(HashMap m) throws SAXException {

	boolean added = false;
	if (m == null || m.isEmpty()) {
	    return added;
	}

        indentLevel++;
	ContextEntry ce = null;
	int action;
	String attrName = null;
	String attrValue = null;
	Iterator it = m.values().iterator();
	while (it.hasNext()) {
	    ce = (ContextEntry)it.next();
	    action = ce.getAction();
	    if (action != F_ADD && action != F_PROCESS ) {
		// Ignore for now
		continue;
	    } 
	    String ctx = ce.getContextPath();
	    if (ctx.equals(DEFAULT_REGISTER_NAME)) {
		ctx = DEFAULT_CONTEXT_NAME;
	    }
	    ce.setAction(F_DONE);
	    nl(2);
	    emit(new StringBuffer(
		"<Context path=\"").append(
		fixStringValue(ctx)).append("\"").toString());
	    indentLevel++;
	    for (int i = 0; i < ce.getAttrCount(); i++) {
		attrName = ce.getAttrName(i);
		attrValue = ce.getAttrValue(i);
		if (attrValue != null) {
		    nl(1);
                    emit(attrName + "=" + "\"" + fixStringValue(attrValue) + "\"");
		}
	    }
	    emit(">");
	    indentLevel--;
	    nl(1);
	    emit("</Context>");
	    added = true;
	}
        indentLevel--;

	return added;
    }

    /**
     * Class definition for managing context information
     */
    private static class ContextEntry {

	private int act;
	private String ctx;
	private String base;
	private String plug;
	private ArrayList attrNames;
	private ArrayList attrValues;

	/** Sole constructor */
	ContextEntry(int action, String contextPath, String docBase) {
	    act = action;
	    ctx = contextPath;
	    if (ctx.charAt(0) != '/') {
		ctx = "/" + ctx;
	    }
	    base = docBase;
	    if (base == null || base.equals("")) {
		base = "." + ctx;
	    }
	    attrNames = new ArrayList();
	    attrValues = new ArrayList();
	    // Initialize with docBase
	    addAttr(ATTR_DOCBASE, base);
	}
	// Getter methods
	int getAction() {
	    return act;
	}
	String getContextPath() {
	    return ctx;
	}
	String getSource() {
	    return base;
	}
	String getPlugin() {
	    return plug;
	}
	// Setter methods
	void setAction(int a) {
	    act = a;
	}
	void setPlugin(String s) {
	    plug = s;
	}
	// Handle optional attributes
	void addAttr(String a, String v) {
	    attrNames.add(a);
	    attrValues.add(v);
	}
	int findAttrName(String a) {
	    int ret = -1;
	    for (int i = 0; i < attrNames.size(); i++) {
		if (a.equals((String)attrNames.get(i))) {
		    ret = i;
		    break;
		}
	    }
	    return ret;
	}
	int getAttrCount() {
	    return attrNames.size();
	}
	String getAttrName(int i) {
	    String name = null;
	    if (i < attrNames.size()) {
	        name = (String)attrNames.get(i);
	    }
	    return name;
	}
	String getAttrValue(int i) {
	    String val = null;
	    if (i < attrValues.size()) {
	        val = (String)attrValues.get(i);
	    }
	    return val;
	}
    }

}
