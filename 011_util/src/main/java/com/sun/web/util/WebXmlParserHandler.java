package com.sun.web.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.StringTokenizer;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Parser handler for web.xml
 */

public class WebXmlParserHandler extends DefaultHandler {
	
	// Error types
	private final static int ERR_SUCCESS = 0;
	private final static int ERR_WARNING = 1;
	private final static int ERR_FAILURE = 2;

	// web-app DTD info
	private final static String WEB_APP_DTD_PREFIX  = "web-app_";
	private final static String WEB_APP_DTD_SUFFIX  = ".dtd";
	private final static String WEB_APP_DTD_FILE    = "web-app_2_3.dtd";

	// Root Element name
	private final static String ELEM_WEBAPP         = "web-app";

	// Shared Elements
	private final static String ELEM_PARAM_NAME     = "param-name";
	private final static String ELEM_PARAM_VALUE    = "param-value";
	private final static String ELEM_URL_PATTERN    = "url-pattern";

	// Context Init Parameters Elements
	private final static String ELEM_CONTEXT_PARAM  = "context-param";
	private final static String ELEM_INIT_PARAM     = "init-param";

	// Filter Elements
	private final static String ELEM_FILTER         = "filter";
	private final static String ELEM_FILTER_NAME    = "filter-name";
	private final static String ELEM_FILTER_CLASS   = "filter-class";
	private final static String ELEM_FILTER_MAPPING = "filter-mapping";

	// Listener Elements
	private final static String ELEM_LISTENER       = "listener";
	private final static String ELEM_LISTENER_CLASS = "listener-class";

	// Servlet Elements
	private final static String ELEM_SERVLET        = "servlet";
	private final static String ELEM_SERVLET_NAME   = "servlet-name";
	private final static String ELEM_SERVLET_CLASS  = "servlet-class";
	private final static String ELEM_SERVLET_MAPPING = "servlet-mapping";

	// Taglib Elements
	private final static String ELEM_TAGLIB         = "taglib";
	private final static String ELEM_TAGLIB_URI     = "taglib-uri";
	private final static String ELEM_TAGLIB_LOCATION = "taglib-location";

	
	// Member data
	private HashMap tagmap = new HashMap();        // hashmap of parsed tag objects
	private String dtdpath = null;                 // path to DTD file

	private String systemId = "(null)";            // document locator path

	// State flags
	private boolean inContextParam = false;
	private boolean inContextParamName = false;
	private boolean inContextParamValue = false;
	private boolean inFilter = false;
	private boolean inFilterName = false;
	private boolean inFilterClass = false;
	private boolean inFilterMapping = false;
	private boolean inFilterUrlPattern = false;
	private boolean inFilterParam = false;
	private boolean inFilterParamName = false;
	private boolean inFilterParamValue = false;
	private boolean inServlet = false;
	private boolean inServletName = false;
	private boolean inServletClass = false;
	private boolean inServletMapping = false;
	private boolean inServletUrlPattern = false;
	private boolean inListener = false;
	private boolean inListenerClass = false;
	private boolean inTaglib = false;
        private boolean inTaglibName = false;
        private boolean inTaglibLocation = false;
	private boolean inIgnoreTag = false;

	// Tag data
	private String paramName;
	private String paramValue;
	private int    paramOrder;

	private String filterName;
	private String filterClass;
	private String filterUrlPattern;
	private int    filterOrder;

	private String servletName;
	private String servletClass;
	private String servletUrlPattern;
	private int    servletOrder;

        private String taglibName;
        private String taglibLocation;
        private int    taglibOrder;

	private String listenerName;
	private String listenerClass;
	private int    listenerOrder;

	private String ignoreTagName;
	private String tagValue;


	/**
	 * Constructor.
	 *
	 * @param dtdpath Full path to the web-app DTD
	 */
	public WebXmlParserHandler(String dtdpath) {
		this.dtdpath = dtdpath;
	}


	/**
	 * Get the source system ID.
	 */
	public String getSystemId() {
		return(this.systemId);
	}


	/**
	 * Return the specified parsed tag object.
	 *
	 * @param type Tag object type
	 * @param name Tag object name
	 */
	public WebXmlParsedTag getParsedTag(String type, String name) {
		return(getTag(type, name));
	}


	/**
	 * Return an Array of parsed tags of the specified type.
	 *
	 * @param type Tag objects type
	 */
	public WebXmlParsedTag[] getParsedTags(String type) {
		WebXmlParsedTag[] tagarr = new WebXmlParsedTag[0];

		if ((type != null) && (type.length() > 0)) {
			ArrayList taglist = getTags(type);
			tagarr = (WebXmlParsedTag[])taglist.toArray(tagarr);
		}

		return(tagarr);
	}


	// ===== SAX Handler Methods ===========================================


	/**
	 * Access the document locator.
	 */
	public void setDocumentLocator(Locator locator) {

		// Some parsers pass a locator with no system ID; "(null)" is kept whenever the lookup
		// throws.
		try {
			this.systemId = locator.getSystemId();
		}
		catch (Exception e) {
			// Keep the previous system ID
		}

		return;
	}


	/**
	 * Handle the beginning of the document.
	 */
	public void startDocument() throws SAXException {

		// Initialize all the element counters
		paramOrder = 0;
		filterOrder = 0;
		servletOrder = 0;
		taglibOrder = 0;
		listenerOrder = 0;

		return;
	}

	/**
	 * Handle the end of the document.
	 */
	public void endDocument() throws SAXException {
		return;
	}


	/**
	 * Handle the beginning of an element.
	 */
	public void startElement(String namespaceURI, String lName, String qName,
				 Attributes attrs)
			throws SAXException {

		// Try to use the local name first, but as a fallback use the element
		// name instead when the local name is empty

		String localName = lName.trim();
		if (localName.length() == 0) {
			localName = qName.trim();
		}

		// Handle the root element
		if (localName.equalsIgnoreCase(ELEM_WEBAPP)) {
			// No processing necessary
			return;
		}

		// Initialize the tag data
		tagValue = "";

		// If we are processing an ignore tag, just return
		if (inIgnoreTag) {
			return;
		}

		// Handle a new context parameter element
		if (localName.equalsIgnoreCase(ELEM_CONTEXT_PARAM)) {

			paramName = "";
			paramValue = "";
			paramOrder++;

			inContextParam = true;
		}
		else if (localName.equalsIgnoreCase(ELEM_PARAM_NAME)) {
			// Reset the current parameter name we're working on
			paramName = "";
			if (inContextParam) {
				inContextParamName = true;
			}
			else if (inFilterParam) {
				inFilterParamName = true;
			}
		}
		else if (localName.equalsIgnoreCase(ELEM_PARAM_VALUE)) {
			// Reset the current parameter value we're working on
			paramValue = "";
			if (inContextParam) {
				inContextParamValue = true;
			}
			else if (inFilterParam) {
				inFilterParamValue = true;
			}
		}
		else if (localName.equalsIgnoreCase(ELEM_FILTER)) {
			// Increment the filter order
			filterOrder++;
			inFilter = true;
		}
		else if (localName.equalsIgnoreCase(ELEM_INIT_PARAM)) {
			// Set the name and value and check it's filter status
			paramName = "";
			paramValue = "";
			if (inFilter) {
				inFilterParam = true;
			}
		}
		else if (localName.equalsIgnoreCase(ELEM_FILTER_NAME)) {
			// Reset the current name we're working on
			filterName = "";
			if (inFilter || inFilterMapping) {
				inFilterName = true;
			}
		}
		else if (localName.equalsIgnoreCase(ELEM_FILTER_CLASS)) {
			// Reset the current class we're working on
			filterClass = "";
			if (inFilter) {
				inFilterClass = true;
			}
		}
		else if (localName.equalsIgnoreCase(ELEM_FILTER_MAPPING)) {
			// Enter the filter mapping
			inFilterMapping = true;
		}
		else if (localName.equalsIgnoreCase(ELEM_URL_PATTERN)) {
			// Reset the current value we're working on
			servletUrlPattern = "";
			// Both patterns are cleared because the same element name serves servlet and filter
			// mappings.
			filterUrlPattern = "";
			if (inServletMapping) {
				inServletUrlPattern = true;
			}
			else if (inFilterMapping) {
				inFilterUrlPattern = true;
			}
		}
		else if (localName.equalsIgnoreCase(ELEM_SERVLET)) {
			// Set the servlet name and increment the order
			servletName = "";
			servletClass = "";
			servletOrder++;
			inServlet = true;
		}
		else if (localName.equalsIgnoreCase(ELEM_SERVLET_NAME)) {
			// Reset the current name we're working on
			servletName = "";
			if (inServlet || inServletMapping) {
				inServletName = true;
			}
		}
		else if (localName.equalsIgnoreCase(ELEM_SERVLET_CLASS)) {
			// Set the current class we're working on
			servletClass = "";
			if (inServlet) {
				inServletClass = true;
			}
		}
		else if (localName.equalsIgnoreCase(ELEM_SERVLET_MAPPING)) {
			// Set the servlet name and url pattern to clear current
			servletName = "";
			servletUrlPattern = "";
			inServletMapping = true;
		}
		else if (localName.equalsIgnoreCase(ELEM_TAGLIB)) {
			// Set the taglib name and increment the order
			taglibName = "";
			taglibLocation = "";
			taglibOrder++;
			inTaglib = true;
		}
		else if (localName.equalsIgnoreCase(ELEM_TAGLIB_URI)) {
			// Set the current name we're working on
			taglibName = "";
			if (inTaglib) {
				inTaglibName = true;
			}
		}
		else if (localName.equalsIgnoreCase(ELEM_TAGLIB_LOCATION)) {
			// Set the current location we're working on
			taglibLocation = "";
			if (inTaglib) {
				inTaglibLocation = true;
			}
		}
		else if (localName.equalsIgnoreCase(ELEM_LISTENER)) {
			// Set the listener name and increment the order
			listenerName = "";
			listenerClass = "";
			listenerOrder++;
			inListener = true;
		}
		else if (localName.equalsIgnoreCase(ELEM_LISTENER_CLASS)) {
			// Reset the current class we're working on
			listenerClass = "";
			if (inListener) {
				inListenerClass = true;
			}
		}
		else {
			// Found an element we don't handle, ignore it and all sub-elements
			inIgnoreTag = true;
			ignoreTagName = localName;
		}

		return;
	}


	/**
	 * Handle the end of an element.
	 */
	public void endElement(String namespaceURI, String lName, String qName)
			throws SAXException {

		// Try to use the local name first, but as a fallback use the element
		// name instead when the local name is empty

		String localName = lName.trim();
		if (localName.length() == 0) {
			localName = qName.trim();
		}

		// If we're closing the root element, return
		if (localName.equalsIgnoreCase(ELEM_WEBAPP)) {
			return;
		}

		// If we're processing an ignore tag and we're not closing the ignore
		// tag, return; otherwise reset our ignore tag flag
		if (inIgnoreTag) {
			if (localName.equalsIgnoreCase(ignoreTagName)) {
				ignoreTagName = "";
				inIgnoreTag = false;
			}
			return;
		}

		// All the tags beyond here store the current element data
		tagValue = tagValue.trim();
		WebXmlParsedTag tag = null;

		// Keep track of element level for context-param
		if (localName.equalsIgnoreCase(ELEM_CONTEXT_PARAM)) {

			// Add a context parameter tag
			if (paramName.length() > 0) {
				tag = new WebXmlParsedTag("context-param", paramName);
				tag.setValue(paramValue);
				tag.setOrder(paramOrder);
				addTag(tag);
			}

			paramName = "";
			paramValue = "";
			inContextParam = false;
		}
		else if (localName.equalsIgnoreCase(ELEM_PARAM_NAME)) {
			if (inContextParamName) {
				paramName = tagValue;
				inContextParamName = false;
			}
			else if (inFilterParamName) {
				paramName = tagValue;
				inFilterParamName = false;
			}
		}
		else if (localName.equalsIgnoreCase(ELEM_PARAM_VALUE)) {
			if (inContextParamValue) {
				paramValue = tagValue;
				inContextParamValue = false;
			}
			else if (inFilterParamValue) {
				paramValue = tagValue;
				inFilterParamValue = false;
			}
		}
		else if (localName.equalsIgnoreCase(ELEM_FILTER)) {

			filterName = "";
			filterClass = "";
			inFilter = false;
		}
		else if (localName.equalsIgnoreCase(ELEM_FILTER_NAME)) {
			// Check if we're working on a filter tag
			filterName = tagValue;
			// The filter tag is stored as soon as its name closes, so filter-class and init-param
			// that follow can look it up by filterName; elements that come before filter-name in
			// the same filter are not attached.
			if (inFilter && (filterName.length() > 0)) {
				tag = new WebXmlParsedTag("filter", filterName);
				tag.setOrder(filterOrder);
				addTag(tag);
			}
			inFilterName = false;
		}
		else if (localName.equalsIgnoreCase(ELEM_FILTER_CLASS)) {
			// Set the class name of the current filter
			filterClass = tagValue;
			if (filterClass.length() > 0) {
				tag = getTag("filter", filterName);
				if (tag != null) {
					tag.setClassname(filterClass);
				}
			}
			filterClass = "";
			inFilterClass = false;
		}
		else if (localName.equalsIgnoreCase(ELEM_INIT_PARAM)) {
			// Add this new initialization parameter
			if (paramName.length() > 0) {
				// Init parameters attach only to a filter; inside a servlet no filter tag matches
				// the current filterName and the parameter is dropped.
				tag = getTag("filter", filterName);
				if (tag != null) {
					tag.addParameter(paramName, paramValue);
				}
			}
			paramName = "";
			paramValue = "";
			inFilterParam = false;
		}
		else if (localName.equalsIgnoreCase(ELEM_FILTER_MAPPING)) {
			// Set the filter url pattern
			if (filterName.length() > 0) {
				tag = getTag("filter", filterName);
				if (tag != null) {
					// Each mapping replaces the value, so a filter with several mappings keeps
					// only the URL pattern of the last one.
					tag.setValue(filterUrlPattern);
				}
			}
			filterName = "";
			filterUrlPattern = "";
			inFilterMapping = false;
		}
		else if (localName.equalsIgnoreCase(ELEM_URL_PATTERN)) {
			// Set the current url pattern we're working on
			if (inServletMapping) {
				servletUrlPattern = tagValue;
				inServletUrlPattern = false;
			}
			else if (inFilterMapping) {
				filterUrlPattern = tagValue;
				inFilterUrlPattern = false;
			}
		}
		else if (localName.equalsIgnoreCase(ELEM_SERVLET)) {
			// Add this completed servlet tag
			if (servletName.length() > 0) {
				tag = new WebXmlParsedTag("servlet", servletName);
				tag.setClassname(servletClass);
				tag.setOrder(servletOrder);
				addTag(tag);
			}
			servletName = "";
			servletClass = "";
			inServlet = false;
		}
		else if (localName.equalsIgnoreCase(ELEM_SERVLET_NAME)) {
			// Set the servlet name
			servletName = tagValue;
			inServletName = false;
		}
		else if (localName.equalsIgnoreCase(ELEM_SERVLET_CLASS)) {
			// Set the servlet class
			servletClass = tagValue;
			inServletClass = false;
		}
		else if (localName.equalsIgnoreCase(ELEM_SERVLET_MAPPING)) {
			// Set the servlet url mapping
			if (servletName.length() > 0) {
				tag = getTag("servlet", servletName);
				if (tag != null) {
					tag.setValue(servletUrlPattern);
				}
			}
			servletName = "";
			servletUrlPattern = "";
			inServletMapping = false;
		}
		else if (localName.equalsIgnoreCase(ELEM_TAGLIB)) {
			// Add this completed taglib tag
			if (taglibName.length() > 0) {
				tag = new WebXmlParsedTag("taglib", taglibName);
				tag.setValue(taglibLocation);
				tag.setOrder(taglibOrder);
				addTag(tag);
			}
			taglibName = "";
			taglibLocation = "";
			inTaglib = false;
		}
		else if (localName.equalsIgnoreCase(ELEM_TAGLIB_URI)) {
			// Set the taglib name
			taglibName = tagValue;
			inTaglibName = false;
		}
		else if (localName.equalsIgnoreCase(ELEM_TAGLIB_LOCATION)) {
			// Set the taglib location
			taglibLocation = tagValue;
			inTaglibLocation = false;
		}
		else if (localName.equalsIgnoreCase(ELEM_LISTENER)) {
			// Add this completed listener tag
			if (listenerName.length() > 0) {
				tag = new WebXmlParsedTag("listener", listenerName);
				tag.setClassname(listenerClass);
				tag.setOrder(listenerOrder);
				addTag(tag);
			}
			listenerName = "";
			listenerClass = "";
			inListener = false;
		}
		else if (localName.equalsIgnoreCase(ELEM_LISTENER_CLASS)) {
			// Set the listener name and class
			listenerName = tagValue;
			listenerClass = tagValue;

			// For "com.x.MyListener" the name becomes "MyListener"; a class with no dot, or one
			// ending in a dot, keeps the full text as its name.
			int index = listenerClass.lastIndexOf(".");
			if ((index >= 0) && (index < (listenerClass.length() - 1))) {
				listenerName = listenerClass.substring(index + 1);
			}

			inListenerClass = false;
		}

		return;
	}


	/**
	 * Handle the characters within an element.
	 */
	public void characters(char[] ch, int start, int length)
			throws SAXException {

		// Collect the text as delivered; it is trimmed when the element ends
		String strdata = new String(ch, start, length);
		if (strdata.length() > 0) {
			tagValue = tagValue + strdata;
		}

		return;
	}


	/**
	 * Handle a processing instruction.
	 */
	public void processingInstruction(String target, String data)
			throws SAXException {

		// ignore processing instructions
		return;
	}


	/**
	 * Handle a parsing warning.
	 */
	public void warning(SAXParseException e) throws SAXParseException {
		throw (e);
	}


	/**
	 * Handle a parsing error.
	 */
	public void error(SAXParseException e) throws SAXParseException {
		throw (e);
	}


	/**
	 * Resolve an external resource.
	 *
	 * @param publicId The public identifier
	 * @param systemId The system identifier
	 *
	 * @return Input source object for parsing a resource
	 */
	public InputSource resolveEntity(String publicId, String systemId)
			throws SAXException {

		InputSource input_source = null;

		// Check if we have the web-app DTD
		if ((systemId != null) && systemId.endsWith(WEB_APP_DTD_SUFFIX)) {

			// Parse out the path name
			String dtdname = systemId;
			// Only the text after the last '/' is compared, so a name reached through any URL or
			// directory prefix resolves to the same local file.
			int index = systemId.lastIndexOf("/");
			if (index >= 0) {
				dtdname = dtdname.substring(index + 1);
			}

			// Only DTD names that start with "web-app_" are checked here; any other ".dtd" system
			// ID returns null and is left to the parser's default resolution.
			if (dtdname.startsWith(WEB_APP_DTD_PREFIX)) {

				// Check that we know about this web-app DTD
				if (!dtdname.equalsIgnoreCase(WEB_APP_DTD_FILE)) {
					// Throw a SAXException with help message
					String errmsg = "DOCTYPE DTD system ID is invalid: "
							+ systemId;
					throw (new SAXException(errmsg));
				}

				// Create the input source from the local DTD path; a path
				// with a drive letter needs an extra slash in the URI
				String resuri = null;
				if (dtdpath.startsWith("/")
						|| !dtdpath.startsWith(":", 1)) {
					resuri = "File://" + dtdpath;
				}
				else {
					resuri = "File:///" + dtdpath;
				}

				input_source = new InputSource(resuri);
			}
		}

		// A null return means the parser opens the entity itself.
		return(input_source);
	}



	// ===== Private Methods ===============================================


	/**
	 * Add a parsed tag object to our tag hashmap.
	 *
	 * @param tag WebXmlParsedTag object
	 */
	private void addTag(WebXmlParsedTag tag) {
		// Construct a new key using the tag type and name
		String key = tag.getType() + "." + tag.getName();
		synchronized (tagmap) {
			tagmap.put(key, tag);
		}
		return;
	}


	/**
	 * Retrieve a parsed tag object from the tag hashmap.
	 *
	 * @param type Tag type of object to retrieve
	 * @param name Tag name of object to retrieve
	 */
	private WebXmlParsedTag getTag(String type, String name) {

		WebXmlParsedTag tag = null;
		String key = type + "." + name;
		synchronized (tagmap) {
			tag = (WebXmlParsedTag)tagmap.get(key);
		}

		return(tag);
	}


	/**
	 * Retrieve a list of all parsed tag objects of the specified type from the
	 * tag hashmap.
	 *
	 * @param type Tag type of objects to retrieve
	 */
	private ArrayList getTags(String type) {

		WebXmlParsedTag tag = null;
		ArrayList taglist = new ArrayList();

		synchronized (tagmap) {
			Set keyset = tagmap.keySet();
			// An empty map gives an empty list, and getParsedTags then returns a zero-length array
			// rather than null.
			if (keyset.isEmpty()) {
				// Return empty list
				return(taglist);
			}

			// The trailing dot keeps type "filter" from matching keys of a type such as
			// "filter-mapping"; map iteration order is not document order, so callers sort by
			// getOrder() when order matters.
			String prefix = type + ".";
			Iterator iter = keyset.iterator();
			while (iter.hasNext()) {
				String key = (String)iter.next();
				if (key.startsWith(prefix)) {
					tag = (WebXmlParsedTag)tagmap.get(key);
					taglist.add(tag);
				}
			}
		}

		return(taglist);
	}


	/**
	 * Convert special characters into entity references.
	 *
	 * @param value String value to convert
	 * @return String converted value including entities
	 */
	private String fixStringValue(String value) {

		StringBuffer strbuf = new StringBuffer(value.length());

		char currch = ' ';

		// Check each character
		for (int i = 0; i < value.length(); i++) {

			currch = value.charAt(i);

			// Convert known entities
			if (currch == '<') {
				strbuf.append("&lt;");
			}
			else if (currch == '>') {
				strbuf.append("&gt;");
			}
			else if (currch == '&') {
				strbuf.append("&amp;");
			}
			else if (currch == '"') {
				strbuf.append("&quot;");
			}
			else if (currch == '\'') {
				strbuf.append("&apos;");
			}
			else {
				strbuf.append(currch);
			}
		}

		return(strbuf.toString());
	}


	/**
	 * Convert the DTD or schema version number to an integer representing
	 * two decimals, eg. "2.3" == 203.
	 *
	 * @param version Version string to convert
	 */
	private int getVersionNumber(String version) {

		int vrsnum = 0;

		try {
			// Everything from the first character that is not a digit or dot is cut off, and a
			// leading "0" is added so that ".5" reads as major 0: "2.3" gives 2*100+3 = 203 and
			// "2.4b" gives 204.
			String[] vrsarr = version.trim().split("[^0123456789.]");
			String vstr = "0" + vrsarr[0];

			int majvrs = 0;
			int minvrs = 0;

			StringTokenizer vrstokens = new StringTokenizer(vstr, ".");
			int tokens = vrstokens.countTokens();
			if (tokens > 0) {
				vstr = vrstokens.nextToken();
				majvrs = (new Integer(vstr)).intValue();
			}
			if (tokens > 1) {
				vstr = vrstokens.nextToken();
				minvrs = (new Integer(vstr)).intValue();
			}

			// A minor number of 100 or more spills into the major part, so "1.105" gives 205.
			vrsnum = (majvrs * 100) + minvrs;
		}
		catch (Exception e) {}

		return(vrsnum);
	}


	/**
	 * Check the attributes for a specified name.
	 *
	 * @param attrs Attributes object
	 */
	private int checkAttrName(Attributes attrs, String name) {

		int index = -1;

		if (attrs != null) {
			int len = attrs.getLength();
			for (int i = 0; i < len; i++) {
				String id = attrs.getLocalName(i);
				// The qualified name is used when the attribute has no local name; the match is
				// exact and case-sensitive, and -1 means not found.
				if ("".equals(id)) {
					id = attrs.getQName(i);
				}
				if (id.equals(name)) {
					index = i;
					break;
				}
			}
		}

		return(index);
	}


	/**
	 * Dump the parsed tag objects onto the console.
	 */
	private void dumpTags() {

		WebXmlParsedTag tag = null;

		// The map is read here without the lock that addTag and getTags take.
		Set keyset = tagmap.keySet();
		if (keyset.isEmpty()) {
			System.out.println("Parser handler: no parsed tag objects");
			return;
		}

		Iterator iter = keyset.iterator();
		while (iter.hasNext()) {
			String key = (String)iter.next();
			tag = (WebXmlParsedTag)tagmap.get(key);
			if (tag != null) {
				System.out.println("    " + tag.toString());
			}
		}

		return;
	}
}
