/*
 * Binds a UserFilter XML element to a Java object holding one Clause, and writes it back out as a
 * DOM element or as text. Every input route (file, system id, URL, stream, source, reader,
 * Document, RStack) ends in setup(Element). That step wraps the element in an RStack and asks the
 * registry factory to build the Clause from it. makeElement and makeTextElement both hand the
 * child's output to the Clause, so a clause must be set first. The static isMatch methods test the
 * element's shape without building anything, and isMatchHungry also pops a matching element off
 * the caller's stack.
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

public class UserFilter implements Serializable {
    
    /**
     * Stays null after the no-argument constructor until setClause or a setup call assigns it;
     * makeElement and makeTextElement use it without a null check.
     */
    private Clause clause_;
    
    public UserFilter() {
    }
    
    public UserFilter(RStack stack) {
        setup(stack);
    }
    
    public UserFilter(Document doc) {
        setup(doc.getDocumentElement());
    }
    
    public UserFilter(Element element) {
        setup(element);
    }
    
    public UserFilter(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }
    
    public UserFilter(String systemId) throws IOException, SAXException, ParserConfigurationException {
        setup(systemId);
    }
    
    public UserFilter(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }
    
    public UserFilter(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }
    
    public UserFilter(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }
    
    public UserFilter(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }
    
    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }
    
    public void setup(Element element) {
        init(element);
    }
    
    public void setup(RStack stack) {
        setup(stack.popElement());
    }
    
    /**
     * The whole element is handed to the factory as a fresh RStack so the Clause reads its own
     * child from there; the result replaces any earlier clause.
     */
    private void init(Element element) {
        IRegistryFactory factory = RegistryFactory.getFactory();
        
        setClause(factory.createClause(new RStack(element)));
    }
    
    public void makeElement(Node parent) {
        
        Document doc;
        
        // A Document node has no owner document, so a Document parent is used directly; any other
        // parent supplies its owner to create the element.
        if (parent instanceof Document) {
            
            doc = (Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        
        Element element = doc.createElement( "UserFilter");
        
        clause_.makeElement( element);
        
        // The clause is written into the element before it is attached; with a Document parent
        // this becomes the root, and DOM refuses a second root on the same Document.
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
    
    
    
    public final Clause getClause() {
        return clause_;
    }
    
    
    public final void setClause(Clause clause) {
        this.clause_ = clause;
    }
    
    
    public String makeTextDocument() {
        StringBuffer buf = new StringBuffer();
        
        makeTextElement( buf);
        
        return new String(buf);
    }
    
    public void makeTextElement(StringBuffer buf) {
        
        buf.append("<UserFilter");
        
        buf.append(">");
        
        clause_.makeTextElement( buf);
        
        buf.append("</UserFilter>");
    }
    
    public static boolean isMatch(Element element) {
        
        if (!URelaxer.isTargetElement(element, "UserFilter"))
            return false;
        
        RStack stack = new RStack(element);
        
        {
            // The clause is required, so if Clause.isMatchHungry does not recognize and pop the
            // first child the element is rejected.
            if (!Clause.isMatchHungry(stack))
                return false;
        }
        // Once the clause is consumed nothing may remain: a lone clause child matches, but a
        // clause followed by any other element does not.
        if (!stack.isEmptyElement()) {
            return false;
        }
        return true;
        
    }
    
    public static boolean isMatch(RStack stack) {
        // Peeks only, so the stack is unchanged whatever the answer; an empty stack gives false.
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
        // Pops only on a match, so a failed test leaves the stack for the next candidate.
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }
        return false;
    }

}
