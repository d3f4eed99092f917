/*
 * Converts an InvokesEventBranch XML element to and from a Java object with up to three optional
 * parts: a UserFilter, an AuditableEventFilter and a RegistryEntryQuery. Every input path turns
 * its source into a Document through UJAXP.getValidDocument, then takes the root element and
 * passes it to init, which fills the parts in that fixed order. A File is first turned into a URL,
 * and a String, URL, stream, InputSource or Reader goes straight to UJAXP. makeElement and
 * makeTextElement write the parts back in the same order, as DOM nodes or as markup text, and skip
 * any null part. The static isMatch methods test an element's shape without building an object,
 * and isMatchHungry also pops a matching element off the stack.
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

public class InvokesEventBranch implements Serializable {
    
    public InvokesEventBranch() {
    }
    
    /**
     * Pops the stack's next element and parses it, so the caller's stack moves past this element.
     */
    public InvokesEventBranch(RStack stack) {
        setup(stack);
    }
    
    /**
     * Only the root element is read, so content outside it plays no part.
     */
    public InvokesEventBranch(Document document) {
        setup(document.getDocumentElement());
    }
    
    public InvokesEventBranch(Element element) {
        setup(element);
    }
    
    /**
     * Each source-based constructor parses into a DOM first, so I/O and parser exceptions reach
     * the caller and no object is produced.
     */
    public InvokesEventBranch(File file)
    throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }
    
    public InvokesEventBranch(String uri)
    throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }
    
    public InvokesEventBranch(URL url)
    throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }
    
    public InvokesEventBranch(InputStream in)
    throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }
    
    public InvokesEventBranch(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }
    
    public InvokesEventBranch(Reader reader)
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
        // Each part is read from a stack built over this element. isMatch only peeks, so moving
        // past a matched child is left to the factory's create call. A part whose check fails
        // against the current top of the stack stays null.
        RStack stack = new RStack(element);
        
        if (UserFilter.isMatch(stack)) {
            setUserFilter(registryFactory.createUserFilter(stack));
        }
        
        if (AuditableEventFilter.isMatch(stack)) {
            setAuditableEventFilter(registryFactory.createAuditableEventFilter(stack));
        }
        
        if (RegistryEntryQuery.isMatch(stack)) {
            setRegistryEntryQuery(registryFactory.createRegistryEntryQuery(stack));
        }
        
    }
    
    /**
     * The element is created in the parent itself when the parent is a Document, and otherwise in
     * the parent's owner document. Its children are filled before it is appended as the parent's
     * last child. An object with no parts set yields a bare InvokesEventBranch element.
     */
    public void makeElement(Node parent) {
        Document document;
        if ((parent instanceof Document)) {
            document = (Document)parent;
        } else {
            document = parent.getOwnerDocument();
        }
        
        Element element = document.createElement("InvokesEventBranch");
        
        if (userFilter_ != null) {
            userFilter_.makeElement(element);
        }
        
        if (auditableEventFilter_ != null) {
            auditableEventFilter_.makeElement(element);
        }
        
        if (registryEntryQuery_ != null) {
            registryEntryQuery_.makeElement(element);
        }
        
        parent.appendChild(element);
    }
    
    /**
     * File input becomes a URL and then takes the same path as any other URL.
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
     * A fresh document from UJAXP takes the element as its root, because a DOM Document accepts
     * only one document element.
     */
    public Document makeDocument() throws ParserConfigurationException {
        Document document = UJAXP.makeDocument();
        makeElement(document);
        return document;
    }
    
    public final UserFilter getUserFilter() {
        return userFilter_;
    }
    
    public final void setUserFilter(UserFilter userFilter) {
        userFilter_ = userFilter;
    }
    
    public final AuditableEventFilter getAuditableEventFilter() {
        return auditableEventFilter_;
    }
    
    public final void setAuditableEventFilter(AuditableEventFilter auditableEventFilter) {
        auditableEventFilter_ = auditableEventFilter;
    }
    
    public final RegistryEntryQuery getRegistryEntryQuery() {
        return registryEntryQuery_;
    }
    
    public final void setRegistryEntryQuery(RegistryEntryQuery registryEntryQuery) {
        registryEntryQuery_ = registryEntryQuery;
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
     * Writes the markup text directly, not through DOM, and always writes both tags, even when
     * every part is null. For example, with only a user filter set the output is the opening tag,
     * the filter's own text, then the closing tag.
     */
    public void makeTextElement(StringBuffer textBuffer) {
        textBuffer.append("<");
        textBuffer.append("InvokesEventBranch");
        textBuffer.append(">");
        if (userFilter_!= null) {
            userFilter_.makeTextElement(textBuffer);
        }
        
        if (auditableEventFilter_!= null) {
            auditableEventFilter_.makeTextElement(textBuffer);
        }
        
        if (registryEntryQuery_!= null) {
            registryEntryQuery_.makeTextElement(textBuffer);
        }
        
        textBuffer.append("</");
        textBuffer.append("InvokesEventBranch");
        textBuffer.append(">");
    }
    
    // properties
    private UserFilter userFilter_;
    
    private AuditableEventFilter auditableEventFilter_;
    
    private RegistryEntryQuery registryEntryQuery_;
    
    // test method
    // returns false if mismatch
    public static boolean isMatch(Element element) {
        // A wrong tag name fails at once, before any child is looked at.
        if (!URelaxer.isTargetElement(element, "InvokesEventBranch")) {
            return false;
        }
        
        RStack stack = new RStack(element);
        
        // The three if bodies are empty because each hungry call matters only for popping its
        // child on a match. This makes every part optional, but the parts must appear in this
        // order.
        if (UserFilter.isMatchHungry(stack)) {
        }
        
        if (AuditableEventFilter.isMatchHungry(stack)) {
        }
        
        if (RegistryEntryQuery.isMatchHungry(stack)) {
        }
        
        // Example: children UserFilter then RegistryEntryQuery pass. With RegistryEntryQuery first
        // and UserFilter second, the UserFilter check runs while RegistryEntryQuery is on top and
        // fails. RegistryEntryQuery is then popped and UserFilter is left over, so the match fails
        // here.
        if (!stack.isEmptyElement()) {
            return false;
        }
        
        return true;
        
    }
    
    /**
     * Peeks without consuming, and an exhausted stack counts as no match.
     */
    public static boolean isMatch(RStack stack) {
        org.w3c.dom.Element element = stack.peekElement();
        if (element == null) return false;
        return isMatch(element);
    }
    
    /**
     * Pops only on success, so a failed test leaves the stack as it was for the caller's next
     * alternative.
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
