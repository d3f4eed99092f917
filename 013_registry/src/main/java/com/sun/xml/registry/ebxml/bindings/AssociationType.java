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
 * Binds an AssociationType element whose only content is a role attribute.
 */
public class AssociationType implements Serializable {

    public AssociationType() {
    }

    public AssociationType(RStack a_stack) {
	setup(a_stack);
    }

    public AssociationType(Document a_document) {
        setup(a_document.getDocumentElement());
    }

    public AssociationType(Element a_element) {
        setup(a_element);
    }

    /**
     * Create a AssociationType from File.
     * 
     * @param a_file 
     * @exception IOException 
     * @exception SAXException 
     * @exception ParserConfigurationException 
     */

    public AssociationType(File a_file) throws IOException, SAXException, ParserConfigurationException {
        setup(a_file);
    }

    /**
     * Create a AssociationType from URL.
     * 
     * @param a_uri_string 
     * @exception IOException 
     * @exception SAXException 
     * @exception ParserConfigurationException 
     */

    public AssociationType(String a_uri_string) throws IOException, SAXException, ParserConfigurationException {
        setup(a_uri_string);
    }

    /**
     * Create a AssociationType from URL.
     * 
     * @param a_url 
     * @exception IOException 
     * @exception SAXException 
     * @exception ParserConfigurationException 
     */

    public AssociationType(URL a_url) throws IOException, SAXException, ParserConfigurationException {
        setup(a_url);
    }

    /**
     * Create a AssociationType from InputStream.
     * 
     * @param a_input_stream 
     * @exception IOException 
     * @exception SAXException 
     * @exception ParserConfigurationException 
     */

    public AssociationType(InputStream a_input_stream) throws IOException, SAXException, ParserConfigurationException {
        setup(a_input_stream);
    }

    /**
     * Create a AssociationType from InputSource.
     * 
     * @param a_input_source 
     * @exception IOException 
     * @exception SAXException 
     * @exception ParserConfigurationException 
     */

    public AssociationType(InputSource a_input_source) throws IOException, SAXException, ParserConfigurationException {
        setup(a_input_source);
    }

    /**
     * Create a AssociationType from Reader.
     * 
     * @param a_reader 
     * @exception IOException 
     * @exception SAXException 
     * @exception ParserConfigurationException 
     */

    public AssociationType(Reader a_reader) throws IOException, SAXException, ParserConfigurationException {
        setup(a_reader);
    }

    /**
     * Setup a AssociationType from Document.
     * 
     * @param a_document 
     */

    public void setup(Document a_document) {
        setup(a_document.getDocumentElement());
    }

    /**
     * Setup a AssociationType from Element.
     * 
     * @param a_element 
     */

    public void setup(Element a_element) {
	init(a_element);
    }

    /**
     * Setup a AssociationType from Element Stack.
     * 
     * @param a_stack 
     */

    public void setup(RStack a_stack) {
	// The element is popped off the caller's stack unconditionally.
	setup(a_stack.popElement());
    }

    /**
     * Initialize a AssociationType from Element.
     * 
     * @param a_element 
     */

    private void init(Element a_element) {
        // Neither value is used, since the element has no children. They are kept for the common
        // init shape.
        IRegistryFactory f = RegistryFactory.getFactory();
        RStack lt_stack = new RStack(a_element);
	// A missing role attribute leaves role_ null. The serializers write role without checking, so
	// it has to be set before output.
	setRole(URelaxer.getAttributePropertyAsString(a_element, "role"));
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
        Element lt_element = lt_document.createElement("AssociationType");
        // role is treated as required: it is written even when null, and nothing checks it first.
        URelaxer.setAttributePropertyByString(lt_element, "role", getRole());
        a_parent.appendChild(lt_element);
    }

    /**
     * Setup a AssociationType from File.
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
     * Setup a AssociationType from URL.
     * 
     * @param a_uri_string 
     * @exception IOException 
     * @exception SAXException 
     * @exception ParserConfigurationException 
     */

    public void setup(String a_uri_string) throws IOException, SAXException, ParserConfigurationException {
        // The AssociationType has to be the root element of the parsed document.
        setup(UJAXP.getValidDocument(a_uri_string));
    }

    /**
     * Setup a AssociationType from URL.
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
     * Setup a AssociationType from InputStream.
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
     * Setup a AssociationType from InputSource.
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
     * Setup a AssociationType from Reader.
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

    private String role_;

    // methods

    /**
     * Getter of the property <tt>role</tt>.
     * 
     * @return Returns the role.
     */
    public final String getRole() {
        return role_;
    }

    /**
     * Setter of the property <tt>role</tt>.
     * 
     * @param role The role to set.
     */
    public final void setRole(String role) {
        this.role_ = role;
    }

    public String makeTextDocument() {
        StringBuffer lt_text_document = new StringBuffer();
        makeTextElement(lt_text_document);
        return new String(lt_text_document);
    }

    public void makeTextElement(StringBuffer a_buffer) {
        a_buffer.append("<AssociationType");

        a_buffer.append(" role=\"");
        a_buffer.append(URelaxer.escapeAttrQuot(getRole()));
        a_buffer.append("\"");

        // The element is always written as an open and close pair with nothing between them.
        a_buffer.append(">");
        a_buffer.append("</AssociationType>");
    }

    /**
     * Checks whether the given Element can be consumed 
     * as 'AssociationType'.
     * 
     * @param a_element 
     */

    public static boolean isMatch(Element a_element) {
	if (!URelaxer.isTargetElement(a_element, "AssociationType")) {
	    return false;
	}
        // A child stack is built only so any child content can be detected. A non-empty stack
        // makes the element fail to match, whatever its role.
        RStack lt_stack = new RStack(a_element);
	if (!lt_stack.isEmptyElement()) {
	    return false;
	}
	return true;
    }

    /**
     * Checks whether the head of the os stack is consumed 
     * as 'AssociationType'.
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
     * It it is consumable as 'associationType' , 
     * it consumes it.
     * 
     * @param a_stack 
     */
    
    public static boolean isMatchHungry(RStack a_stack) {
        Element lt_element = a_stack.peekElement();
        if (lt_element == null)
            return false;
	if (isMatch(lt_element)) {
	    // The alias refers to the caller's stack, so the matched element is removed from that
	    // stack.
	    RStack lt_stack = a_stack;
	    lt_stack.popElement();
	    return true;
	} else {
	    return false;
	}
    }

}
