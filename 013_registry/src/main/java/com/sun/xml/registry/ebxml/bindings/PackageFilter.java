/*
 * Binds a PackageFilter element that wraps one Clause child, parsing it through a chain of setup
 * overloads down to init and writing it back as DOM or text. init hands a stack over the element's
 * children to the registry factory, which builds the Clause. makeElement and makeTextElement write
 * their own tags and delegate the child's output to that Clause. isMatch requires the name
 * PackageFilter, a matching Clause as the first child and nothing after it.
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

public class PackageFilter implements Serializable {
  
    // COMPOSITE DATA MEMBERS:

    private Clause clause_;

    // CONSTRUCTORS AND INITIALIZERS:

    public PackageFilter() { }
    public PackageFilter(RStack stack) {
        setup(stack);
    }
    public PackageFilter(Document src) {
        setup(src);
    }
    public PackageFilter(Element elem) {
        setup(elem);
    }
    public PackageFilter(File src) throws IOException, SAXException, ParserConfigurationException {
        setup(src);
    }
    public PackageFilter(String src) throws IOException, SAXException, ParserConfigurationException {
        setup(src);
    }
    public PackageFilter(URL src) throws IOException, SAXException, ParserConfigurationException {
        setup(src);
    }
    public PackageFilter(InputStream src) throws IOException, SAXException, ParserConfigurationException {
        setup(src);
    }
    public PackageFilter(InputSource src) throws IOException, SAXException, ParserConfigurationException {
        setup(src);
    }
    public PackageFilter(Reader src) throws IOException, SAXException, ParserConfigurationException {
        setup(src);
    }
    
    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }
    public void setup(Element elem) {
        init(elem);
    }
    public void setup(RStack stack) {
        // Pops, and so consumes, the next element from the caller's stack before reading it.
        setup(stack.popElement());
    }
    private void init(Element elem) {
        IRegistryFactory rf = RegistryFactory.getFactory();

        // A fresh RStack over this element goes to the factory, so the caller's stack is
        // untouched; whatever the factory returns replaces any earlier clause.
        setClause(rf.createClause(new RStack(elem)));
    }

    // DOM:

    public void makeElement(Node parent) {
        Document doc = (parent instanceof Document) ?
             ((Document) parent) : parent.getOwnerDocument();
        Element elem = doc.createElement("PackageFilter");

        // clause_ must be set before this call; it is dereferenced without a null check, so a
        // filter made with the no-argument constructor and no setClause throws
        // NullPointerException here.
        clause_.makeElement(elem);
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
        // The PackageFilter element becomes the root of the new document.
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    // EXTERNAL DATA ACCESS:

    public final Clause getClause() {
        return clause_;
    }
    public final void setClause(Clause value) {
        clause_ = value;
    }

    // TEXT:

    public String makeTextDocument() {
        StringBuffer strbuf = new StringBuffer();
        makeTextElement(strbuf);
        return new String(strbuf);
    }
    public void makeTextElement(StringBuffer $) {
        // No attributes are written; the start tag is closed at once and the clause text goes
        // between the tags, so clause_ must be non-null as in makeElement.
        $.append("<PackageFilter");
        $.append(">");

        clause_.makeTextElement($);
        $.append("</PackageFilter>");
    }

    // STATIC QUERY:

    public static boolean isMatch(Element elem) {
        if (!URelaxer.isTargetElement(elem, "PackageFilter")) {
            return false;
        }
        RStack gh = new RStack(elem);

        // isMatchHungry pops the Clause only when it matches, so a missing or wrong first child
        // fails here, and any extra child after it fails the empty test below.
        if (!Clause.isMatchHungry(gh)) {
            return false;
        }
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
        // Popping happens only after a full match, so a failed test leaves the stack position free
        // for another candidate.
        if (isMatch(e)) {
            stack.popElement();
            return true;
        }
        return false;
    }
}
