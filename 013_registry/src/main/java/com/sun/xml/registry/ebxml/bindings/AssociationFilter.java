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
 * Wraps exactly one Clause child, and that Clause is the whole content of the filter element.
 */
public class AssociationFilter implements Serializable {

    public AssociationFilter() {
    }

    public AssociationFilter(RStack a_stack) {
	setup(a_stack);
    }

    public AssociationFilter(Document a_document) {
        setup(a_document.getDocumentElement());
    }

    public AssociationFilter(Element a_element) {
        setup(a_element);
    }

    /**
     * Create a AssociationFilter from File.
     * 
     * @param a_file 
     * @exception IOException 
     * @exception SAXException 
     * @exception ParserConfigurationException 
     */

    public AssociationFilter(File a_file) throws IOException, SAXException, ParserConfigurationException {
        setup(a_file);
    }

    /**
     * Create a AssociationFilter from URL.
     * 
     * @param a_uri_string 
     * @exception IOException 
     * @exception SAXException 
     * @exception ParserConfigurationException 
     */

    public AssociationFilter(String a_uri_string) throws IOException, SAXException, ParserConfigurationException {
        setup(a_uri_string);
    }

    /**
     * Create a AssociationFilter from URL.
     * 
     * @param a_url 
     * @exception IOException 
     * @exception SAXException 
     * @exception ParserConfigurationException 
     */

    public AssociationFilter(URL a_url) throws IOException, SAXException, ParserConfigurationException {
        setup(a_url);
    }

    /**
     * Create a AssociationFilter from InputStream.
     * 
     * @param a_input_stream 
     * @exception IOException 
     * @exception SAXException 
     * @exception ParserConfigurationException 
     */

    public AssociationFilter(InputStream a_input_stream) throws IOException, SAXException, ParserConfigurationException {
        setup(a_input_stream);
    }

    /**
     * Create a AssociationFilter from InputSource.
     * 
     * @param a_input_source 
     * @exception IOException 
     * @exception SAXException 
     * @exception ParserConfigurationException 
     */

    public AssociationFilter(InputSource a_input_source) throws IOException, SAXException, ParserConfigurationException {
        setup(a_input_source);
    }

    /**
     * Create a AssociationFilter from Reader.
     * 
     * @param a_reader 
     * @exception IOException 
     * @exception SAXException 
     * @exception ParserConfigurationException 
     */

    public AssociationFilter(Reader a_reader) throws IOException, SAXException, ParserConfigurationException {
        setup(a_reader);
    }

    /**
     * Setup a AssociationFilter from Document.
     * 
     * @param a_document 
     */

    public void setup(Document a_document) {
        setup(a_document.getDocumentElement());
    }

    /**
     * Setup a AssociationFilter from Element.
     * 
     * @param a_element 
     */

    public void setup(Element a_element) {
	init(a_element);
    }

    /**
     * Setup a AssociationFilter from Element Stack.
     * 
     * @param a_stack 
     */

    public void setup(RStack a_stack) {
	// The head element is removed even if it is not an AssociationFilter. Check with isMatch first
	// when that is uncertain.
	setup(a_stack.popElement());
    }

    /**
     * Initialize a AssociationFilter from Element.
     * 
     * @param a_element 
     */

    private void init(Element a_element) {
        // The Clause comes from the child stack of this element, so a filter element with no
        // Clause child leaves the result to createClause.
        IRegistryFactory f = RegistryFactory.getFactory();
        RStack lt_stack = new RStack(a_element);
	setClause(f.createClause(lt_stack));
    }

    /**
     * Make a DOM-style Element from data.
     * 
     * @param a_parent 
     */

    public void makeElement(Node a_parent) {
        Document lt_document;
        if (a_parent instanceof Document) {
            lt_document = (Document) a_parent;
        } else {
            lt_document = a_parent.getOwnerDocument();
        }
        Element lt_element = lt_document.createElement("AssociationFilter");
        // clause_ is dereferenced without a check, so a filter made with the no-argument
        // constructor must have setClause called before it is serialized.
        clause_.makeElement(lt_element);
        a_parent.appendChild(lt_element);
    }

    /**
     * Setup a AssociationFilter from File.
     * 
     * @param a_file 
     * @exception IOException 
     * @exception SAXException 
     * @exception ParserConfigurationException 
     */

    public void setup(File a_file) throws IOException, SAXException, ParserConfigurationException {
	setup(a_file.toURL());
    }

    /**
     * Setup a AssociationFilter from URL.
     * 
     * @param a_uri_string 
     * @exception IOException 
     * @exception SAXException 
     * @exception ParserConfigurationException 
     */

    public void setup(String a_uri_string) throws IOException, SAXException, ParserConfigurationException {
        // The parsed document's root element must itself be the AssociationFilter.
        setup(UJAXP.getValidDocument(a_uri_string));
    }

    /**
     * Setup a AssociationFilter from URL.
     * 
     * @param a_url 
     * @exception IOException 
     * @exception SAXException 
     * @exception ParserConfigurationException 
     */

    public void setup(URL a_url) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(a_url));
    }

    /**
     * Setup a AssociationFilter from InputStream.
     * 
     * @param a_input_stream 
     * @exception IOException 
     * @exception SAXException 
     * @exception ParserConfigurationException 
     */

    public void setup(InputStream a_input_stream) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(a_input_stream));
    }

    /**
     * Setup a AssociationFilter from InputSource.
     * 
     * @param a_input_source 
     * @exception IOException 
     * @exception SAXException 
     * @exception ParserConfigurationException 
     */

    public void setup(InputSource a_input_source) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(a_input_source));
    }

    /**
     * Setup a AssociationFilter from Reader.
     * 
     * @param a_reader 
     * @exception IOException 
     * @exception SAXException 
     * @exception ParserConfigurationException 
     */

    public void setup(Reader a_reader) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(a_reader));
    }

    /**
     * Make a DOM-style Document from data.
     * 
     * @exception ParserConfigurationException 
     */

    public Document makeDocument() throws ParserConfigurationException {
        Document lt_document = UJAXP.makeDocument();
        makeElement(lt_document);
        return lt_document;
    }

    // variables

    private Clause clause_;

    // methods

    /**
     * Getter of the property <tt>clause</tt>.
     * 
     * @return Returns the clause.
     */
    public final Clause getClause() {
        return clause_;
    }

    /**
     * Setter of the property <tt>clause</tt>.
     * 
     * @param clause The clause to set.
     */
    public final void setClause(Clause clause) {
        this.clause_ = clause;
    }

    public String makeTextDocument() {
        StringBuffer lt_text_document = new StringBuffer();
        makeTextElement(lt_text_document);
        return new String(lt_text_document);
    }

    public void makeTextElement(StringBuffer a_buffer) {
        a_buffer.append("<AssociationFilter");

        a_buffer.append(">");
        // The clause writes its own element inside this one, so the output always nests exactly
        // one clause.
        clause_.makeTextElement(a_buffer);
        a_buffer.append("</AssociationFilter>");
    }

    /**
     * Checks whether the given Element can be consumed 
     * as 'AssociationFilter'.
     * 
     * @param a_element 
     */

    public static boolean isMatch(Element a_element) {
	if (!URelaxer.isTargetElement(a_element, "AssociationFilter")) {
	    return false;
	}
        RStack lt_stack = new RStack(a_element);
	// Consuming the Clause first lets the emptiness test below reject any extra content after it.
	// Without this step, a second child would still match.
	if (!Clause.isMatchHungry(lt_stack)) {
	    return false;
	}
	if (!lt_stack.isEmptyElement()) {
	    return false;
	}
	return true;
    }

    /**
     * Checks whether the head of the os stack is consumed 
     * as 'AssociationFilter'.
     * 
     * @param a_stack 
     */
    
    public static boolean isMatch(RStack a_stack) {
        Element lt_element = a_stack.peekElement();
        if (lt_element == null)
            return false;
        return isMatch(lt_element);
    }

    /**
     * It it is consumable as 'associationFilter' , 
     * it consumes it.
     * 
     * @param a_stack 
     */
    
    public static boolean isMatchHungry(RStack a_stack) {
        Element lt_element = a_stack.peekElement();
        if (lt_element == null)
            return false;
	// The stack is left untouched unless the whole filter matches, so a caller can go on to try
	// other bindings on the same head.
	if (isMatch(lt_element)) {
	    RStack lt_stack = a_stack;
	    lt_stack.popElement();
	    return true;
	} else {
	    return false;
	}
    }

}
