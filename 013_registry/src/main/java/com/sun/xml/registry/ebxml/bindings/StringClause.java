package com.sun.xml.registry.ebxml.bindings;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class StringClause implements java.io.Serializable, ISimpleClauseContent {

	/**
	 * Text content of the element, as read by URelaxer.getElementPropertyAsString.
	 */
	private String content_;
	/**
	 * Value of the stringPredicate attribute.
	 */
	private String stringPredicate_;

	public StringClause() {
	}

	public StringClause(RStack rstack) {
		setup(rstack);
	}

	public StringClause(Document document) {
		setup(document.getDocumentElement());
	}

	public StringClause(Element element) {
		setup(element);
	}

	public StringClause(java.io.File file)
			throws java.io.IOException,
				org.xml.sax.SAXException,
				javax.xml.parsers.ParserConfigurationException {
		setup(file);
	}

	public StringClause(String uri)
			throws java.io.IOException,
				org.xml.sax.SAXException,
				javax.xml.parsers.ParserConfigurationException {
		setup(uri);
	}

	public StringClause(java.net.URL url)
			throws java.io.IOException,
				org.xml.sax.SAXException,
				javax.xml.parsers.ParserConfigurationException {
		setup(url);
	}

	public StringClause(java.io.InputStream istream)
			throws java.io.IOException,
				org.xml.sax.SAXException,
				javax.xml.parsers.ParserConfigurationException {
		setup(istream);
	}

	public StringClause(org.xml.sax.InputSource isource)
			throws java.io.IOException,
				org.xml.sax.SAXException,
				javax.xml.parsers.ParserConfigurationException {
		setup(isource);
	}

	public StringClause(java.io.Reader reader)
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
	 * Pops the element off the caller's stack, which moves a parent's parse past it.
	 */
	public void setup(RStack rstack) {
		setup(rstack.popElement());
	}

	/**
	 * Overwrites both fields from the element; nothing else in the element is read.
	 */
	private void init(Element element) {

		IRegistryFactory _rfactory = RegistryFactory.getFactory();
		RStack rstack = new RStack(element);

		setContent(URelaxer.getElementPropertyAsString(element));
		setStringPredicate(URelaxer.getAttributePropertyAsString(element, "stringPredicate"));
	}

	public void makeElement(Node node) {

		Document doc;

		// A Document node is used directly because it has no owner document. Other nodes lend
		// their owner to create the element, which is then appended to them.
		if (node instanceof Document) {
			doc = (Document) node;
		} else {
			doc = node.getOwnerDocument();
		}

		Element element = doc.createElement("StringClause");

		// The content becomes the element's text and the predicate becomes its attribute, matching
		// what init reads.
		URelaxer.setElementPropertyByString(element, content_);
		URelaxer.setAttributePropertyByString(element, "stringPredicate", stringPredicate_);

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
		// Builds a new Document whose root is this StringClause element.
		Document document = UJAXP.makeDocument();
		makeElement(document);
		return document;
	}

	public final String getContent() {
		return content_;
	}

	public final void setContent(String value) {
		content_ = value;
	}

	public final String getStringPredicate() {
		return stringPredicate_;
	}

	public final void setStringPredicate(String value) {
		stringPredicate_ = value;
	}

	public String makeTextDocument() {

		StringBuffer buffer = new StringBuffer();

		makeTextElement(buffer);

		return new String(buffer);
	}

	/**
	 * Always writes the stringPredicate attribute, escaped for a double-quoted value, followed by
	 * the escaped content. For predicate p and content x the shape is <StringClause
	 * stringPredicate="p">x</StringClause>.
	 */
	public void makeTextElement(StringBuffer buffer) {

		buffer.append("<StringClause");

		buffer.append(" stringPredicate=\"");
		buffer.append(URelaxer.escapeAttrQuot(this.getStringPredicate()));
		buffer.append("\"");

		buffer.append(">");

		buffer.append(URelaxer.escapeCharData(getContent()));

		buffer.append("</StringClause>");
	}

	public static boolean isMatch(Element element) {

		// The name is checked first, so a wrong name fails without looking at the children.
		if (!URelaxer.isTargetElement(element, "StringClause")) {
			return false;
		}

		RStack rstack = new RStack(element);
		// A fresh stack over the element must be empty, so any child that RStack reports causes
		// the match to be rejected.
		if (!rstack.isEmptyElement()) {
			return false;
		}

		return true;
	}

	public static boolean isMatch(RStack rstack) {

		// Peeks only, so the stack is unchanged whatever the result.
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

		// Consumes the element only when it matches, leaving the stack intact on failure.
		if (isMatch(element)) {
			rstack.popElement();
			return true;
		}

		return false;
	}
}
