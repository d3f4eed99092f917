/*
 * Wraps the text of a single overviewURL element as one string. Input passes from the File,
 * String, URL, InputStream, InputSource or Reader overloads through UJAXP.getValidDocument to the
 * root element, where init stores its text. Output is either a DOM child via makeElement or
 * escaped markup via makeTextElement. The static isMatch and isMatchHungry methods test the next
 * element of an RStack, and the RStack constructor then consumes it.
 */
package com.sun.xml.registry.uddi.bindings;

import java.io.File;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class OverviewURL
    implements java.io.Serializable {
    /**
     * Null stands for no content; makeTextElement then writes an empty element.
     */
    private String content_;

    public OverviewURL() {
    }

    public OverviewURL(RStack stack) {
        setup(stack);
    }

    public OverviewURL(Document document) {
        setup(document.getDocumentElement());
    }

    public OverviewURL(Element element) {
        setup(element);
    }

    public OverviewURL(File file) throws java.io.IOException, SAXException,
        ParserConfigurationException {
        setup(file);
    }

    public OverviewURL(String uri)
        throws java.io.IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public OverviewURL(java.net.URL url) throws java.io.IOException,
        SAXException, ParserConfigurationException {
        setup(url);
    }

    public OverviewURL(java.io.InputStream inputStream) throws
        java.io.IOException, SAXException, ParserConfigurationException {
        setup(inputStream);
    }

    public OverviewURL(org.xml.sax.InputSource inputSource) throws
        java.io.IOException, SAXException, ParserConfigurationException {
        setup(inputSource);
    }

    public OverviewURL(java.io.Reader reader) throws java.io.IOException,
        SAXException, ParserConfigurationException {
        setup(reader);
    }

    public void setup(Document document) {
        setup(document.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    /**
     * Pops the next element and parses it, advancing the caller's stack by one.
     */
    public void setup(RStack stack) {
        setup(stack.popElement());
    }

    /**
     * Only the element's text is read; attributes are not looked at.
     */
    private void init(Element nodeParm) {
        RStack stack = new RStack(nodeParm);
        content_ = URelaxer.getElementPropertyAsString(nodeParm);
    }

    /**
     * A Document parent creates the element itself, while any other node uses its owner document;
     * content_ is handed to URelaxer even when null.
     */
    public void makeElement(Node parentNode) {
        Document parentDoc =
            (parentNode instanceof Document) ? (Document) parentNode :
            parentNode.getOwnerDocument();
        Element nodeParm = parentDoc.createElement("overviewURL");
        URelaxer.setElementPropertyByString(nodeParm, content_);
        parentNode.appendChild(nodeParm);
    }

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

    /**
     * The element built here becomes the root of a newly made document.
     */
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
     * Null content gives <overviewURL></overviewURL>. Otherwise the text is escaped with
     * URelaxer.escapeCharData, so "x" gives <overviewURL>x</overviewURL>.
     */
    public void makeTextElement(StringBuffer buffer) {
        buffer.append("<overviewURL");
        buffer.append(">");
        if (content_ != null) {
            buffer.append(URelaxer.escapeCharData(getContent()));
        }

        buffer.append("</overviewURL>");
    }

    /**
     * Matches only an overviewURL element whose own RStack reports isEmptyElement; it builds a
     * local stack, so no caller state changes.
     */
    public static boolean isMatch(Element elem) {
        if (!URelaxer.isTargetElement(elem, "overviewURL")) {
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
     * Pops the element from the caller's stack only when isMatch accepts it; a null peek or a
     * failed match returns false with the stack untouched.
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
