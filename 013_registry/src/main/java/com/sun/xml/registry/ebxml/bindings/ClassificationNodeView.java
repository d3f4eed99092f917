package com.sun.xml.registry.ebxml.bindings;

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
 * Binding for an empty ClassificationNodeView element with objectURN, contentURI and objectID attributes.
 */
public class ClassificationNodeView implements java.io.Serializable {
    private String objectURN_;
    private String contentURI_;
    private String objectID_;

    public ClassificationNodeView() {
    }

    public ClassificationNodeView(RStack stack) {
        setup(stack);
    }

    public ClassificationNodeView(Document doc) {
        setup(doc.getDocumentElement());
    }

    public ClassificationNodeView(Element element) {
        setup(element);
    }

    public ClassificationNodeView(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public ClassificationNodeView(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public ClassificationNodeView(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public ClassificationNodeView(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    public ClassificationNodeView(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public ClassificationNodeView(Reader reader) throws IOException, SAXException, ParserConfigurationException {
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
        IRegistryFactory factory = RegistryFactory.getFactory();
        RStack stack = new RStack(element);
        objectURN_ = URelaxer.getAttributePropertyAsString(element, "objectURN");
        contentURI_ = URelaxer.getAttributePropertyAsString(element, "contentURI");
        objectID_ = URelaxer.getAttributePropertyAsString(element, "objectID");
    }

    public void makeElement(Node node) {
        Document doc;
        if (node instanceof Document)
            doc = (Document)node;
        else
            doc = node.getOwnerDocument();
        Element element = doc.createElement("ClassificationNodeView");
        if (objectURN_ != null)
            URelaxer.setAttributePropertyByString(element, "objectURN", objectURN_);
        if (contentURI_ != null)
            URelaxer.setAttributePropertyByString(element, "contentURI", contentURI_);
        if (objectID_ != null)
            URelaxer.setAttributePropertyByString(element, "objectID", objectID_);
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

    public final String getObjectURN() {
        return objectURN_;
    }

    public final void setObjectURN(String value) {
        objectURN_ = value;
    }

    public final String getContentURI() {
        return contentURI_;
    }

    public final void setContentURI(String value) {
        contentURI_ = value;
    }

    public final String getObjectID() {
        return objectID_;
    }

    public final void setObjectID(String value) {
        objectID_ = value;
    }

    public String makeTextDocument() {
        StringBuffer buf = new StringBuffer();
        makeTextElement(buf);
        return new String(buf);
    }

    public void makeTextElement(StringBuffer buf) {
        buf.append("<ClassificationNodeView");
        if (objectURN_ != null) {
            buf.append(" objectURN=\"");
            buf.append(URelaxer.escapeAttrQuot(objectURN_));
            buf.append("\"");
        }
        if (contentURI_ != null) {
            buf.append(" contentURI=\"");
            buf.append(URelaxer.escapeAttrQuot(contentURI_));
            buf.append("\"");
        }
        if (objectID_ != null) {
            buf.append(" objectID=\"");
            buf.append(URelaxer.escapeAttrQuot(objectID_));
            buf.append("\"");
        }
        buf.append(">");
        buf.append("</ClassificationNodeView>");
    }

    public static boolean isMatch(Element element) {
        if (!URelaxer.isTargetElement(element, "ClassificationNodeView"))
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
