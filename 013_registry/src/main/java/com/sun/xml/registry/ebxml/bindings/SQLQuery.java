/*
 * Binds an XML element named SQLQuery whose only payload is its text, stored as a String and
 * written back as DOM or text; it implements IAdhocQueryRequestContent. Every parse entry point
 * funnels through setup(Element) into init, which reads the element's text through URelaxer.
 * makeElement and makeTextElement reverse that. The static isMatch methods decide whether the next
 * stack element is an SQLQuery without reading its text.
 */
package com.sun.xml.registry.ebxml.bindings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.net.URL;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

@SuppressWarnings({"serial", "unused"})
public class SQLQuery implements Serializable, com.sun.xml.registry.ebxml.bindings.IAdhocQueryRequestContent {
	// The query text as read from the element or as set by the caller.
	private String content_;


	public SQLQuery() {
	}

	public SQLQuery(RStack r) {
		setup(r);
	}

	public SQLQuery(Document d) {
		setup(d.getDocumentElement());
	}

	public SQLQuery(Element e) {
		setup(e);
	}

	public SQLQuery(File f) throws IOException, SAXException, ParserConfigurationException {
		setup(f);
	}

	public SQLQuery(String s) throws IOException, SAXException, ParserConfigurationException {
		setup(s);
	}

	public SQLQuery(URL u) throws IOException, SAXException, ParserConfigurationException {
		setup(u);
	}

	public SQLQuery(InputStream i) throws IOException, SAXException, ParserConfigurationException {
		setup(i);
	}

	public SQLQuery(InputSource i) throws IOException, SAXException, ParserConfigurationException {
		setup(i);
	}

	public SQLQuery(Reader r) throws IOException, SAXException, ParserConfigurationException {
		setup(r);
	}


	public void setup(Document d) {
		setup(d.getDocumentElement());
	}

	public void setup(Element e) {
		init(e);
	}

	public void setup(RStack r) {
		setup(r.popElement());
	}

	// The element's name is not checked here; whatever element is passed in has its text taken as
	// the query.
	private void init(Element e) {
		IRegistryFactory f = RegistryFactory.getFactory();
		RStack r = new RStack(e);

		setContent(URelaxer.getElementPropertyAsString(e));

	}

	// A Document argument gets the new element as its document element; any other node gets it
	// appended as its last child, created in the owner document. The text goes in as element
	// content through URelaxer.
	@SuppressWarnings("deprecation")
	public void makeElement(Node n) {
		Document d;
        if ((n instanceof Document)) {
            d = (Document) n;
        } else {
            d = n.getOwnerDocument();
        }
		Element e = d.createElement("SQLQuery");
		URelaxer.setElementPropertyByString(e, getContent());

		n.appendChild(e);
	}

	public void setup(File f) throws IOException, SAXException, ParserConfigurationException {
		setup(f.toURL());
	}

	public void setup(String s) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getValidDocument(s));
	}

	public void setup(URL u) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getValidDocument(u));
	}

	public void setup(InputStream i) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getValidDocument(i));
	}

	public void setup(InputSource i) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getValidDocument(i));
	}

	public void setup(Reader r) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getValidDocument(r));
	}

	public Document makeDocument() throws ParserConfigurationException {
		Document d = UJAXP.makeDocument();
		makeElement(d);
		return d;
	}

	final public String getContent() {
		return content_;
	}

	final public void setContent(String content) {
		content_ = content;
	}

	public String makeTextDocument() {
		StringBuffer sb = new StringBuffer();
		makeTextElement(sb);
		return new String(sb);
	}

	// The text path runs the content through URelaxer.escapeCharData itself, because the raw
	// string is concatenated straight into markup here.
	public void makeTextElement(StringBuffer sb) {
		sb.append("<SQLQuery");
		sb.append(">");
		sb.append(URelaxer.escapeCharData(content_));
		sb.append("</SQLQuery>");
	}

	// Checks the name, then requires isEmptyElement on a stack built over the element with no
	// child elements consumed first; the text content is never examined.
	public static boolean isMatch(Element e) {
		if (!URelaxer.isTargetElement(e, "SQLQuery"))
			return false;

		RStack r = new RStack(e);

		if (!r.isEmptyElement())
			return false;
		return true;
	}

	public static boolean isMatch(RStack r) {
		Element e = r.peekElement();
		if (e == null)
			return false;

		return isMatch(e);
	}

	// Pops only after a full match, leaving the stack unchanged on false so another alternative
	// can be tried.
	public static boolean isMatchHungry(RStack r) {
		Element e = r.peekElement();
		if (e == null)
			return false;

		if (isMatch(e)) {
			r.popElement();
			return true;
		}

		return false;
	}

}
