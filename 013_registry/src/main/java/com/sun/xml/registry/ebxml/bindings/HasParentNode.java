/*
 * Binds a HasParentNode XML element. The element holds an optional classification node filter and,
 * optionally, a nested HasParentNode of its own, so a value forms a chain that can be any number
 * of levels deep. Parsing, building, DOM output and text output all recurse down this chain. Each
 * level is handled by the same code, and the node filter always comes before the nested element.
 * Input is parsed by UJAXP, and init reads the root element through an RStack, using the registry
 * factory for each child.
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

public class HasParentNode implements Serializable {
    
    private ClassificationNodeFilter       classificationNodeFilter_;
    /**
     * The next level of the chain, or null at its end. Serialization recurses through it, so the
     * chain must not loop back to an object already in it.
     */
    private HasParentNode                  hasParentNode_;
     
    public HasParentNode() {
    }
    
    public HasParentNode(RStack stack) {
        setup(stack);
    }
    
    public HasParentNode(Document doc) {
        setup(doc.getDocumentElement());
    }
    
    public HasParentNode(Element element) {
        setup(element);
    }
    
    public HasParentNode(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }
    
    public HasParentNode(String fname) throws IOException, SAXException, ParserConfigurationException {
        setup(fname);
    }
    
    public HasParentNode(URL url)
    throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }
    
    public HasParentNode(InputStream in)
    throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }
    
    public HasParentNode(InputSource input_source)
    throws IOException, SAXException, ParserConfigurationException {
        setup(input_source);
    }
    
    public HasParentNode(Reader reader)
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
     * Pops the top element of the caller's stack and reads it without checking its name.
     */
    public void setup(RStack stack) {
        setup(stack.popElement());
    }
    
    /**
     * The node filter is checked first because it must precede the nested element. isMatch here is
     * this class's own stack test, so a nested HasParentNode is found and built by the factory,
     * which repeats this reading one level down.
     */
    private void init(Element element) {
        IRegistryFactory factory = RegistryFactory.getFactory();
        RStack stack = new RStack(element);
        
        if (ClassificationNodeFilter.isMatch(stack)) {
            setClassificationNodeFilter(factory.createClassificationNodeFilter(stack));
        }
        if (isMatch(stack)) {
            setHasParentNode(factory.createHasParentNode(stack));
        }
    }
    
    /**
     * Uses the parent as the document when it is one, since its getOwnerDocument gives null. The
     * nested level is written inside this element, after the filter, so the output nests the same
     * way as the input.
     */
    public void makeElement(Node parent) {
        Document doc = null;
        if (parent instanceof Document) {
            doc = (Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        Element e = doc.createElement("HasParentNode");
        if (classificationNodeFilter_ != null) {
            classificationNodeFilter_.makeElement(e);
        }
        if (hasParentNode_ != null) {
            hasParentNode_.makeElement(e);
        }
        parent.appendChild(e);
    }
    
    /**
     * Turns the file into a URL and reads through that overload.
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
    
    /**
     * Creates an empty document with this chain as its root element.
     */
    public Document makeDocument() throws ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }
    
    public final ClassificationNodeFilter getClassificationNodeFilter() {
        return classificationNodeFilter_;
    }
    
    public final void setClassificationNodeFilter(ClassificationNodeFilter classificationNodeFilter) {
        classificationNodeFilter_ = classificationNodeFilter;
    }
    
    public final HasParentNode getHasParentNode() {
        return hasParentNode_;
    }
    
    public final void setHasParentNode(HasParentNode hasParentNode) {
        hasParentNode_ = hasParentNode;
    }
    
    public String makeTextDocument() {
        StringBuffer buf = new StringBuffer();
        makeTextElement(buf);
        return new String(buf);
    }
    
    /**
     * Each level appends its own start and end tags around its children, so text for a chain of
     * three levels ends with three closing tags in a row.
     */
    public void makeTextElement(StringBuffer buf) {
        buf.append("<HasParentNode");
        buf.append(">");
        if (classificationNodeFilter_ != null) {
            classificationNodeFilter_.makeTextElement(buf);
        }
        if (hasParentNode_ != null) {
            hasParentNode_.makeTextElement(buf);
        }
        buf.append("</HasParentNode>");
    }
    
    /**
     * The recursion depth of the match equals the nesting depth. For example, take a HasParentNode
     * holding a ClassificationNodeFilter and an empty HasParentNode. The filter is eaten first.
     * The inner element's own check finds no children and an empty stack, so it matches and is
     * eaten too. The outer stack is then empty, so the result is true.
     */
    public static boolean isMatch(Element element) {
        if (! URelaxer.isTargetElement(element, "HasParentNode")) {
            return false;
        }
        RStack stack = new RStack(element);
        if (ClassificationNodeFilter.isMatchHungry(stack)) {
        }
        if (isMatchHungry(stack)) {
        }
        if (! stack.isEmptyElement()) {
            return false;
        }
        return true;
    }
    
    /**
     * Peeks without consuming; an empty stack gives false.
     */
    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) return false;
        return isMatch(element);
    }
    
    /**
     * Pops only on a match. isMatch uses this to consume a nested level, leaving the stack intact
     * when there is none.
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
