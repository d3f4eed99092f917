/*
 * Maps an AddSlotsRequest XML element to an ordered list of Sequence2 items and back. Every
 * constructor and setup overload ends in init, which reads the element's children through an
 * RStack and asks the registry factory to build Sequence2 objects until the stack is empty or the
 * factory returns null. makeElement (DOM) and makeTextElement (markup text) write the element
 * back, handing each item its turn in list order. The static isMatch methods check an element's
 * shape without building anything, and isMatchHungry also pops the element when it matches. The
 * list sequence2_ is the only state, and parsing, the accessors and both writers all share it.
 */
package com.sun.xml.registry.ebxml.bindings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * <h2>AddSlotsRequest クラスコレクション</h2>
 */
public class AddSlotsRequest implements Serializable, IRootElementContent {

    /**
     * Raw List of Sequence2 in document order, so the accessors cast on the way out; init refills
     * it and the writers emit it in this order.
     */
    private List sequence2_ = new ArrayList();
	
    public AddSlotsRequest() {}

	/**
	 * setup(RStack) pops the top element, so the caller's stack moves past the element this object
	 * consumes.
	 */
	public AddSlotsRequest(RStack stack) {
		setup(stack);
	}

    public AddSlotsRequest(Document document) {
        setup(document.getDocumentElement());
    }

	public AddSlotsRequest(Element element) {
		setup(element);
	}

	public AddSlotsRequest(File file)
								throws IOException, SAXException, ParserConfigurationException {
		setup(file);
	}

	public AddSlotsRequest(String uri)
								throws IOException, SAXException, ParserConfigurationException {
		setup(uri);
	}

	public AddSlotsRequest(URL url)
								throws IOException, SAXException, ParserConfigurationException {
		setup(url);
	}

	public AddSlotsRequest(InputStream input)
								throws IOException, SAXException, ParserConfigurationException {
		setup(input);
	}

	public AddSlotsRequest(InputSource input)
								throws IOException, SAXException, ParserConfigurationException {
		setup(input);
	}

	public AddSlotsRequest(Reader reader)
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
     * The loop ends either when every child is consumed or when the factory returns null for the
     * next child; children left after that point are not read, and init itself raises nothing for
     * them.
     */
    private void init(Element element) {
		IRegistryFactory factory = RegistryFactory.getFactory();
	    RStack rstack = new RStack(element);

		// Clearing first makes a second setup call replace the items instead of appending to the
		// earlier ones.
		sequence2_.clear();
		for(;;) {
			if (rstack.isEmptyElement())
				break;
			Sequence2 et_Sequence2 = factory.createSequence2(rstack);
			if (et_Sequence2 == null)
				break;
			addSequence2(et_Sequence2);
		}
    }

    /**
     * If node is a Document the new element becomes its root; otherwise it is created in node's
     * owner document and appended as node's last child. An empty list still yields an empty
     * AddSlotsRequest element.
     */
    public void makeElement(Node node) {
		Document document;
		if (node instanceof Document)
			document = (Document) node;
		else
			document = node.getOwnerDocument();
	
		Element element = document.createElement("AddSlotsRequest");
	
		for(int i = 0, max = sequence2_.size(); i < max; ++i) {
			Sequence2 et_Sequence2 = (Sequence2) sequence2_.get(i);
			et_Sequence2.makeElement(element);
		}
	    node.appendChild(element);
    }
	
	public void setup(File file)
								throws IOException, SAXException, ParserConfigurationException {
		// The file is turned into a URL so the URL overload does the parsing.
		setup(file.toURL());
	}

	public void setup(String uri)
								throws IOException, SAXException, ParserConfigurationException {
		// Parse failures from UJAXP propagate unchanged, so the matching constructors throw the
		// same exceptions.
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

	/**
	 * The new document's root is this request, built by makeElement.
	 */
	public Document makeDocument()
								throws ParserConfigurationException {
		Document document = UJAXP.makeDocument();
		makeElement(document);	
		return document;
	}
		
	public final Sequence2[] getSequence2() {
		// The array is sized to the list so toArray fills and returns this new array; replacing
		// its slots does not change the list, though the items are shared.
		Sequence2[] array = new Sequence2[sequence2_.size()];
		return (Sequence2[]) sequence2_.toArray(array);
	}

	public final void setSequence2(Sequence2[] array) {
		sequence2_.clear();
		// Replaces the whole contents with the array's items in array order.
		sequence2_.addAll(Arrays.asList(array));
	}

	public final void setSequence2(Sequence2 object) {
		sequence2_.clear();
		sequence2_.add(object);
	}

	public final void addSequence2(Sequence2 object) {
		sequence2_.add(object);
	}

	public final int getSequence2Count() {
		return sequence2_.size();
	}

	/**
	 * An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
	 */
	public final Sequence2 getSequence2(int index) {
		return (Sequence2) sequence2_.get(index);
	}

	public final void setSequence2(int index, Sequence2 object) {
		sequence2_.set(index, object);
	}
	
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	/**
	 * There are no attributes, so the start tag is closed at once; each item appends its own text
	 * and nothing is escaped here.
	 */
	public void makeTextElement(StringBuffer buffer) {
		buffer.append("<AddSlotsRequest");
		
		buffer.append(">");
		for(int i = 0, max = sequence2_.size(); i < max; ++i) {
			Sequence2 et_Sequence2 = (Sequence2) sequence2_.get(i);
			et_Sequence2.makeTextElement(buffer);
		}	
		buffer.append("</AddSlotsRequest>");
	}

	/**
	 * Example: two Sequence2 children then an unrelated one; the first check consumes one, the
	 * loop consumes the second, the third fails and breaks, and the leftover child makes the
	 * result false. No children at all fails the first check, so at least one Sequence2 is
	 * required.
	 */
	static public boolean isMatch(Element element) {
		if (URelaxer.isTargetElement(element, "AddSlotsRequest")== false)
			return false;
		RStack rstack = new RStack(element);

		if (Sequence2.isMatchHungry(rstack) == false)
			return false;
		for(;;) {
			if (rstack.isEmptyElement())
				break;
			if (Sequence2.isMatchHungry(rstack) == false)
				break;
		}	

		if (rstack.isEmptyElement() == false)
			return false;
		return true;
	}

	static public boolean isMatch(RStack stack) {
		// Peeking leaves the stack unchanged whether or not the element matches.
		Element element = stack.peekElement();
		if (element == null)
			return false;
		return isMatch(element);	
	}


	/**
	 * Unlike isMatch(RStack), this pops the element, but only when it matches, so a failed probe
	 * leaves the stack unchanged for the next alternative.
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
