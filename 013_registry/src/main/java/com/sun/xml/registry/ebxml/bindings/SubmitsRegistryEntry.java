package com.sun.xml.registry.ebxml.bindings;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SubmitsRegistryEntry implements java.io.Serializable {

	/**
	 * Optional child. Null means the element has no query and is written empty.
	 */
	private RegistryEntryQuery registryEntryQuery_;

	public SubmitsRegistryEntry() {
	}

	public SubmitsRegistryEntry(RStack rstack) {
		setup(rstack);
	}

	public SubmitsRegistryEntry(Document document) {
		setup(document.getDocumentElement());
	}

	public SubmitsRegistryEntry(Element element) {
		setup(element);
	}

	public SubmitsRegistryEntry(java.io.File file)
			throws java.io.IOException,
				org.xml.sax.SAXException,
				javax.xml.parsers.ParserConfigurationException {
		setup(file);
	}

	public SubmitsRegistryEntry(String uri)
			throws java.io.IOException,
				org.xml.sax.SAXException,
				javax.xml.parsers.ParserConfigurationException {
		setup(uri);
	}

	public SubmitsRegistryEntry(java.net.URL url)
			throws java.io.IOException,
				org.xml.sax.SAXException,
				javax.xml.parsers.ParserConfigurationException {
		setup(url);
	}

	public SubmitsRegistryEntry(java.io.InputStream istream)
			throws java.io.IOException,
				org.xml.sax.SAXException,
				javax.xml.parsers.ParserConfigurationException {
		setup(istream);
	}

	public SubmitsRegistryEntry(org.xml.sax.InputSource isource)
			throws java.io.IOException,
				org.xml.sax.SAXException,
				javax.xml.parsers.ParserConfigurationException {
		setup(isource);
	}

	public SubmitsRegistryEntry(java.io.Reader reader)
			throws java.io.IOException,
				org.xml.sax.SAXException,
				javax.xml.parsers.ParserConfigurationException {
		setup(reader);
	}

	public void setup(Document document) {
		setup(document.getDocumentElement());
	}

	public void setup(Element element) {
		init(element);
	}

	/**
	 * Pops this element from the parent's stack before parsing it.
	 */
	public void setup(RStack rstack) {
		setup(rstack.popElement());
	}

	private void init(Element element) {

		IRegistryFactory _rfactory = RegistryFactory.getFactory();
		RStack rstack = new RStack(element);

		// The query is created only if the first child matches; otherwise the field is left alone.
		// So a second setup on the same object, with no query child, keeps the earlier value.
		if (RegistryEntryQuery.isMatch(rstack)) {
			setRegistryEntryQuery(_rfactory.createRegistryEntryQuery(rstack));
		}
	}

	public void makeElement(Node node) {

		Document doc;

		// A Document node is used directly because it has no owner document. Other nodes lend
		// their owner to create the element.
		if (node instanceof Document) {
			doc = (Document) node;
		} else {
			doc = node.getOwnerDocument();
		}

		Element element = doc.createElement("SubmitsRegistryEntry");

		// Skipping a null query yields an empty SubmitsRegistryEntry element.
		if (registryEntryQuery_ != null) {
			registryEntryQuery_.makeElement(element);
		}

		node.appendChild(element);
	}

	public void setup(java.io.File file)
			throws java.io.IOException,
				org.xml.sax.SAXException,
				javax.xml.parsers.ParserConfigurationException {
		// File input goes through the URL overload.
		setup(file.toURL());
	}

	public void setup(String uri)
			throws java.io.IOException,
				org.xml.sax.SAXException,
				javax.xml.parsers.ParserConfigurationException {
		setup(UJAXP.getValidDocument(uri));
	}

	public void setup(java.net.URL url)
			throws java.io.IOException,
				org.xml.sax.SAXException,
				javax.xml.parsers.ParserConfigurationException {
		setup(UJAXP.getValidDocument(url));
	}

	public void setup(java.io.InputStream istream)
			throws java.io.IOException,
				org.xml.sax.SAXException,
				javax.xml.parsers.ParserConfigurationException {
		setup(UJAXP.getValidDocument(istream));
	}

	public void setup(org.xml.sax.InputSource isource)
			throws java.io.IOException,
				org.xml.sax.SAXException,
				javax.xml.parsers.ParserConfigurationException {
		setup(UJAXP.getValidDocument(isource));
	}

	public void setup(java.io.Reader reader)
			throws java.io.IOException,
				org.xml.sax.SAXException,
				javax.xml.parsers.ParserConfigurationException {
		setup(UJAXP.getValidDocument(reader));
	}

	public Document makeDocument()
			throws javax.xml.parsers.ParserConfigurationException {
		// Returns a new Document whose root element is this one.
		Document document = UJAXP.makeDocument();
		makeElement(document);
		return document;
	}

	public final RegistryEntryQuery getRegistryEntryQuery() {
		return registryEntryQuery_;
	}

	/**
	 * Null is allowed and removes the query from the output.
	 */
	public final void setRegistryEntryQuery(RegistryEntryQuery value) {
		registryEntryQuery_ = value;
	}

	public String makeTextDocument() {

		StringBuffer buffer = new StringBuffer();

		makeTextElement(buffer);

		return new String(buffer);
	}

	/**
	 * With no query the text is <SubmitsRegistryEntry></SubmitsRegistryEntry>; otherwise the query
	 * writes its own text between the tags.
	 */
	public void makeTextElement(StringBuffer buffer) {

		buffer.append("<SubmitsRegistryEntry");

		buffer.append(">");

		if (registryEntryQuery_ != null) {
			registryEntryQuery_.makeTextElement(buffer);
		}

		buffer.append("</SubmitsRegistryEntry>");
	}

	public static boolean isMatch(Element element) {

		if (!URelaxer.isTargetElement(element, "SubmitsRegistryEntry")) {
			return false;
		}

		RStack rstack = new RStack(element);
		// The call's side effect is what matters: it pops a matching RegistryEntryQuery if one
		// comes first, which makes that child optional. The boolean result is not used.
		if (RegistryEntryQuery.isMatchHungry(rstack)) {
		}

		// Anything left after the optional query rejects the element. An element with no children
		// matches.
		if (!rstack.isEmptyElement()) {
			return false;
		}

		return true;
	}

	public static boolean isMatch(RStack rstack) {

		// Peeks only and leaves the stack unchanged.
		Element element = rstack.peekElement();

		if (element == null) {
			return false;
		}

		return isMatch(element);
	}

	public static boolean isMatchHungry(RStack rstack) {

		Element element = rstack.peekElement();

		if (element == null) {
			return false;
		}

		// Pops only on success, so a failed test leaves the stack for the caller to try another
		// type.
		if (isMatch(element)) {
			rstack.popElement();
			return true;
		}

		return false;
	}
}
