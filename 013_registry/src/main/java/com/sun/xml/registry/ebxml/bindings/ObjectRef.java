/*
 * Converts an ObjectRef element, whose only data is an id attribute, to and from a Java object
 * that can also serve as IRegistryEntryListContent. Every parsing entry point reduces its source
 * to a DOM document and then to its root element, and init copies the id attribute into the
 * object's single field. makeElement writes the id back as a DOM attribute and makeTextElement
 * writes it as escaped markup text; both leave the attribute out when the id is null. The static
 * isMatch methods check the tag name and that nothing is left on a stack built over the element.
 * isMatchHungry also pops a matching element off the caller's stack.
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

public class ObjectRef implements Serializable, IRegistryEntryListContent {
    
    public ObjectRef() {
    }
    
    /**
     * Pops the caller's next element and parses it, which advances that stack by one element.
     */
    public ObjectRef(RStack stack) {
        setup(stack);
    }
    
    public ObjectRef(Document document) {
        setup(document.getDocumentElement());
    }
    
    public ObjectRef(Element element) {
        setup(element);
    }
    
    /**
     * Source-based constructors parse into a DOM first, so I/O and parser exceptions propagate and
     * no object is built.
     */
    public ObjectRef(File file)
    throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }
    
    public ObjectRef(String uri)
    throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }
    
    public ObjectRef(URL url)
    throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }
    
    public ObjectRef(InputStream in)
    throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }
    
    public ObjectRef(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }
    
    public ObjectRef(Reader reader)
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
    
    private void init(Element element) {
        IRegistryFactory registryFactory = RegistryFactory.getFactory();
        RStack stack = new RStack(element);
        
        // Only the id attribute is read and no child nodes are examined, so setup accepts an
        // element that isMatch would reject for leftover content.
        setId(URelaxer.getAttributePropertyAsString(element, "id"));
        
    }
    
    /**
     * Appends a new ObjectRef element as the parent's last child, using the parent's owner
     * document or the parent itself when it is a Document. With a null id the element carries no
     * attributes.
     */
    public void makeElement(Node parent) {
        Document document;
        if ((parent instanceof Document)) {
            document = (Document)parent;
        } else {
            document = parent.getOwnerDocument();
        }
        
        Element element = document.createElement("ObjectRef");
        
        if (id_!= null) {
            URelaxer.setAttributePropertyByString(element, "id", id_);
        }
        
        parent.appendChild(element);
    }
    
    /**
     * A File is converted to a URL and then parsed like any other URL.
     */
    public void setup(File file)
    throws IOException, SAXException, ParserConfigurationException {
        setup(file.toURL());
    }
    
    public void setup(String uri)
    throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(uri));
    }
    
    public void setup(URL url)
    throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(url));
    }
    
    public void setup(InputStream inputStream)
    throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(inputStream));
    }
    
    public void setup(InputSource inputSource)
    throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(inputSource));
    }
    
    public void setup(Reader reader)
    throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(reader));
    }
    
    /**
     * Starts from a new, empty document so the ObjectRef element becomes its single root.
     */
    public Document makeDocument() throws ParserConfigurationException {
        Document document = UJAXP.makeDocument();
        makeElement(document);
        return document;
    }
    
    public final String getId() {
        return id_;
    }
    
    public final void setId(String id) {
        id_ = id;
    }
    
    /**
     * return string representation
     */
    public String makeTextDocument() {
        StringBuffer textBuffer = new StringBuffer();
        makeTextElement(textBuffer);
        return new String(textBuffer);
    }
    
    /**
     * Example: id r1 gives an ObjectRef opening tag with id="r1" followed by the closing tag, and
     * a null id gives the bare opening and closing tags. The value passes through
     * URelaxer.escapeAttrQuot before it is placed between the double quotes.
     */
    public void makeTextElement(StringBuffer textBuffer) {
        textBuffer.append("<");
        textBuffer.append("ObjectRef");
        if (id_ != null) {
            textBuffer.append(" ").append("id").append("=");
            textBuffer.append("\"");
            textBuffer.append(URelaxer.escapeAttrQuot(getId()));
            textBuffer.append("\"");
        }
        textBuffer.append(">");
        
        textBuffer.append("</");
        textBuffer.append("ObjectRef");
        textBuffer.append(">");
    }
    
    // properties
    private String id_;
    
    // test method
    // returns false if mismatch
    public static boolean isMatch(Element element) {
        // The id attribute is not checked here, so an ObjectRef without an id still matches.
        if (!URelaxer.isTargetElement(element, "ObjectRef")) {
            return false;
        }
        
        RStack stack = new RStack(element);
        
        // Anything left on the stack built over the element makes it a mismatch.
        if (!stack.isEmptyElement()) {
            return false;
        }
        
        return true;
        
    }
    
    /**
     * Only peeks, so the stack is unchanged whatever the result, and an exhausted stack gives
     * false.
     */
    public static boolean isMatch(RStack stack) {
        org.w3c.dom.Element element = stack.peekElement();
        if (element == null) return false;
        return isMatch(element);
    }
    
    /**
     * Consumes the element only when it matches, so on failure the caller can try another type
     * against the same top of the stack.
     */
    public static boolean isMatchHungry(RStack stack) {
        org.w3c.dom.Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }
        return false;
    }
    
}
