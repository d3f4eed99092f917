/*
 * Binds a PermitsClassificationBranch element with two optional children, a ClassificationFilter
 * followed by a RegistryEntryQuery, reading and writing them in that order. Input flows through
 * the setup overloads to init, which checks each child type against one stack over the element's
 * children and has the registry factory build the child that matches. Output delegates to each
 * child that is set and skips null ones, so an object with neither child becomes an empty pair of
 * tags. isMatch accepts either child, both or neither, but rejects anything left after them.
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

public class PermitsClassificationBranch implements Serializable {
  
    // COMPOSITE DATA MEMBERS:

    private ClassificationFilter classificationFilter_;
    /**
     * Either field may be null; makeElement and makeTextElement skip a null child.
     */
    private RegistryEntryQuery registryEntryQuery_;

    // CONSTRUCTORS AND INITIALIZERS:

    public PermitsClassificationBranch() { }
    public PermitsClassificationBranch(RStack stack) {
        setup(stack);
    }
    public PermitsClassificationBranch(Document src) {
        setup(src);
    }
    public PermitsClassificationBranch(Element elem) {
        setup(elem);
    }
    public PermitsClassificationBranch(File src) throws IOException, SAXException, ParserConfigurationException {
        setup(src);
    }
    public PermitsClassificationBranch(String src) throws IOException, SAXException, ParserConfigurationException {
        setup(src);
    }
    public PermitsClassificationBranch(URL src) throws IOException, SAXException, ParserConfigurationException {
        setup(src);
    }
    public PermitsClassificationBranch(InputStream src) throws IOException, SAXException, ParserConfigurationException {
        setup(src);
    }
    public PermitsClassificationBranch(InputSource src) throws IOException, SAXException, ParserConfigurationException {
        setup(src);
    }
    public PermitsClassificationBranch(Reader src) throws IOException, SAXException, ParserConfigurationException {
        setup(src);
    }
    
    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }
    public void setup(Element elem) {
        init(elem);
    }
    public void setup(RStack stack) {
        // Consumes the next element of the caller's stack before reading it.
        setup(stack.popElement());
    }
    private void init(Element elem) {
        IRegistryFactory rf = RegistryFactory.getFactory();
        // One stack serves both checks, so the RegistryEntryQuery test sees the stack in whatever
        // position the ClassificationFilter step left it.
        RStack gh = new RStack(elem);

        // isMatch(RStack) only peeks; the factory receives the same gh to build the child from it.
        if (ClassificationFilter.isMatch(gh)) {
            setClassificationFilter(rf.createClassificationFilter(gh));
        }
        // Checked after ClassificationFilter, the same child order that makeElement writes and
        // isMatch expects.
        if (RegistryEntryQuery.isMatch(gh)) {
            setRegistryEntryQuery(rf.createRegistryEntryQuery(gh));
        }
    }

    // DOM:

    public void makeElement(Node parent) {
        // A Document parent serves as its own owner for creating the element.
        Document doc = (parent instanceof Document) ?
             ((Document) parent) : parent.getOwnerDocument();
        Element elem = doc.createElement("PermitsClassificationBranch");

        // Children are written in the fixed order filter then query, so output parsed again meets
        // the order that init and isMatch read.
        if (classificationFilter_ != null) {
            classificationFilter_.makeElement(elem);
        }
        if (registryEntryQuery_ != null) {
            registryEntryQuery_.makeElement(elem);
        }
        parent.appendChild(elem);
    }

    // UTILITY:

    public void setup(File src) throws IOException, SAXException, ParserConfigurationException {
        // Converting the file to a URL gives file input the same validating parse as the URL
        // overload.
        setup(src.toURL());
    }
    public void setup(String src) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(src));
    }
    public void setup(URL src) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(src));
    }
    public void setup(InputStream src) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(src));
    }
    public void setup(InputSource src) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(src));
    }
    public void setup(Reader src) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(src));
    }

    public Document makeDocument() throws ParserConfigurationException {
        // The PermitsClassificationBranch element becomes the root of the new document.
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    // EXTERNAL DATA ACCESS:

    public final ClassificationFilter getClassificationFilter() {
        return classificationFilter_;
    }
    public final void setClassificationFilter(ClassificationFilter value) {
        classificationFilter_ = value;
    }

    public final RegistryEntryQuery getRegistryEntryQuery() {
        return registryEntryQuery_;
    }
    public final void setRegistryEntryQuery(RegistryEntryQuery value) {
        registryEntryQuery_ = value;
    }

    // TEXT:

    public String makeTextDocument() {
        StringBuffer strbuf = new StringBuffer();
        makeTextElement(strbuf);
        return new String(strbuf);
    }
    public void makeTextElement(StringBuffer $) {
        $.append("<PermitsClassificationBranch");
        // The start tag has no attributes and is closed before any child text is appended.
        $.append(">");

        if (classificationFilter_ != null) {
            classificationFilter_.makeTextElement($);
        }
        if (registryEntryQuery_ != null) {
            registryEntryQuery_.makeTextElement($);
        }
        $.append("</PermitsClassificationBranch>");
    }

    // STATIC QUERY:

    public static boolean isMatch(Element elem) {
        if (!URelaxer.isTargetElement(elem, "PermitsClassificationBranch")) {
            return false;
        }
        RStack gh = new RStack(elem);

        // both children are optional: consume them if present
        ClassificationFilter.isMatchHungry(gh);
        // The query step runs after the filter step. For children in the order query then filter,
        // the first call consumes nothing, this one consumes the query, the filter is left over,
        // and the match fails.
        RegistryEntryQuery.isMatchHungry(gh);
        // Any element left over, such as a second filter, makes the match fail.
        if (!gh.isEmptyElement()) return false;
        return true;
    }

    public static boolean isMatch(RStack stack) {
        Element elem = stack.peekElement();
        if (elem == null) return false;
        return isMatch(elem);
    }

    public static boolean isMatchHungry(RStack stack) {
        Element e = stack.peekElement();
        if (e == null)  return false;
        // The stack is popped only on a match, leaving it unchanged for the caller when the test
        // fails.
        if (isMatch(e)) {
            stack.popElement();
            return true;
        }
        return false;
    }
}
