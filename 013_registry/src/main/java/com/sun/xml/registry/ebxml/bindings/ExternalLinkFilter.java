/*
 * Binds an ExternalLinkFilter XML element to a Java object that holds a single Clause, and that
 * Clause carries all of the element's content. Input from a file, URI, URL, stream, reader or
 * input source is parsed into a DOM Document by UJAXP. The Document is narrowed to its document
 * element and passed to init, which asks the registry factory to build the Clause from the
 * element's children. Output runs the other way through makeElement or makeTextElement, and both
 * hand the inner content to the stored Clause. The static isMatch methods let a parent parser test
 * the next element on an RStack, and isMatchHungry also consumes it.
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

public class ExternalLinkFilter implements Serializable {
    public ExternalLinkFilter() {
    }

    public ExternalLinkFilter(RStack rstack) {
        setup(rstack);
    }

    public ExternalLinkFilter(Document document) {
        setup(document.getDocumentElement());
    }

    public ExternalLinkFilter(Element element) {
        setup(element);
    }

    public ExternalLinkFilter(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public ExternalLinkFilter(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public ExternalLinkFilter(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public ExternalLinkFilter(InputStream inputStream) throws IOException, SAXException, ParserConfigurationException {
        setup(inputStream);
    }

    public ExternalLinkFilter(InputSource inputSource) throws IOException, SAXException, ParserConfigurationException {
        setup(inputSource);
    }

    public ExternalLinkFilter(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }

    public void setup(Document document) {
        setup(document.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    /**
     * Pops the element rather than peeking at it, so the caller's stack moves past this element
     * and the next sibling is ready for the following binding.
     */
    public void setup(RStack rstack) {
        setup(rstack.popElement());
    }

    private void init(Element element) {
        IRegistryFactory factory = RegistryFactory.getFactory();
        {
            // The factory builds the Clause from a fresh RStack over this element, so the nested
            // content is read apart from any outer stack.
            clause_ = factory.createClause(new RStack(element));
        }
    }

    public void makeElement(Node node) {
        Document document;
        if(node instanceof Document) {
            document = (Document)node;
        } else {
            // A Document has no owner document, so a Document argument is used directly; any other
            // node lends its owner so the new element can be appended without importing.
            document = node.getOwnerDocument();
        }
        Element element = document.createElement("ExternalLinkFilter");
        // clause_ writes its own markup under the wrapper before the wrapper is attached; if
        // clause_ is null this throws NullPointerException.
        clause_.makeElement(element);
        // Appending means repeated calls on one parent add sibling elements rather than replacing
        // one.
        node.appendChild(element);
    }

    public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
        // The file is turned into a URL so it follows the same parse path as setup(URL).
        URL uri = file.toURL();
        setup(uri);
    }

    public void setup(String uri) throws IOException, SAXException, ParserConfigurationException {
        Document document = UJAXP.getValidDocument(uri);
        setup(document);
    }

    public void setup(URL url) throws IOException, SAXException, ParserConfigurationException {
        Document document = UJAXP.getValidDocument(url);
        setup(document);
    }

    public void setup(InputStream inputStream) throws IOException, SAXException, ParserConfigurationException {
        Document document = UJAXP.getValidDocument(inputStream);
        setup(document);
    }

    public void setup(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        Document document = UJAXP.getValidDocument(is);
        setup(document);
    }

    public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        Document document = UJAXP.getValidDocument(reader);
        setup(document);
    }

    public Document makeDocument() throws ParserConfigurationException {
        Document document = UJAXP.makeDocument();
        makeElement(document);
        return document;
    }

    public final Clause getClause() {
        return clause_;
    }

    public final void setClause(Clause clause) {
        clause_ = clause;
    }

    /**
     * Holds the whole body of the element; it is null after the no-argument constructor until
     * setup or setClause assigns it, and both output methods need it set.
     */
    private Clause clause_;

    public String makeTextDocument() {
        StringBuffer sb = new StringBuffer();
        makeTextElement(sb);
        return new String(sb);
    }

    public void makeTextElement(StringBuffer sb) {
        sb.append("<ExternalLinkFilter");
        sb.append(">");
        // All nested text comes from the Clause; this method only writes a start tag with no
        // attributes and the matching end tag.
        clause_.makeTextElement(sb);
        sb.append("</ExternalLinkFilter>");
    }

    public static boolean isMatch(Element target) {
        if(!URelaxer.isTargetElement(target,"ExternalLinkFilter"))return false;
        {
            RStack rstack = new RStack(target);
            // Clause.isMatchHungry must consume a clause from the child stack and the stack must
            // then be empty; if the clause does not match, or content is left over, the element is
            // rejected.
            if(!Clause.isMatchHungry(rstack)) return false;
            if(!rstack.isEmptyElement()) return false;
        }
        return true; // OK
    }

    public static boolean isMatch(RStack rstack) {
        // Peeks without consuming, so the stack is unchanged whatever the result; an empty top
        // gives false.
        Element target = rstack.peekElement();
        if(target == null) return false;
        return isMatch(target);
    }

    /**
     * Runs the same test as isMatch but pops the element on success, so a failed test leaves the
     * stack ready for another candidate binding.
     */
    public static boolean isMatchHungry(RStack rstack) {
        Element target = rstack.peekElement();
        if(target == null) return false;
        if(isMatch(target)) {
            rstack.popElement();
            return true;
        }
        return false;
    }
}
