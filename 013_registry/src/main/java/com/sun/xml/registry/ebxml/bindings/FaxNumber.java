/*
 * Binds a FaxNumber XML element, which has five string attributes and no child content, to a Java
 * object. Every input overload is parsed into a DOM Document by UJAXP and reduced to its document
 * element, and init copies that element's attributes into the fields. makeElement and
 * makeTextElement write the element back out. Both always emit areaCode, contryCode and number,
 * and add extension and url only when they are non-null. The static isMatch and isMatchHungry
 * methods let an enclosing parser test or consume the element from an RStack.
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

public class FaxNumber implements Serializable {
    public FaxNumber() {
    }

    /**
     * Building from an RStack pops the element, so afterwards the shared stack points at the next
     * sibling.
     */
    public FaxNumber(RStack rstack) {
        setup(rstack);
    }

    public FaxNumber(Document document) {
        setup(document.getDocumentElement());
    }

    public FaxNumber(Element element) {
        setup(element);
    }

    public FaxNumber(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public FaxNumber(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public FaxNumber(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public FaxNumber(InputStream inputStream) throws IOException, SAXException, ParserConfigurationException {
        setup(inputStream);
    }

    public FaxNumber(InputSource inputSource) throws IOException, SAXException, ParserConfigurationException {
        setup(inputSource);
    }

    public FaxNumber(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }

    public void setup(Document document) {
        setup(document.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    /**
     * popElement takes whatever is on top of the stack, so callers usually confirm it with isMatch
     * first.
     */
    public void setup(RStack rstack) {
        setup(rstack.popElement());
    }

    private void init(Element element) {
        IRegistryFactory factory = RegistryFactory.getFactory();
        RStack rstack = new RStack(element);
        {
            // All five attributes are read with no presence check, so a setup call replaces every
            // field, including values set earlier through setters.
            areaCode_ = URelaxer.getAttributePropertyAsString(element, "areaCode");
            contryCode_ = URelaxer.getAttributePropertyAsString(element, "contryCode");
            extension_ = URelaxer.getAttributePropertyAsString(element, "extension");
            number_ = URelaxer.getAttributePropertyAsString(element, "number");
            url_ = URelaxer.getAttributePropertyAsString(element, "url");
        }
    }

    public void makeElement(Node node) {
        Document document;
        // A Document has no owner document, so it is used itself; for any other node, the node's
        // owner creates the element.
        if(node instanceof Document) {
            document = (Document)node;
        } else {
            document = node.getOwnerDocument();
        }
        Element element = document.createElement("FaxNumber");
        // areaCode, contryCode and number have no null guard, unlike extension and url, so set
        // these three before serializing.
        URelaxer.setAttributePropertyByString(element, "areaCode", areaCode_);
        URelaxer.setAttributePropertyByString(element, "contryCode", contryCode_);
        if(extension_ != null)URelaxer.setAttributePropertyByString(element, "extension", extension_);
        URelaxer.setAttributePropertyByString(element, "number", number_);
        if(url_ != null)URelaxer.setAttributePropertyByString(element, "url", url_);
        // Appends rather than replaces, so each call adds another FaxNumber child to node.
        node.appendChild(element);
    }

    public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
        // Converted to a URL so file input goes through the same parse path as setup(URL).
        URL uri = file.toURL();
        setup(uri);
    }

    public void setup(String uri) throws IOException, SAXException, ParserConfigurationException {
        // Every parsing overload ends in setup(Document) and then init, so attribute handling
        // needs changing only in init.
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
        // The new document receives the FaxNumber element as its root.
        makeElement(document);
        return document;
    }

    public final String getAreaCode() {
        return areaCode_;
    }

    public final void setAreaCode(String areaCode) {
        areaCode_ = areaCode;
    }

    private String areaCode_;

    public final String getContryCode() {
        return contryCode_;
    }

    public final void setContryCode(String contryCode) {
        contryCode_ = contryCode;
    }

    private String contryCode_;

    public final String getExtension() {
        return extension_;
    }

    public final void setExtension(String extension) {
        extension_ = extension;
    }

    private String extension_;

    public final String getNumber() {
        return number_;
    }

    public final void setNumber(String number) {
        number_ = number;
    }

    private String number_;

    public final String getUrl() {
        return url_;
    }

    public final void setUrl(String url) {
        url_ = url;
    }

    /**
     * url_ and extension_ are the two optional fields that both output methods leave out when
     * null.
     */
    private String url_;

    /**
     * Example: with areaCode "1", contryCode "2", number "3" and no extension or url, the result
     * is <FaxNumber areaCode="1" contryCode="2" number="3"></FaxNumber>.
     */
    public String makeTextDocument() {
        StringBuffer sb = new StringBuffer();
        makeTextElement(sb);
        return new String(sb);
    }

    /**
     * Attribute order is fixed as areaCode, contryCode, extension, number, url, and each value
     * goes through escapeAttrQuot because it sits in double quotes.
     */
    public void makeTextElement(StringBuffer sb) {
        sb.append("<FaxNumber");
        sb.append(" areaCode=\"");
        sb.append(URelaxer.escapeAttrQuot(getAreaCode()));
        sb.append("\"");
        sb.append(" contryCode=\"");
        sb.append(URelaxer.escapeAttrQuot(getContryCode()));
        sb.append("\"");
        if(extension_ != null){
            sb.append(" extension=\"");
            sb.append(URelaxer.escapeAttrQuot(getExtension()));
            sb.append("\"");
        }
        sb.append(" number=\"");
        sb.append(URelaxer.escapeAttrQuot(getNumber()));
        sb.append("\"");
        if(url_ != null){
            sb.append(" url=\"");
            sb.append(URelaxer.escapeAttrQuot(getUrl()));
            sb.append("\"");
        }
        // The element has no body, so a start and end tag pair is written instead of a
        // self-closing tag.
        sb.append(">");
        sb.append("</FaxNumber>");
    }

    /**
     * Requires the element name FaxNumber and an RStack over its content that reports empty, since
     * this binding reads attributes only.
     */
    public static boolean isMatch(Element target) {
        if(!URelaxer.isTargetElement(target,"FaxNumber"))return false;
        {
            RStack rstack = new RStack(target);
            if(!rstack.isEmptyElement()) return false;
        }
        return true; // OK
    }

    public static boolean isMatch(RStack rstack) {
        // Peeks without popping, and returns false when the stack has no element on top.
        Element target = rstack.peekElement();
        if(target == null) return false;
        return isMatch(target);
    }

    /**
     * The element is popped only on a match, so the stack is left as it was when the test fails.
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
