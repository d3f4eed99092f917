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
 * Binding for a RecursiveAssociationOption element: a depthLimit attribute and one or more AssociationType children.
 */
public class RecursiveAssociationOption implements java.io.Serializable {
    private String depthLimit_;
    private List associationType_ = new ArrayList();

    public RecursiveAssociationOption() {
    }

    public RecursiveAssociationOption(RStack stack) {
        setup(stack);
    }

    public RecursiveAssociationOption(Document doc) {
        setup(doc.getDocumentElement());
    }

    public RecursiveAssociationOption(Element element) {
        setup(element);
    }

    public RecursiveAssociationOption(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public RecursiveAssociationOption(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public RecursiveAssociationOption(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public RecursiveAssociationOption(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    public RecursiveAssociationOption(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public RecursiveAssociationOption(Reader reader) throws IOException, SAXException, ParserConfigurationException {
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
        depthLimit_ = URelaxer.getAttributePropertyAsString(element, "depthLimit");
        associationType_.clear();
        while (!stack.isEmptyElement() && AssociationType.isMatch(stack)) {
            addAssociationType(factory.createAssociationType(stack));
        }
    }

    public void makeElement(Node node) {
        Document doc;
        if (node instanceof Document)
            doc = (Document)node;
        else
            doc = node.getOwnerDocument();
        Element element = doc.createElement("RecursiveAssociationOption");
        if (depthLimit_ != null)
            URelaxer.setAttributePropertyByString(element, "depthLimit", depthLimit_);
        for (int i = 0; i < associationType_.size(); i++)
            ((AssociationType)associationType_.get(i)).makeElement(element);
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

    public final String getDepthLimit() {
        return depthLimit_;
    }

    public final void setDepthLimit(String value) {
        depthLimit_ = value;
    }

    public final AssociationType[] getAssociationType() {
        AssociationType[] array = new AssociationType[associationType_.size()];
        return (AssociationType[])associationType_.toArray(array);
    }

    public final void setAssociationType(AssociationType[] values) {
        associationType_.clear();
        associationType_.addAll(Arrays.asList(values));
    }

    public final void setAssociationType(AssociationType value) {
        associationType_.clear();
        associationType_.add(value);
    }

    public final void addAssociationType(AssociationType value) {
        associationType_.add(value);
    }

    public final int getAssociationTypeCount() {
        return associationType_.size();
    }

    public final AssociationType getAssociationType(int index) {
        return (AssociationType)associationType_.get(index);
    }

    public final void setAssociationType(int index, AssociationType value) {
        associationType_.set(index, value);
    }

    public String makeTextDocument() {
        StringBuffer buf = new StringBuffer();
        makeTextElement(buf);
        return new String(buf);
    }

    public void makeTextElement(StringBuffer buf) {
        buf.append("<RecursiveAssociationOption");
        if (depthLimit_ != null) {
            buf.append(" depthLimit=\"");
            buf.append(URelaxer.escapeAttrQuot(depthLimit_));
            buf.append("\"");
        }
        buf.append(">");
        for (int i = 0; i < associationType_.size(); i++)
            ((AssociationType)associationType_.get(i)).makeTextElement(buf);
        buf.append("</RecursiveAssociationOption>");
    }

    public static boolean isMatch(Element element) {
        if (!URelaxer.isTargetElement(element, "RecursiveAssociationOption"))
            return false;
        RStack stack = new RStack(element);
        int countAssociationType = 0;
        while (AssociationType.isMatchHungry(stack))
            countAssociationType++;
        if (countAssociationType < 1)
            return false;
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
