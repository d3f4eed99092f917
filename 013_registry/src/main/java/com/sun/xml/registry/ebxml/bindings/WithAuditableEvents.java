/*
 * Binds a WithAuditableEvents XML element, which may hold one AuditableEventFilter child, to an
 * object with a nullable filter field. Every input route ends in setup(Element), where init has
 * the registry factory build the filter only if the first child is recognized as one. makeElement
 * and makeTextElement emit the child only when the field is set, so an empty wrapper is written
 * back as an element with no children. The static isMatch methods check the shape without building
 * anything, and isMatchHungry also pops a matching element off the caller's stack.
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

public class WithAuditableEvents implements Serializable {
    
    /**
     * Null means the optional child is absent; both output methods test for null before handing
     * output to the filter.
     */
    private AuditableEventFilter auditableEventFilter_;
    
    public WithAuditableEvents() {
    }
    
    public WithAuditableEvents(RStack stack) {
        setup(stack);
    }
    
    public WithAuditableEvents(Document doc) {
        setup(doc.getDocumentElement());
    }
    
    public WithAuditableEvents(Element element) {
        setup(element);
    }
    
    public WithAuditableEvents(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }
    
    public WithAuditableEvents(String systemId) throws IOException, SAXException, ParserConfigurationException {
        setup(systemId);
    }
    
    public WithAuditableEvents(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }
    
    public WithAuditableEvents(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }
    
    public WithAuditableEvents(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }
    
    public WithAuditableEvents(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }
    
    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }
    
    public void setup(Element element) {
        init(element);
    }
    
    /**
     * Pops the element off the caller's stack, advancing it past this element.
     */
    public void setup(RStack stack) {
        setup(stack.popElement());
    }
    
    private void init(Element element) {
        IRegistryFactory factory = RegistryFactory.getFactory();
        RStack stack = new RStack(element);
        
        {
            // The factory is called only when the first child is recognized. With no filter child
            // the field is left as it was, so calling setup again on a used instance keeps the
            // earlier filter.
            if (AuditableEventFilter.isMatch(stack))
                setAuditableEventFilter(factory.createAuditableEventFilter(stack));
        }
    }
    
    public void makeElement(Node parent) {
        
        Document doc;
        
        // A Document has no owner document, so it creates the element itself; with a Document
        // parent the new element becomes its root, and DOM allows only one.
        if (parent instanceof Document) {
            
            doc = (Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        
        Element element = doc.createElement( "WithAuditableEvents");
        
        if (auditableEventFilter_ != null)
            auditableEventFilter_.makeElement( element);
        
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
    
    public Document makeDocument() throws ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        
        makeElement(doc);
        
        return doc;
    }
    
    
    
    public final AuditableEventFilter getAuditableEventFilter() {
        return auditableEventFilter_;
    }
    
    
    public final void setAuditableEventFilter(AuditableEventFilter auditableEventFilter) {
        this.auditableEventFilter_ = auditableEventFilter;
    }
    
    
    public String makeTextDocument() {
        StringBuffer buf = new StringBuffer();
        
        makeTextElement( buf);
        
        return new String(buf);
    }
    
    public void makeTextElement(StringBuffer buf) {
        
        buf.append("<WithAuditableEvents");
        
        buf.append(">");
        
        // With no filter the output is <WithAuditableEvents></WithAuditableEvents>; with one, the
        // filter's text goes between the tags.
        if (auditableEventFilter_ != null)
            auditableEventFilter_.makeTextElement( buf);
        
        buf.append("</WithAuditableEvents>");
    }
    
    public static boolean isMatch(Element element) {
        
        if (!URelaxer.isTargetElement(element, "WithAuditableEvents"))
            return false;
        
        RStack stack = new RStack(element);
        
        {
            // optional child: consumed from the stack when present
            if (AuditableEventFilter.isMatchHungry(stack))
                ;
        }
        // At most one filter child is accepted: an empty element and one holding a single filter
        // both match, while an extra element or a non-filter child stays on the stack and makes
        // this false.
        if (!stack.isEmptyElement()) {
            return false;
        }
        return true;
        
    }
    
    public static boolean isMatch(RStack stack) {
        // An empty stack gives false; peeking never moves the stack.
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
        // Pops only on a match, so a failed test leaves the caller's stack as it was.
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }
        return false;
    }

}
