/*
 * Maps an AdhocQueryResponse XML element that holds exactly one result child to an
 * IAdhocQueryResponseContent and back. The child may be a RegistryEntryList, FilterQueryResult,
 * ReturnRegistryEntryResult or ReturnRepositoryItemResult. The class implements
 * IRegistryResponseContent, so it can be stored wherever that content type is expected. Every
 * constructor and setup overload ends in init, which picks the first matching result kind in that
 * fixed order and has the registry factory build it. makeElement and makeTextElement write the
 * single content back inside an AdhocQueryResponse element, and the static isMatch methods
 * validate that shape; content_ is the only state.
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
 * <h2>AdhocQueryResponse クラスコレクション</h2>
 */
public class AdhocQueryResponse implements Serializable, IRegistryResponseContent {

    /**
     * Null until setup or setContent runs; both writers dereference it, so it must be set before
     * either is called.
     */
    private IAdhocQueryResponseContent content_;
	
    public AdhocQueryResponse() {}

	public AdhocQueryResponse(RStack stack) {
		setup(stack);
	}

    public AdhocQueryResponse(Document document) {
        setup(document.getDocumentElement());
    }

	public AdhocQueryResponse(Element element) {
		setup(element);
	}

	public AdhocQueryResponse(File file)
								throws IOException, SAXException, ParserConfigurationException {
		setup(file);
	}

	public AdhocQueryResponse(String uri)
								throws IOException, SAXException, ParserConfigurationException {
		setup(uri);
	}

	public AdhocQueryResponse(URL url)
								throws IOException, SAXException, ParserConfigurationException {
		setup(url);
	}

	public AdhocQueryResponse(InputStream input)
								throws IOException, SAXException, ParserConfigurationException {
		setup(input);
	}

	public AdhocQueryResponse(InputSource input)
								throws IOException, SAXException, ParserConfigurationException {
		setup(input);
	}

	public AdhocQueryResponse(Reader reader)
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
     * Kinds are tried in a fixed order and the first whose isMatch holds on the first child is
     * built; no match throws IllegalArgumentException and leaves content_ unchanged.
     */
    private void init(Element element) {
		IRegistryFactory factory = RegistryFactory.getFactory();
	    RStack rstack = new RStack(element);

		// Only the first child is examined here, and extra children after it are not rejected,
		// unlike in the static isMatch.
		if (RegistryEntryList.isMatch(rstack))
			setContent( factory.createRegistryEntryList(rstack) );	// IAdhocQueryResponseContent
		else if (FilterQueryResult.isMatch(rstack))
			setContent( factory.createFilterQueryResult(rstack) );	// IAdhocQueryResponseContent
		else if (ReturnRegistryEntryResult.isMatch(rstack))
			setContent( factory.createReturnRegistryEntryResult(rstack) );	// IAdhocQueryResponseContent
		else if (ReturnRepositoryItemResult.isMatch(rstack))
			setContent( factory.createReturnRepositoryItemResult(rstack) );	// IAdhocQueryResponseContent
		else
			throw new IllegalArgumentException();	
    }

    /**
     * With a Document the element becomes the root; otherwise it is created in the owner document
     * and appended as node's last child.
     */
    public void makeElement(Node node) {
		Document document;
		if (node instanceof Document)
			document = (Document) node;
		else
			document = node.getOwnerDocument();
	
		Element element = document.createElement("AdhocQueryResponse");
	
		content_.makeElement(element);
		    node.appendChild(element);
    }
	
	public void setup(File file)
								throws IOException, SAXException, ParserConfigurationException {
		// Parsing is routed through the URL overload.
		setup(file.toURL());
	}

	public void setup(String uri)
								throws IOException, SAXException, ParserConfigurationException {
		// Exceptions from UJAXP parsing propagate to the caller and to the matching constructor.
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
		// Returns a new document whose root is this response.
		Document document = UJAXP.makeDocument();
		makeElement(document);	
		return document;
	}
		
	public final IAdhocQueryResponseContent getContent() {
		return content_;
	}

	public final void setContent(IAdhocQueryResponseContent object) {
		content_ = object;
	}
	
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	/**
	 * No attributes are written, so the start tag is closed at once; the content appends its own
	 * markup, and nothing is escaped here.
	 */
	public void makeTextElement(StringBuffer buffer) {
		buffer.append("<AdhocQueryResponse");
		
		buffer.append(">");
		content_.makeTextElement(buffer);
		buffer.append("</AdhocQueryResponse>");
	}

	/**
	 * Example: a single ReturnRegistryEntryResult child fails the first two hungry checks, is
	 * popped by the third, and the now-empty stack gives true; no recognised child, or any extra
	 * child, gives false.
	 */
	static public boolean isMatch(Element element) {
		if (URelaxer.isTargetElement(element, "AdhocQueryResponse")== false)
			return false;
		RStack rstack = new RStack(element);

		if (RegistryEntryList.isMatchHungry(rstack))
		{ /* pass */ }	
		else if (FilterQueryResult.isMatchHungry(rstack))
		{ /* pass */ }	
		else if (ReturnRegistryEntryResult.isMatchHungry(rstack))
		{ /* pass */ }	
		else if (ReturnRepositoryItemResult.isMatchHungry(rstack))
		{ /* pass */ }	
		else
			return false;
		if (rstack.isEmptyElement() == false)
			return false;
		return true;
	}

	static public boolean isMatch(RStack stack) {
		// A peek, so the stack is left in place for the caller.
		Element element = stack.peekElement();
		if (element == null)
			return false;
		return isMatch(element);	
	}


	/**
	 * The element is popped only when it matches, so the caller can try another alternative on the
	 * same stack after a failure.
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
