/*
 * Maps an ApproveObjectsRequest XML element with exactly one ObjectRefList child to an object
 * holding that list, and back. Every constructor and setup overload reaches init, which reads the
 * child through an RStack and has the registry factory build the ObjectRefList. makeElement and
 * makeTextElement write the element back, delegating the child to the ObjectRefList. The static
 * isMatch methods check the element name, the single ObjectRefList child and that nothing follows
 * it; isMatchHungry also pops a matching element off the caller's stack.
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
 * <b>ApproveObjectsRequest</b>クラス
 *
 * <pre>
 * &lt;element name="ApproveObjectsRequest"&gt;&lt;complexType&gt;
 *   &lt;sequence&gt;
 *     &lt;element ref="ObjectRefList"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;&lt;/element&gt;
 * </pre>
 */
public class ApproveObjectsRequest implements Serializable, IRootElementContent {

    /**
     * Null until setup or setObjectRefList runs; both writers call it unconditionally.
     */
    private ObjectRefList objectRefList_; // property 'objectRefList'

    public ApproveObjectsRequest() {}

    /**
     * Consumes the top element of the caller's stack through setup(RStack).
     */
    public ApproveObjectsRequest(RStack stack) {
        setup(stack);
    }
		
    public ApproveObjectsRequest(Document document) {
        setup(document.getDocumentElement());
    }
		
    public ApproveObjectsRequest(Element element) {
        setup(element);
    }
		
    public ApproveObjectsRequest(File file)
				throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }
		
    public ApproveObjectsRequest(String uri)
				throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }
		
    public ApproveObjectsRequest(URL url)
				throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }
		
    public ApproveObjectsRequest(InputStream input)
				throws IOException, SAXException, ParserConfigurationException {
        setup(input);
    }
		
    public ApproveObjectsRequest(InputSource input)
				throws IOException, SAXException, ParserConfigurationException {
        setup(input);
    }
		
    public ApproveObjectsRequest(Reader reader)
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
     * Unlike the other bindings' init, nothing is tested first: the factory is asked directly for
     * an ObjectRefList from the top of the stack, and trailing children are not checked.
     */
    private void init(Element element) {
	    IRegistryFactory factory = RegistryFactory.getFactory();
	    RStack rstack = new RStack(element);

        setObjectRefList(factory.createObjectRefList(rstack /* top */));
    }

    /**
     * For a Document the element becomes the root; for any other node it is created in the owner
     * document and appended as the last child.
     */
    public void makeElement(Node node) {
		Document document;
		if (node instanceof Document)
			document = (Document) node;
		else
			document = node.getOwnerDocument();
	
		Element element = document.createElement("ApproveObjectsRequest");
	
		objectRefList_.makeElement(element);
	    node.appendChild(element);
    }
	
	public void setup(File file)
								throws IOException, SAXException, ParserConfigurationException {
		// Converted to a URL so the URL overload does the parsing.
		setup(file.toURL());
	}

	public void setup(String uri)
								throws IOException, SAXException, ParserConfigurationException {
		// UJAXP parse exceptions propagate unchanged, also out of the matching constructors.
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
		// The new document's root is this request as written by makeElement.
		Document document = UJAXP.makeDocument();
		makeElement(document);	
		return document;
	}
		
	/** property objectRefList */
	public final ObjectRefList getObjectRefList() {
		return objectRefList_;
	}

	/** property objectRefList */
	public final void setObjectRefList(ObjectRefList value) {
		objectRefList_ = value;
	}
	
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	/**
	 * No attributes, so the start tag is closed immediately and the list appends its own markup.
	 */
	public void makeTextElement(StringBuffer buffer) {
		buffer.append("<ApproveObjectsRequest");
		
		buffer.append(">");
		objectRefList_.makeTextElement(buffer);
		buffer.append("</ApproveObjectsRequest>");
	}

	/**
	 * Example: one ObjectRefList child is popped and the empty stack gives true; no ObjectRefList
	 * first, or a second child after it, gives false.
	 */
	static public boolean isMatch(Element element) {
		if (URelaxer.isTargetElement(element, "ApproveObjectsRequest")== false)
			return false;
		RStack rstack = new RStack(element);

		if (ObjectRefList.isMatchHungry(rstack) == false)
			return false;
		if (rstack.isEmptyElement() == false)
			return false;
		return true;
	}

	static public boolean isMatch(RStack stack) {
		// Peeks without popping, so the stack is unchanged on either outcome.
		Element element = stack.peekElement();
		if (element == null)
			return false;
		return isMatch(element);	
	}


	/**
	 * Pops only after a full match, so a failed probe leaves the stack intact for other
	 * alternatives.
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
