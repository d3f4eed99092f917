package com.sun.xml.registry.ebxml.bindings;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SubmitObjectsRequest implements java.io.Serializable, IRootElementContent {

	/**
	 * The single required child. It stays null after the no-argument constructor until it is set.
	 * Both writers use it without a null check, so it must be set before makeElement,
	 * makeDocument, makeTextElement or makeTextDocument is called.
	 */
	private RegistryEntryList registryEntryList_;

	public SubmitObjectsRequest() {
	}

	public SubmitObjectsRequest(RStack rstack) {
		setup(rstack);
	}

	public SubmitObjectsRequest(Document document) {
		setup(document.getDocumentElement());
	}

	public SubmitObjectsRequest(Element element) {
		setup(element);
	}

	public SubmitObjectsRequest(java.io.File file)
			throws java.io.IOException,
				org.xml.sax.SAXException,
				javax.xml.parsers.ParserConfigurationException {
		setup(file);
	}

	public SubmitObjectsRequest(String uri)
			throws java.io.IOException,
				org.xml.sax.SAXException,
				javax.xml.parsers.ParserConfigurationException {
		setup(uri);
	}

	public SubmitObjectsRequest(java.net.URL url)
			throws java.io.IOException,
				org.xml.sax.SAXException,
				javax.xml.parsers.ParserConfigurationException {
		setup(url);
	}

	public SubmitObjectsRequest(java.io.InputStream istream)
			throws java.io.IOException,
				org.xml.sax.SAXException,
				javax.xml.parsers.ParserConfigurationException {
		setup(istream);
	}

	public SubmitObjectsRequest(org.xml.sax.InputSource isource)
			throws java.io.IOException,
				org.xml.sax.SAXException,
				javax.xml.parsers.ParserConfigurationException {
		setup(isource);
	}

	public SubmitObjectsRequest(java.io.Reader reader)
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

	/**
	 * The factory is called without first testing RegistryEntryList.isMatch, so the element is
	 * expected to start with that child.
	 */
	private void init(Element element) {

		IRegistryFactory _rfactory = RegistryFactory.getFactory();
		RStack rstack = new RStack(element);

		setRegistryEntryList(_rfactory.createRegistryEntryList(rstack));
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

		Element element = doc.createElement("SubmitObjectsRequest");

		// The list appends its own element under this one, so RegistryEntryList ends up nested
		// inside SubmitObjectsRequest.
		registryEntryList_.makeElement(element);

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
		// Returns a new Document whose root element is this request.
		Document document = UJAXP.makeDocument();
		makeElement(document);
		return document;
	}

	public final RegistryEntryList getRegistryEntryList() {
		return registryEntryList_;
	}

	/**
	 * Accepts null, but the writers then fail when they reach the list.
	 */
	public final void setRegistryEntryList(RegistryEntryList value) {
		registryEntryList_ = value;
	}

	public String makeTextDocument() {

		StringBuffer buffer = new StringBuffer();

		makeTextElement(buffer);

		return new String(buffer);
	}

	/**
	 * Writes the wrapper tags with no attributes and lets the list write its own text between
	 * them.
	 */
	public void makeTextElement(StringBuffer buffer) {

		buffer.append("<SubmitObjectsRequest");

		buffer.append(">");

		registryEntryList_.makeTextElement(buffer);

		buffer.append("</SubmitObjectsRequest>");
	}

	public static boolean isMatch(Element element) {

		if (!URelaxer.isTargetElement(element, "SubmitObjectsRequest")) {
			return false;
		}

		RStack rstack = new RStack(element);
		// Exactly one RegistryEntryList must come first. isMatchHungry pops it on success, so a
		// missing or different first child fails here.
		if (!RegistryEntryList.isMatchHungry(rstack)) {
			return false;
		}

		// Anything after that single child rejects the element, so a second RegistryEntryList also
		// fails.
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
