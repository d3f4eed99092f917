package com.sun.xml.registry.service.bindings;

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
 * Binding for a JAXRConcept element: id, name, parent and code attributes and any number of child concepts.
 */
public class JAXRConcept implements java.io.Serializable, IJAXRConceptContent {
    private String id_;
    private String name_;
    private String parent_;
    private String code_;
    private List jAXRConcept_ = new ArrayList();

    public JAXRConcept() {
    }

    public JAXRConcept(RStack stack) {
        setup(stack);
    }

    public JAXRConcept(Document doc) {
        setup(doc.getDocumentElement());
    }

    public JAXRConcept(Element element) {
        setup(element);
    }

    public JAXRConcept(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public JAXRConcept(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public JAXRConcept(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public JAXRConcept(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    public JAXRConcept(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public JAXRConcept(Reader reader) throws IOException, SAXException, ParserConfigurationException {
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
        id_ = URelaxer.getAttributePropertyAsString(element, "id");
        name_ = URelaxer.getAttributePropertyAsString(element, "name");
        parent_ = URelaxer.getAttributePropertyAsString(element, "parent");
        code_ = URelaxer.getAttributePropertyAsString(element, "code");
        jAXRConcept_.clear();
        while (!stack.isEmptyElement() && JAXRConcept.isMatch(stack)) {
            addJAXRConcept(new JAXRConcept(stack));
        }
    }

    public void makeElement(Node node) {
        Document doc;
        if (node instanceof Document)
            doc = (Document)node;
        else
            doc = node.getOwnerDocument();
        Element element = doc.createElement("JAXRConcept");
        if (id_ != null)
            URelaxer.setAttributePropertyByString(element, "id", id_);
        if (name_ != null)
            URelaxer.setAttributePropertyByString(element, "name", name_);
        if (parent_ != null)
            URelaxer.setAttributePropertyByString(element, "parent", parent_);
        if (code_ != null)
            URelaxer.setAttributePropertyByString(element, "code", code_);
        for (int i = 0; i < jAXRConcept_.size(); i++)
            ((JAXRConcept)jAXRConcept_.get(i)).makeElement(element);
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

    public final String getId() {
        return id_;
    }

    public final void setId(String value) {
        id_ = value;
    }

    public final String getName() {
        return name_;
    }

    public final void setName(String value) {
        name_ = value;
    }

    public final String getParent() {
        return parent_;
    }

    public final void setParent(String value) {
        parent_ = value;
    }

    public final String getCode() {
        return code_;
    }

    public final void setCode(String value) {
        code_ = value;
    }

    public final JAXRConcept[] getJAXRConcept() {
        JAXRConcept[] array = new JAXRConcept[jAXRConcept_.size()];
        return (JAXRConcept[])jAXRConcept_.toArray(array);
    }

    public final void setJAXRConcept(JAXRConcept[] values) {
        jAXRConcept_.clear();
        jAXRConcept_.addAll(Arrays.asList(values));
    }

    public final void setJAXRConcept(JAXRConcept value) {
        jAXRConcept_.clear();
        jAXRConcept_.add(value);
    }

    public final void addJAXRConcept(JAXRConcept value) {
        jAXRConcept_.add(value);
    }

    public final int getJAXRConceptCount() {
        return jAXRConcept_.size();
    }

    public final JAXRConcept getJAXRConcept(int index) {
        return (JAXRConcept)jAXRConcept_.get(index);
    }

    public final void setJAXRConcept(int index, JAXRConcept value) {
        jAXRConcept_.set(index, value);
    }

    public String makeTextDocument() {
        StringBuffer buf = new StringBuffer();
        makeTextElement(buf);
        return new String(buf);
    }

    public void makeTextElement(StringBuffer buf) {
        buf.append("<JAXRConcept");
        if (id_ != null) {
            buf.append(" id=\"");
            buf.append(URelaxer.escapeAttrQuot(id_));
            buf.append("\"");
        }
        if (name_ != null) {
            buf.append(" name=\"");
            buf.append(URelaxer.escapeAttrQuot(name_));
            buf.append("\"");
        }
        if (parent_ != null) {
            buf.append(" parent=\"");
            buf.append(URelaxer.escapeAttrQuot(parent_));
            buf.append("\"");
        }
        if (code_ != null) {
            buf.append(" code=\"");
            buf.append(URelaxer.escapeAttrQuot(code_));
            buf.append("\"");
        }
        buf.append(">");
        for (int i = 0; i < jAXRConcept_.size(); i++)
            ((JAXRConcept)jAXRConcept_.get(i)).makeTextElement(buf);
        buf.append("</JAXRConcept>");
    }

    public static boolean isMatch(Element element) {
        if (!URelaxer.isTargetElement(element, "JAXRConcept"))
            return false;
        RStack stack = new RStack(element);
        while (JAXRConcept.isMatchHungry(stack))
            ;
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
