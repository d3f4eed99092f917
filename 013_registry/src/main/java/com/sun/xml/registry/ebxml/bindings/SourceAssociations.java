/*
 * Binds a SourceAssociations XML element to a list of Association objects and back. Every input
 * (file, URL, URI string, stream, reader or SAX source) is parsed into a Document by
 * UJAXP.getValidDocument. Each one then reaches setup(Element) and init, which fills the list from
 * the element's children. The list can be edited through the accessors. It is written out either
 * as DOM nodes with makeElement or as markup text with makeTextElement. The static isMatch methods
 * check an element's shape without building anything, and isMatchHungry also consumes the element
 * from an RStack.
 */
package com.sun.xml.registry.ebxml.bindings;

import java.util.Arrays;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SourceAssociations implements java.io.Serializable {

	/**
	 * Holds the Association children in document order. Every constructor creates the list before
	 * any setup call, so it is never null.
	 */
	private java.util.List association_;

	public SourceAssociations() {
		association_ = new java.util.ArrayList();
	}

	public SourceAssociations(RStack rstack) {
		association_ = new java.util.ArrayList();
		setup(rstack);
	}

	public SourceAssociations(Document document) {
		association_ = new java.util.ArrayList();
		setup(document.getDocumentElement());
	}

	public SourceAssociations(Element element) {
		association_ = new java.util.ArrayList();
		setup(element);
	}

	public SourceAssociations(java.io.File file)
			throws java.io.IOException,
				org.xml.sax.SAXException,
				javax.xml.parsers.ParserConfigurationException {
		association_ = new java.util.ArrayList();
		setup(file);
	}

	public SourceAssociations(String uri)
			throws java.io.IOException,
				org.xml.sax.SAXException,
				javax.xml.parsers.ParserConfigurationException {
		association_ = new java.util.ArrayList();
		setup(uri);
	}

	public SourceAssociations(java.net.URL url)
			throws java.io.IOException,
				org.xml.sax.SAXException,
				javax.xml.parsers.ParserConfigurationException {
		association_ = new java.util.ArrayList();
		setup(url);
	}

	public SourceAssociations(java.io.InputStream istream)
			throws java.io.IOException,
				org.xml.sax.SAXException,
				javax.xml.parsers.ParserConfigurationException {
		association_ = new java.util.ArrayList();
		setup(istream);
	}

	public SourceAssociations(org.xml.sax.InputSource isource)
			throws java.io.IOException,
				org.xml.sax.SAXException,
				javax.xml.parsers.ParserConfigurationException {
		association_ = new java.util.ArrayList();
		setup(isource);
	}

	public SourceAssociations(java.io.Reader reader)
			throws java.io.IOException,
				org.xml.sax.SAXException,
				javax.xml.parsers.ParserConfigurationException {
		association_ = new java.util.ArrayList();
		setup(reader);
	}

	public void setup(Document document) {
		setup(document.getDocumentElement());
	}

	public void setup(Element element) {
		init(element);
	}

	/**
	 * Pops the element off the caller's stack, so a parent that is parsing its children moves past
	 * this one.
	 */
	public void setup(RStack rstack) {
		setup(rstack.popElement());
	}

	/**
	 * Rebuilds the list from the element. The factory creates each Association from a stack over
	 * the element's children.
	 */
	private void init(Element element) {

		IRegistryFactory _rfactory = RegistryFactory.getFactory();
		RStack rstack = new RStack(element);

		// Clearing first makes a repeated setup replace the earlier contents rather than append to
		// them.
		association_.clear();

		// Reads children while they match Association and stops at the first child that does not
		// match, or when none remain. Any children after that are left unread, and an element with
		// no children leaves the list empty. Each pass relies on createAssociation taking the
		// matched child off the stack; otherwise the loop could not advance.
		while (!rstack.isEmptyElement() && Association.isMatch(rstack)) {
			addAssociation(_rfactory.createAssociation(rstack));
		}
	}

	public void makeElement(Node node) {

		Document doc;

		// A Document node has no owner document, so it is used directly. Any other node supplies
		// its owner to create the new element, which is then appended to that node.
		if (node instanceof Document) {
			doc = (Document) node;
		} else {
			doc = node.getOwnerDocument();
		}

		Element element = doc.createElement("SourceAssociations");

		// Each Association appends its own element under the new one, which keeps list order in
		// the output.
		for (int i = 0, n = association_.size(); i < n; i++) {
			((Association) association_.get(i)).makeElement(element);
		}

		node.appendChild(element);
	}

	public void setup(java.io.File file)
			throws java.io.IOException,
				org.xml.sax.SAXException,
				javax.xml.parsers.ParserConfigurationException {
		// File input is converted to a URL and parsed through the URL overload.
		setup(file.toURL());
	}

	public void setup(String uri)
			throws java.io.IOException,
				org.xml.sax.SAXException,
				javax.xml.parsers.ParserConfigurationException {
		// The string is handed to UJAXP as a URI, and the parsed Document then takes the same path
		// as the other inputs.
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

	/**
	 * Creates an empty Document and makes the SourceAssociations element its root by appending it
	 * to the document node.
	 */
	public Document makeDocument()
			throws javax.xml.parsers.ParserConfigurationException {
		Document document = UJAXP.makeDocument();
		makeElement(document);
		return document;
	}

	/**
	 * Returns a new array sized to the list, so changing the array does not change the list; the
	 * Association objects themselves are shared.
	 */
	public final Association[] getAssociation() {
		Association[] ret = new Association[association_.size()];
		ret = (Association[]) association_.toArray(ret);
		return ret;
	}

	/**
	 * Replaces the whole list with the array's elements in order. An empty array empties the list.
	 */
	public final void setAssociation(Association[] value) {
		association_.clear();
		association_.addAll(Arrays.asList(value));
	}

	/**
	 * Replaces the list with this single value.
	 */
	public final void setAssociation(Association value) {
		association_.clear();
		association_.add(value);
	}

	public final void addAssociation(Association value) {
		association_.add(value);
	}

	public final int getAssociationCount() {
		return association_.size();
	}

	/**
	 * The index must lie between 0 and getAssociationCount() minus 1, or the list throws
	 * IndexOutOfBoundsException.
	 */
	public final Association getAssociation(int index) {
		return (Association) association_.get(index);
	}

	/**
	 * Replaces an entry in place within the same index range as getAssociation(int), so it can
	 * never grow the list.
	 */
	public final void setAssociation(int index, Association value) {
		association_.set(index, value);
	}

	public String makeTextDocument() {

		StringBuffer buffer = new StringBuffer();

		makeTextElement(buffer);

		return new String(buffer);
	}

	/**
	 * Writes the tags with no attributes, and each Association writes its own text between them.
	 * With no associations the result is <SourceAssociations></SourceAssociations>.
	 */
	public void makeTextElement(StringBuffer buffer) {

		buffer.append("<SourceAssociations");

		buffer.append(">");

		for (int i = 0, n = association_.size(); i < n; i++) {
			((Association) association_.get(i)).makeTextElement(buffer);
		}

		buffer.append("</SourceAssociations>");
	}

	public static boolean isMatch(Element element) {

		if (!URelaxer.isTargetElement(element, "SourceAssociations")) {
			return false;
		}

		RStack rstack = new RStack(element);

		// The work happens in the condition: each successful isMatchHungry pops one Association
		// child, so the loop consumes the leading run of them.
		while (!rstack.isEmptyElement() && Association.isMatchHungry(rstack)) {
		}

		// Any child left over means something other than Association appeared, so the element is
		// rejected. An element with no children matches.
		if (!rstack.isEmptyElement()) {
			return false;
		}

		return true;
	}

	public static boolean isMatch(RStack rstack) {

		// Only looks at the top of the stack and consumes nothing, unlike isMatchHungry.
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

		// Pops only on success, so a failed test leaves the stack as it was and the caller can try
		// another type.
		if (isMatch(element)) {
			rstack.popElement();
			return true;
		}

		return false;
	}
}
