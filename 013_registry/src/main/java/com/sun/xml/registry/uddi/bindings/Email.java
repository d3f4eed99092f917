package com.sun.xml.registry.uddi.bindings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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

/**
 * Binding for an email element: its text and a useType attribute.
 */
public class Email implements java.io.Serializable {
    private String useType_;
    private String content_;

    public Email() {
    }

    public Email(RStack stack) {
        setup(stack);
    }

    public Email(Document doc) {
        setup(doc.getDocumentElement());
    }

    public Email(Element element) {
        setup(element);
    }

    public Email(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public Email(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public Email(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public Email(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    public Email(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public Email(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }

    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    public void setup(RStack stack) {
        setup(stack.popElement());
    }

    private void init(Element element) {
        RStack stack = new RStack(element);
        useType_ = URelaxer.getAttributePropertyAsString(element, "useType");
        content_ = URelaxer.getElementPropertyAsString(element);
    }

    public void makeElement(Node node) {
        Document doc;
        if (node instanceof Document)
            doc = (Document)node;
        else
            doc = node.getOwnerDocument();
        Element element = doc.createElement("email");
        if (useType_ != null)
            URelaxer.setAttributePropertyByString(element, "useType", useType_);
        URelaxer.setElementPropertyByString(element, content_);
        node.appendChild(element);
    }

    public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file.toURL());
    }

    public void setup(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(uri));
    }

    public void setup(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(url));
    }

    public void setup(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(in));
    }

    public void setup(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(is));
    }

    public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(reader));
    }

    public Document makeDocument() throws ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    public final String getUseType() {
        return useType_;
    }

    public final void setUseType(String value) {
        useType_ = value;
    }

    public final String getContent() {
        return content_;
    }

    public final void setContent(String value) {
        content_ = value;
    }

    public String makeTextDocument() {
        StringBuffer buf = new StringBuffer();
        makeTextElement(buf);
        return new String(buf);
    }

    public void makeTextElement(StringBuffer buf) {
        buf.append("<email");
        if (useType_ != null) {
            buf.append(" useType=\"");
            buf.append(URelaxer.escapeAttrQuot(useType_));
            buf.append("\"");
        }
        buf.append(">");
        buf.append(URelaxer.escapeCharData(content_));
        buf.append("</email>");
    }

    public static boolean isMatch(Element element) {
        if (!URelaxer.isTargetElement(element, "email"))
            return false;
        RStack stack = new RStack(element);
        return stack.isEmptyElement();
    }

    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        if (element == null)
            return false;
        return isMatch(element);
    }

    public static boolean isMatchHungry(RStack stack) {
        Element element = stack.peekElement();
        if (element == null)
            return false;
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }
        return false;
    }
}
