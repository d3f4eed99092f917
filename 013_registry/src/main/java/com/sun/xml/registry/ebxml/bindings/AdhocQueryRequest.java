/*
 * Maps an AdhocQueryRequest XML element that holds exactly one query child to an
 * IAdhocQueryRequestContent and back. The child may be a FilterQuery, ReturnRegistryEntry,
 * ReturnRepositoryItem or SQLQuery. Every constructor and setup overload ends in init, which tests
 * these kinds in that fixed order against the first child and has the registry factory build the
 * first that matches. makeElement and makeTextElement wrap the single content in an
 * AdhocQueryRequest element, and the static isMatch methods check the same shape without building
 * objects. content_ is the only state.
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

/**
 * <h2>AdhocQueryRequest クラスコレクション</h2>
 */
public class AdhocQueryRequest implements Serializable, IRootElementContent {

    /**
     * Holds whichever query kind was read or set; it is null until setup or setContent runs, and
     * both writers call it without a null check.
     */
    private IAdhocQueryRequestContent content_;
	
    public AdhocQueryRequest() {}

	public AdhocQueryRequest(RStack stack) {
		setup(stack);
	}

    public AdhocQueryRequest(Document document) {
        setup(document.getDocumentElement());
    }

	public AdhocQueryRequest(Element element) {
		setup(element);
	}

	public AdhocQueryRequest(File file)
								throws IOException, SAXException, ParserConfigurationException {
		setup(file);
	}

	public AdhocQueryRequest(String uri)
								throws IOException, SAXException, ParserConfigurationException {
		setup(uri);
	}

	public AdhocQueryRequest(URL url)
								throws IOException, SAXException, ParserConfigurationException {
		setup(url);
	}

	public AdhocQueryRequest(InputStream input)
								throws IOException, SAXException, ParserConfigurationException {
		setup(input);
	}

	public AdhocQueryRequest(InputSource input)
								throws IOException, SAXException, ParserConfigurationException {
		setup(input);
	}

	public AdhocQueryRequest(Reader reader)
								throws IOException, SAXException, ParserConfigurationException {
		setup(reader);
	}

    public void setup(Document document) {
        setup(document.getDocumentElement());    
    }
		
    public void setup(Element element) {
        init(element);
    }

	public void setup(RStack stack) {
        setup(stack.popElement());
    }

    /**
     * The first kind whose isMatch holds wins, so the order of tests decides the choice; if none
     * matches, an IllegalArgumentException is thrown and content_ keeps its earlier value.
     */
    private void init(Element element) {
		IRegistryFactory factory = RegistryFactory.getFactory();
	    RStack rstack = new RStack(element);

		// init looks only at the first child and, unlike the static isMatch, does not check for
		// children after it.
		if (FilterQuery.isMatch(rstack))
			setContent( factory.createFilterQuery(rstack) );	// IAdhocQueryRequestContent
		else if (ReturnRegistryEntry.isMatch(rstack))
			setContent( factory.createReturnRegistryEntry(rstack) );	// IAdhocQueryRequestContent
		else if (ReturnRepositoryItem.isMatch(rstack))
			setContent( factory.createReturnRepositoryItem(rstack) );	// IAdhocQueryRequestContent
		else if (SQLQuery.isMatch(rstack))
			setContent( factory.createSQLQuery(rstack) );	// IAdhocQueryRequestContent
		else
			throw new IllegalArgumentException();	
    }

    /**
     * A Document node receives the element as its root; any other node gets it appended as its
     * last child, created in that node's owner document.
     */
    public void makeElement(Node node) {
		Document document;
		if (node instanceof Document)
			document = (Document) node;
		else
			document = node.getOwnerDocument();
	
		Element element = document.createElement("AdhocQueryRequest");
	
		content_.makeElement(element);
		    node.appendChild(element);
    }
	
	public void setup(File file)
								throws IOException, SAXException, ParserConfigurationException {
		// Routed through the URL overload for parsing.
		setup(file.toURL());
	}

	public void setup(String uri)
								throws IOException, SAXException, ParserConfigurationException {
		// Parse errors from UJAXP propagate to the caller and to the matching constructor.
		Document document = UJAXP.getValidDocument(uri);
		setup(document);
	}

	public void setup(URL url)
								throws IOException, SAXException, ParserConfigurationException {
		Document document = UJAXP.getValidDocument(url);
		setup(document);
	}

	public void setup(InputStream input)
								throws IOException, SAXException, ParserConfigurationException {
		Document document = UJAXP.getValidDocument(input);
		setup(document);
	}

	public void setup(InputSource input)
								throws IOException, SAXException, ParserConfigurationException {
		Document document = UJAXP.getValidDocument(input);
		setup(document);
	}

	public void setup(Reader input)
								throws IOException, SAXException, ParserConfigurationException {
		Document document = UJAXP.getValidDocument(input);
		setup(document);
	}

	public Document makeDocument()
								throws ParserConfigurationException {
		// Builds a new document whose root is this request.
		Document document = UJAXP.makeDocument();
		makeElement(document);	
		return document;
	}
		
	public final IAdhocQueryRequestContent getContent() {
		return content_;
	}

	public final void setContent(IAdhocQueryRequestContent object) {
		content_ = object;
	}
	
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	/**
	 * No attributes are written, so the start tag closes at once and the content appends its own
	 * markup.
	 */
	public void makeTextElement(StringBuffer buffer) {
		buffer.append("<AdhocQueryRequest");
		
		buffer.append(">");
		content_.makeTextElement(buffer);
		buffer.append("</AdhocQueryRequest>");
	}

	/**
	 * Example: a single SQLQuery child fails the first three hungry checks without popping, the
	 * SQLQuery check pops it, the stack is empty and the result is true; an extra child after it
	 * would leave the stack non-empty and give false.
	 */
	static public boolean isMatch(Element element) {
		if (URelaxer.isTargetElement(element, "AdhocQueryRequest")== false)
			return false;
		RStack rstack = new RStack(element);

		if (FilterQuery.isMatchHungry(rstack))
		{ /* pass */ }	
		else if (ReturnRegistryEntry.isMatchHungry(rstack))
		{ /* pass */ }	
		else if (ReturnRepositoryItem.isMatchHungry(rstack))
		{ /* pass */ }	
		else if (SQLQuery.isMatchHungry(rstack))
		{ /* pass */ }	
		else
			return false;
		if (rstack.isEmptyElement() == false)
			return false;
		return true;
	}

	static public boolean isMatch(RStack stack) {
		// Peeks only, so the caller's stack is not advanced.
		Element element = stack.peekElement();
		if (element == null)
			return false;
		return isMatch(element);	
	}


	/**
	 * Pops the element only on a match, so failed alternatives leave the stack as it was.
	 */
	static public boolean isMatchHungry(RStack stack) {
		Element element = stack.peekElement();
		if (element == null)
			return false;
		if (isMatch(element)) {
			stack.popElement();
			return true;
		}
		return false;	
	}
}
