/*
 * Converts an ObjectRefList element into an ordered list of Sequence1 entries and back. Every
 * parsing entry point reduces its source to a root element, and init then repeatedly asks the
 * registry factory for a Sequence1 from a stack over that element, adding each result in order.
 * makeElement and makeTextElement walk the list in the same order and let each entry write itself
 * inside an ObjectRefList wrapper. The accessors read, replace, append to or index into the one
 * backing list. The static isMatch methods accept zero or more Sequence1 matches and nothing else,
 * and isMatchHungry pops a matching element from the caller's stack.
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

public class ObjectRefList implements Serializable {
    
    public ObjectRefList() {
    }
    
    /**
     * Pops the caller's next element and parses it, so the caller's stack advances by one element.
     */
    public ObjectRefList(RStack stack) {
        setup(stack);
    }
    
    public ObjectRefList(Document document) {
        setup(document.getDocumentElement());
    }
    
    public ObjectRefList(Element element) {
        setup(element);
    }
    
    /**
     * Source-based constructors parse a DOM first, so I/O and parser exceptions stop construction.
     */
    public ObjectRefList(File file)
    throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }
    
    public ObjectRefList(String uri)
    throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }
    
    public ObjectRefList(URL url)
    throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }
    
    public ObjectRefList(InputStream in)
    throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }
    
    public ObjectRefList(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }
    
    public ObjectRefList(Reader reader)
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
        
        // The list is cleared first, so calling setup again replaces the entries instead of
        // appending to them.
        sequence1_.clear();
        // Reads one Sequence1 per pass until the stack reports empty. A null from the factory ends
        // the loop, and without that break a null that left the stack unchanged would repeat
        // forever. Any children after such a point are not read.
        while (!stack.isEmptyElement()) {
            Sequence1 sequence1 = registryFactory.createSequence1(stack);
            if (sequence1 == null) {
                break;
            }
            addSequence1(sequence1);
        }
        
    }
    
    /**
     * The element is created in the parent's document and its entries are written in list order,
     * so a parsed list round-trips in its original order.
     */
    public void makeElement(Node parent) {
        Document document;
        if ((parent instanceof Document)) {
            document = (Document)parent;
        } else {
            document = parent.getOwnerDocument();
        }
        
        Element element = document.createElement("ObjectRefList");
        
        for (int ii = 0, count = sequence1_.size(); ii < count; ii++) {
            ((Sequence1)sequence1_.get(ii)).makeElement(element);
        }
        
        parent.appendChild(element);
    }
    
    /**
     * A File becomes a URL and is then parsed as any URL is.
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
     * A new document receives the list element as its only root.
     */
    public Document makeDocument() throws ParserConfigurationException {
        Document document = UJAXP.makeDocument();
        makeElement(document);
        return document;
    }
    
    /**
     * ArrayList.toArray fills and returns the array passed in when it is large enough. Because
     * that array is sized to the list, the caller gets a new array, and changing its slots does
     * not touch the list.
     */
    public final Sequence1 [] getSequence1() {
        Sequence1 [] members = new Sequence1[sequence1_.size()];
        return (Sequence1 [])(sequence1_.toArray(members));
    }
    
    /**
     * Replaces every entry, and a null array makes Arrays.asList throw NullPointerException.
     * Entries must be non-null, because makeElement and makeTextElement call a method on each one.
     */
    public final void setSequence1(Sequence1 [] sequence1) {
        sequence1_.clear();
        sequence1_.addAll(Arrays.asList(sequence1));
    }
    
    /**
     * Leaves exactly one entry, discarding everything that was there before.
     */
    public final void setSequence1(Sequence1 sequence1) {
        sequence1_.clear();
        sequence1_.add(sequence1);
    }
    
    public final void addSequence1(Sequence1 sequence1) {
        sequence1_.add(sequence1);
    }
    
    public final int getSequence1Count() {
        return sequence1_.size();
    }
    
    /**
     * The index must lie in 0 to count minus 1, or ArrayList throws IndexOutOfBoundsException.
     */
    public final Sequence1 getSequence1(int ii) {
        return (Sequence1)sequence1_.get(ii);
    }
    
    /**
     * Overwrites an existing slot and never grows the list, with the same index range as the
     * getter.
     */
    public final void setSequence1(int ii, Sequence1 sequence1) {
        sequence1_.set(ii, sequence1);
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
     * Example: two entries give the opening tag, the first entry's text, the second entry's text,
     * then the closing tag. An empty list gives just the opening and closing tags.
     */
    public void makeTextElement(StringBuffer textBuffer) {
        textBuffer.append("<");
        textBuffer.append("ObjectRefList");
        textBuffer.append(">");
        for (int ii = 0, count = sequence1_.size(); ii < count; ii++) {
            ((Sequence1)sequence1_.get(ii)).makeTextElement(textBuffer);
        }
        
        textBuffer.append("</");
        textBuffer.append("ObjectRefList");
        textBuffer.append(">");
    }
    
    // properties
    private List sequence1_ = new ArrayList();
    
    // test method
    // returns false if mismatch
    public static boolean isMatch(Element element) {
        if (!URelaxer.isTargetElement(element, "ObjectRefList")) {
            return false;
        }
        
        // The loop below pops Sequence1 matches until one fails or the stack empties, so any
        // number of them, including none, is allowed. A child of any other kind is left over and
        // fails the check that follows.
        RStack stack = new RStack(element);
        
        while ((!stack.isEmptyElement()) && Sequence1.isMatchHungry(stack));
        if (!stack.isEmptyElement()) {
            return false;
        }
        
        return true;
        
    }
    
    /**
     * Only peeks, and an exhausted stack counts as no match.
     */
    public static boolean isMatch(RStack stack) {
        org.w3c.dom.Element element = stack.peekElement();
        if (element == null) return false;
        return isMatch(element);
    }
    
    /**
     * Pops only after a successful match, so a failure leaves the stack as it was for other
     * alternatives.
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
