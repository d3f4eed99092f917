/*
 * Holds the text content of a single name element as one string, with no attributes. Parsing goes
 * from any of the source overloads through UJAXP.getValidDocument to the root element, and init
 * copies that element's text into content_. Writing goes back out either as a DOM child through
 * makeElement or as escaped markup through makeTextElement. The static isMatch methods let a
 * caller check the next element on an RStack before the RStack constructor pops it.
 */
package com.sun.xml.registry.uddi.bindings;

import java.io.File;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class Name
    implements java.io.Serializable {
    private String content_;

    public Name() {
    }

    /**
     * Pops the element off the stack as part of construction, so the stack moves past it.
     */
    public Name(RStack stack) {
        setup(stack);
    }

    public Name(Document document) {
        setup(document.getDocumentElement());
    }

    public Name(Element element) {
        setup(element);
    }

    public Name(File file) throws java.io.IOException, SAXException,
        ParserConfigurationException {
        setup(file);
    }

    public Name(String uri) throws java.io.IOException, SAXException,
        ParserConfigurationException {
        setup(uri);
    }

    public Name(java.net.URL url) throws java.io.IOException, SAXException,
        ParserConfigurationException {
        setup(url);
    }

    public Name(java.io.InputStream inputStream) throws java.io.IOException,
        SAXException, ParserConfigurationException {
        setup(inputStream);
    }

    public Name(org.xml.sax.InputSource inputSource) throws java.io.IOException,
        SAXException, ParserConfigurationException {
        setup(inputSource);
    }

    public Name(java.io.Reader reader) throws java.io.IOException, SAXException,
        ParserConfigurationException {
        setup(reader);
    }

    /**
     * Uses the document's root element; the Document itself is not kept.
     */
    public void setup(Document document) {
        setup(document.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    public void setup(RStack stack) {
        setup(stack.popElement());
    }

    private void init(Element nodeParm) {
        RStack stack = new RStack(nodeParm);
        content_ = URelaxer.getElementPropertyAsString(nodeParm);
    }

    /**
     * The parent may be a Document or any node inside one. The new element is created by the
     * owning document and appended after the parent's existing children, with content_ passed to
     * URelaxer whether or not it is null.
     */
    public void makeElement(Node parentNode) {
        Document parentDoc =
            (parentNode instanceof Document) ? (Document) parentNode :
            parentNode.getOwnerDocument();
        Element nodeParm = parentDoc.createElement("name");
        URelaxer.setElementPropertyByString(nodeParm, content_);
        parentNode.appendChild(nodeParm);
    }

    /**
     * Converts the path to a URL and parses through the URL overload, so file and URL input take
     * the same route.
     */
    public void setup(File file) throws java.io.IOException, SAXException,
        ParserConfigurationException {
        setup(file.toURL());
    }

    public void setup(String uri)
        throws java.io.IOException, SAXException, ParserConfigurationException {
        Document doc = UJAXP.getValidDocument(uri);
        setup(doc);
    }

    public void setup(java.net.URL url) throws java.io.IOException,
        SAXException, ParserConfigurationException {
        Document doc = UJAXP.getValidDocument(url);
        setup(doc);
    }

    public void setup(java.io.InputStream inputStream) throws
        java.io.IOException, SAXException, ParserConfigurationException {
        Document doc = UJAXP.getValidDocument(inputStream);
        setup(doc);
    }

    public void setup(org.xml.sax.InputSource inputSource) throws
        java.io.IOException, SAXException, ParserConfigurationException {
        Document doc = UJAXP.getValidDocument(inputSource);
        setup(doc);
    }

    public void setup(java.io.Reader reader) throws java.io.IOException,
        SAXException, ParserConfigurationException {
        Document doc = UJAXP.getValidDocument(reader);
        setup(doc);
    }

    public Document makeDocument() throws ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    public final String getContent() {
        return content_;
    }

    public final void setContent(String content) {
        content_ = content;
    }

    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * A null content_ writes an empty pair, <name></name>. Otherwise the text goes through
     * URelaxer.escapeCharData, so the content "A" gives <name>A</name>.
     */
    public void makeTextElement(StringBuffer buffer) {
        buffer.append("<name");
        buffer.append(">");
        if (content_ != null) {
            buffer.append(URelaxer.escapeCharData(getContent()));
        }

        buffer.append("</name>");
    }

    /**
     * Accepts only a name element for which a fresh RStack built over it reports isEmptyElement;
     * the check works on its own local stack.
     */
    public static boolean isMatch(Element elem) {
        if (!URelaxer.isTargetElement(elem, "name")) {
            return false;
        }

        RStack stack = new RStack(elem);

        if (!stack.isEmptyElement()) {
            return false;
        }

        return true;
    }

    public static boolean isMatch(RStack stack) {
        Element elem = stack.peekElement();

        if (elem == null) {
            return false;
        }

        return isMatch(elem);
    }

    /**
     * Consumes the element only when it matches; otherwise the caller's stack stays as it was, so
     * other tests can still be run on the same element.
     */
    public static boolean isMatchHungry(RStack stack) {
        Element elem = stack.peekElement();

        if (elem == null) {
            return false;
        }

        if (isMatch(elem)) {
            stack.popElement();

            return true;
        }

        return false;
    }
}
