/*
 * Binds a HasClassificationBranch XML element to an object that holds an optional classification
 * filter and an optional classification node filter. Files, URLs, streams, readers and strings are
 * parsed into a DOM document by UJAXP. The root element is then read through an RStack that init
 * walks in child order, and the registry factory builds each child. makeElement and
 * makeTextElement write the children back out in that same order, as DOM nodes or as text, and
 * skip any that are null. The static isMatch methods check an element's shape before it is read.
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

public class HasClassificationBranch implements Serializable {
    
    /**
     * Both children are optional: null means the element had no such child, and nothing is written
     * for it on output.
     */
    private ClassificationFilter       classificationFilter_;
    private ClassificationNodeFilter   classificationNodeFilter_;
     
    /**
     * Leaves both children null so the object can be filled through the setters.
     */
    public HasClassificationBranch() {
    }
    
    public HasClassificationBranch(RStack stack) {
        setup(stack);
    }
    
    public HasClassificationBranch(Document doc) {
        setup(doc.getDocumentElement());
    }
    
    public HasClassificationBranch(Element element) {
        setup(element);
    }
    
    public HasClassificationBranch(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }
    
    public HasClassificationBranch(String fname) throws IOException, SAXException, ParserConfigurationException {
        setup(fname);
    }
    
    public HasClassificationBranch(URL url)
    throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }
    
    public HasClassificationBranch(InputStream in)
    throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }
    
    public HasClassificationBranch(InputSource input_source)
    throws IOException, SAXException, ParserConfigurationException {
        setup(input_source);
    }
    
    public HasClassificationBranch(Reader reader)
    throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }
    
    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }
    
    public void setup(Element element) {
        init(element);
    }
    
    /**
     * Pops the top element, so the caller's stack moves past it, and reads it without checking its
     * name; test isMatch on the stack first.
     */
    public void setup(RStack stack) {
        setup(stack.popElement());
    }
    
    /**
     * The checks run in the order the children must appear, and isMatch only peeks, so the node
     * filter check sees whatever is on top after the classification filter has been built from
     * this same stack. A child that is absent or out of sequence stays null.
     */
    private void init(Element element) {
        IRegistryFactory factory = RegistryFactory.getFactory();
        RStack stack = new RStack(element);
        
        if (ClassificationFilter.isMatch(stack)) {
            setClassificationFilter(factory.createClassificationFilter(stack));
        }
        if (ClassificationNodeFilter.isMatch(stack)) {
            setClassificationNodeFilter(factory.createClassificationNodeFilter(stack));
        }
    }
    
    /**
     * A Document's getOwnerDocument gives null, so a Document parent is used as the factory
     * itself. Children are added in the order isMatch expects.
     */
    public void makeElement(Node parent) {
        Document doc = null;
        if (parent instanceof Document) {
            doc = (Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        Element e = doc.createElement("HasClassificationBranch");
        if (classificationFilter_ != null) {
            classificationFilter_.makeElement(e);
        }
        if (classificationNodeFilter_ != null) {
            classificationNodeFilter_.makeElement(e);
        }
        parent.appendChild(e);
    }
    
    /**
     * Converts the file to a URL and parses through the URL overload.
     */
    public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file.toURL());
    }
    
    public void setup(java.lang.String fname) throws IOException, SAXException, ParserConfigurationException {
        Document doc = UJAXP.getValidDocument(fname);
        setup(doc);
    }
    
    public void setup(URL url)
    throws IOException, SAXException, ParserConfigurationException {
        Document doc = UJAXP.getValidDocument(url);
        setup(doc);
    }
    
    public void setup(InputStream in)
    throws IOException, SAXException, ParserConfigurationException {
        Document doc = UJAXP.getValidDocument(in);
        setup(doc);
    }
    
    public void setup(InputSource input_source)
    throws IOException, SAXException, ParserConfigurationException {
        Document doc = UJAXP.getValidDocument(input_source);
        setup(doc);
    }
    
    public void setup(Reader reader)
    throws IOException, SAXException, ParserConfigurationException {
        Document doc = UJAXP.getValidDocument(reader);
        setup(doc);
    }
    
    public Document makeDocument() throws ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }
    
    public final ClassificationFilter getClassificationFilter() {
        return classificationFilter_;
    }
    
    public final void setClassificationFilter(ClassificationFilter classificationFilter) {
        classificationFilter_ = classificationFilter;
    }
    
    public final ClassificationNodeFilter getClassificationNodeFilter() {
        return classificationNodeFilter_;
    }
    
    public final void setClassificationNodeFilter(ClassificationNodeFilter classificationNodeFilter) {
        classificationNodeFilter_ = classificationNodeFilter;
    }
    
    public String makeTextDocument() {
        StringBuffer buf = new StringBuffer();
        makeTextElement(buf);
        return new String(buf);
    }
    
    /**
     * Writes the tags with no attributes, and each present child appends its own markup between
     * them.
     */
    public void makeTextElement(StringBuffer buf) {
        buf.append("<HasClassificationBranch");
        buf.append(">");
        if (classificationFilter_ != null) {
            classificationFilter_.makeTextElement(buf);
        }
        if (classificationNodeFilter_ != null) {
            classificationNodeFilter_.makeTextElement(buf);
        }
        buf.append("</HasClassificationBranch>");
    }
    
    /**
     * Checks the name, then eats the optional children in order. Each result is ignored because
     * either child may be absent. The element is accepted only if nothing is left. For example, a
     * lone ClassificationNodeFilter fails the first hungry test, is eaten by the second, and
     * leaves the stack empty, so the result is true.
     */
    public static boolean isMatch(Element element) {
        if (! URelaxer.isTargetElement(element, "HasClassificationBranch")) {
            return false;
        }
        RStack stack = new RStack(element);
        if (ClassificationFilter.isMatchHungry(stack)) {
        }
        if (ClassificationNodeFilter.isMatchHungry(stack)) {
        }
        if (! stack.isEmptyElement()) {
            return false;
        }
        return true;
    }
    
    /**
     * Peeks without popping, so the stack is unchanged; an empty stack gives false.
     */
    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) return false;
        return isMatch(element);
    }
    
    /**
     * Pops only on a match, which lets callers test a run of optional children in turn on one
     * stack.
     */
    public static boolean isMatchHungry(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) return false;
        
        if (isMatch(element)) {
            stack.popElement(); // just eat the element
            return true;
        }
        return false;
    }
    
    
    
}
