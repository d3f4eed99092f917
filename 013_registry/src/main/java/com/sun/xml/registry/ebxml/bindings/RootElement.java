/*
 * Binds an XML element named RootElement that wraps exactly one request or response child,
 * converting it to an object and back to DOM or text. Every parse entry point funnels through
 * setup(Element) into init. init picks the first of thirteen child kinds whose isMatch accepts and
 * builds it through the shared RegistryFactory. makeElement, makeDocument and makeTextElement
 * write the stored content back inside a RootElement wrapper, and the static isMatch methods test
 * an element's shape without building anything.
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
public class RootElement implements Serializable {
	// Stays null after the no-argument constructor until setup or setContent runs; makeElement and
	// makeTextElement call through it, so they need it set first.
	private IRootElementContent content_;


	public RootElement() {
	}

	public RootElement(RStack r) {
		setup(r);
	}

	public RootElement(Document d) {
		setup(d.getDocumentElement());
	}

	public RootElement(Element e) {
		setup(e);
	}

	public RootElement(File f) throws IOException, SAXException, ParserConfigurationException {
		setup(f);
	}

	public RootElement(String s) throws IOException, SAXException, ParserConfigurationException {
		setup(s);
	}

	public RootElement(URL u) throws IOException, SAXException, ParserConfigurationException {
		setup(u);
	}

	public RootElement(InputStream i) throws IOException, SAXException, ParserConfigurationException {
		setup(i);
	}

	public RootElement(InputSource i) throws IOException, SAXException, ParserConfigurationException {
		setup(i);
	}

	public RootElement(Reader r) throws IOException, SAXException, ParserConfigurationException {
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

	// Only the children are tested, not the element's own name. The tests run in a fixed order and
	// the first match wins; if none fits, IllegalArgumentException is thrown and content keeps its
	// earlier value.
	private void init(Element e) {
		IRegistryFactory f = RegistryFactory.getFactory();
		RStack r = new RStack(e);

		if (SubmitObjectsRequest.isMatch(r))
			setContent(f.createSubmitObjectsRequest(r));
		else if (ApproveObjectsRequest.isMatch(r))
			setContent(f.createApproveObjectsRequest(r));
		else if (DeprecateObjectsRequest.isMatch(r))
			setContent(f.createDeprecateObjectsRequest(r));
		else if (RemoveObjectsRequest.isMatch(r))
			setContent(f.createRemoveObjectsRequest(r));
		else if (GetRootClassificationNodesRequest.isMatch(r))
			setContent(f.createGetRootClassificationNodesRequest(r));
		else if (GetClassificationTreeRequest.isMatch(r))
			setContent(f.createGetClassificationTreeRequest(r));
		else if (GetClassifiedObjectsRequest.isMatch(r))
			setContent(f.createGetClassifiedObjectsRequest(r));
		else if (AdhocQueryRequest.isMatch(r))
			setContent(f.createAdhocQueryRequest(r));
		else if (GetContentRequest.isMatch(r))
			setContent(f.createGetContentRequest(r));
		else if (AddSlotsRequest.isMatch(r))
			setContent(f.createAddSlotsRequest(r));
		else if (RemoveSlotsRequest.isMatch(r))
			setContent(f.createRemoveSlotsRequest(r));
		else if (RegistryResponse.isMatch(r))
			setContent(f.createRegistryResponse(r));
		else if (RegistryProfile.isMatch(r))
			setContent(f.createRegistryProfile(r));
		else
			throw new IllegalArgumentException();
	}

	// A Document argument gets the wrapper as its document element; any other node gets it
	// appended as its last child, created in that node's owner document. Content fills the wrapper
	// before it is attached.
	public void makeElement(Node n) {
		Document d;
        if ((n instanceof Document)) {
            d = (Document) n;
        } else {
            d = n.getOwnerDocument();
        }
		Element e = d.createElement("RootElement");

		getContent().makeElement(e);

		n.appendChild(e);
	}

	public void setup(File f) throws IOException, SAXException, ParserConfigurationException {
		// The File is converted to a URL and parsed along the URL path.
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

	final public IRootElementContent getContent() {
		return content_;
	}

	final public void setContent(IRootElementContent content) {
		content_ = content;
	}

	public String makeTextDocument() {
		StringBuffer sb = new StringBuffer();
		makeTextElement(sb);
		return new String(sb);
	}

	public void makeTextElement(StringBuffer sb) {
		sb.append("<RootElement");
		sb.append(">");
		getContent().makeTextElement(sb);
		sb.append("</RootElement>");
	}



	// The && chain stops at the first alternative that accepts, so at most one child is taken from
	// the stack; the element then matches only if nothing remains. Example: a single
	// AdhocQueryRequest child fails seven tests, passes the eighth and leaves the stack empty, so
	// the result is true; a second child after it makes isEmptyElement fail.
	public static boolean isMatch(Element e) {
		if (!URelaxer.isTargetElement(e, "RootElement"))
			return false;

		RStack r = new RStack(e);

		if (!SubmitObjectsRequest.isMatchHungry(r) &&
				!ApproveObjectsRequest.isMatchHungry(r) &&
				!DeprecateObjectsRequest.isMatchHungry(r) &&
				!RemoveObjectsRequest.isMatchHungry(r) &&
				!GetRootClassificationNodesRequest.isMatchHungry(r) &&
				!GetClassificationTreeRequest.isMatchHungry(r) &&
				!GetClassifiedObjectsRequest.isMatchHungry(r) &&
				!AdhocQueryRequest.isMatchHungry(r) &&
				!GetContentRequest.isMatchHungry(r) &&
				!AddSlotsRequest.isMatchHungry(r) &&
				!RemoveSlotsRequest.isMatchHungry(r) &&
				!RegistryResponse.isMatchHungry(r) &&
				!RegistryProfile.isMatchHungry(r))
			return false;

		if (!r.isEmptyElement())
			return false;

		return true;
	}

	// An empty stack yields null from peekElement and counts as no match.
	public static boolean isMatch(RStack r) {
		Element e = r.peekElement();
		if (e == null)
			return false;

		return isMatch(e);
	}

	// Pops only after a full match, so on false the stack is untouched and the caller can try
	// another alternative.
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
