/*
 * Holds a phone element as its text content plus an optional useType attribute. Parsed input
 * reaches init through the source overloads, UJAXP.getValidDocument and the document's root
 * element, and init takes the text and the useType attribute from that element. makeElement and
 * makeTextElement write them back, leaving the attribute out when useType_ is null. The static
 * isMatch methods test the next element of an RStack, and the RStack constructor consumes it.
 */
package com.sun.xml.registry.uddi.bindings;

import java.io.File;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class Phone
    implements java.io.Serializable {
    private String content_;
    /**
     * Optional; null means the useType attribute is not written on output.
     */
    private String useType_;

    public Phone() {
    }

    /**
     * Construction from a stack pops one element, so check with isMatch(stack) beforehand.
     */
    public Phone(RStack stack) {
        setup(stack);
    }

    public Phone(Document document) {
        setup(document.getDocumentElement());
    }

    public Phone(Element element) {
        setup(element);
    }

    public Phone(File file) throws java.io.IOException, SAXException,
        ParserConfigurationException {
        setup(file);
    }

    public Phone(String uri)
        throws java.io.IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public Phone(java.net.URL url) throws java.io.IOException, SAXException,
        ParserConfigurationException {
        setup(url);
    }

    public Phone(java.io.InputStream inputStream) throws java.io.IOException,
        SAXException, ParserConfigurationException {
        setup(inputStream);
    }

    public Phone(org.xml.sax.InputSource inputSource) throws java.io.IOException,
        SAXException, ParserConfigurationException {
        setup(inputSource);
    }

    public Phone(java.io.Reader reader) throws java.io.IOException,
        SAXException, ParserConfigurationException {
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

    private void init(Element nodeParm) {
        RStack stack = new RStack(nodeParm);
        content_ = URelaxer.getElementPropertyAsString(nodeParm);
        useType_ = URelaxer.getAttributePropertyAsString(nodeParm, "useType");
    }

    /**
     * Content is always passed to URelaxer, even when null, but the attribute is set only for a
     * non-null useType_.
     */
    public void makeElement(Node parentNode) {
        Document parentDoc =
            (parentNode instanceof Document) ? (Document) parentNode :
            parentNode.getOwnerDocument();
        Element nodeParm = parentDoc.createElement("phone");
        URelaxer.setElementPropertyByString(nodeParm, content_);
        if (useType_ != null) {
            URelaxer.setAttributePropertyByString(nodeParm, "useType", useType_);
        }
        parentNode.appendChild(nodeParm);
    }

    public void setup(File file) throws java.io.IOException, SAXException,
        ParserConfigurationException {
        // Converts the file to a URL and parses through the URL overload, so both inputs share one
        // path.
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
     * Builds a new empty document and appends the phone element to it, making that element the
     * root.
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

    public final String getUseType() {
        return useType_;
    }

    public final void setUseType(String content) {
        useType_ = content;
    }

    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * The attribute, when present, is written before the closing > and escaped with
     * escapeAttrQuot, while the content uses escapeCharData. Example: useType "fax" and content
     * "123" give <phone useType="fax">123</phone>; with both null the result is <phone></phone>.
     */
    public void makeTextElement(StringBuffer buffer) {
        buffer.append("<phone");
        if (useType_ != null) {
            buffer.append(" useType=\"");
            buffer.append(URelaxer.escapeAttrQuot(getUseType()));
            buffer.append("\"");
        }
        buffer.append(">");
        if (content_ != null) {
            buffer.append(URelaxer.escapeCharData(getContent()));
        }

        buffer.append("</phone>");
    }

    /**
     * Accepts only a phone element whose own RStack reports isEmptyElement; the useType attribute
     * does not affect the result.
     */
    public static boolean isMatch(Element elem) {
        if (!URelaxer.isTargetElement(elem, "phone")) {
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
     * On a match the element is popped from the caller's stack; a null peek or a failed match
     * returns false and leaves the stack untouched.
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
