/*
 * Binds a WithDescription XML element that carries no content: the object has no fields, and its
 * output forms are an empty element. Every input route still ends in setup(Element), so the input
 * is read or parsed and any exceptions surface, but nothing from it is stored. makeElement appends
 * an empty element to a DOM parent and makeTextElement writes an open and close tag pair. The
 * static isMatch methods accept the element only when it has the right name and is empty, and
 * isMatchHungry also pops it from the caller's stack.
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

public class WithDescription implements Serializable {
    
    public WithDescription() {
    }
    
    public WithDescription(RStack stack) {
        setup(stack);
    }
    
    public WithDescription(Document doc) {
        setup(doc.getDocumentElement());
    }
    
    public WithDescription(Element element) {
        setup(element);
    }
    
    public WithDescription(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }
    
    public WithDescription(String systemId) throws IOException, SAXException, ParserConfigurationException {
        setup(systemId);
    }
    
    public WithDescription(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }
    
    public WithDescription(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }
    
    public WithDescription(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }
    
    public WithDescription(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }
    
    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }
    
    public void setup(Element element) {
        init(element);
    }
    
    /**
     * Pops the element from the caller's stack, so the stack advances even though no data is kept.
     */
    public void setup(RStack stack) {
        setup(stack.popElement());
    }
    
    private void init(Element element) {
        IRegistryFactory factory = RegistryFactory.getFactory();
        RStack stack = new RStack(element);
        
        {
        }
    }
    
    public void makeElement(Node parent) {
        
        Document doc;
        
        // A Document node has no owner document, so it is used directly; any other parent supplies
        // its owner to create the element.
        if (parent instanceof Document) {
            
            doc = (Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        
        Element element = doc.createElement( "WithDescription");
        
        // With a Document parent this becomes the root element, and DOM rejects a second root if
        // this is called twice on the same Document.
        parent.appendChild( element);
        
    }
    
    public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file.toURL());
    }
    
    public void setup(String systemId) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(systemId));
    }
    
    public void setup(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(url));
    }
    
    public void setup(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(is));
    }
    
    public void setup(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(is));
    }
    
    public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(reader));
    }
    
    /**
     * Appends the empty element to the Document returned by UJAXP.makeDocument.
     */
    public Document makeDocument() throws ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        
        makeElement(doc);
        
        return doc;
    }
    
    
    
    public String makeTextDocument() {
        StringBuffer buf = new StringBuffer();
        
        makeTextElement( buf);
        
        return new String(buf);
    }
    
    public void makeTextElement(StringBuffer buf) {
        
        buf.append("<WithDescription");
        
        // Always yields exactly <WithDescription></WithDescription>, since there is no state to
        // write.
        buf.append(">");
        buf.append("</WithDescription>");
    }
    
    public static boolean isMatch(Element element) {
        
        if (!URelaxer.isTargetElement(element, "WithDescription"))
            return false;
        
        RStack stack = new RStack(element);
        // Nothing is consumed before this check, so any child that RStack sees makes the element
        // fail; <WithDescription/> matches.
        if (!stack.isEmptyElement()) {
            return false;
        }
        return true;
        
    }
    
    public static boolean isMatch(RStack stack) {
        // Peeks only; an empty stack gives false and the stack is never changed here.
        final Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        return isMatch(element);
    }
    
    public static boolean isMatchHungry(RStack stack) {
        final Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        // Pops only on a match, leaving the stack intact when the top element is something else.
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }
        return false;
    }

}
