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
 * Binding for a ClassificationNodeQueryResult element, which holds any number of ClassificationNodeView children.
 */
public class ClassificationNodeQueryResult implements java.io.Serializable, IFilterQueryResultContent {
    private List classificationNodeView_ = new ArrayList();

    public ClassificationNodeQueryResult() {
    }

    public ClassificationNodeQueryResult(RStack stack) {
        setup(stack);
    }

    public ClassificationNodeQueryResult(Document doc) {
        setup(doc.getDocumentElement());
    }

    public ClassificationNodeQueryResult(Element element) {
        setup(element);
    }

    public ClassificationNodeQueryResult(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public ClassificationNodeQueryResult(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public ClassificationNodeQueryResult(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public ClassificationNodeQueryResult(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    public ClassificationNodeQueryResult(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public ClassificationNodeQueryResult(Reader reader) throws IOException, SAXException, ParserConfigurationException {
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
        classificationNodeView_.clear();
        while (!stack.isEmptyElement() && ClassificationNodeView.isMatch(stack)) {
            addClassificationNodeView(factory.createClassificationNodeView(stack));
        }
    }

    public void makeElement(Node node) {
        Document doc;
        if (node instanceof Document)
            doc = (Document)node;
        else
            doc = node.getOwnerDocument();
        Element element = doc.createElement("ClassificationNodeQueryResult");
        for (int i = 0; i < classificationNodeView_.size(); i++)
            ((ClassificationNodeView)classificationNodeView_.get(i)).makeElement(element);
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

    public final ClassificationNodeView[] getClassificationNodeView() {
        ClassificationNodeView[] array = new ClassificationNodeView[classificationNodeView_.size()];
        return (ClassificationNodeView[])classificationNodeView_.toArray(array);
    }

    public final void setClassificationNodeView(ClassificationNodeView[] values) {
        classificationNodeView_.clear();
        classificationNodeView_.addAll(Arrays.asList(values));
    }

    public final void setClassificationNodeView(ClassificationNodeView value) {
        classificationNodeView_.clear();
        classificationNodeView_.add(value);
    }

    public final void addClassificationNodeView(ClassificationNodeView value) {
        classificationNodeView_.add(value);
    }

    public final int getClassificationNodeViewCount() {
        return classificationNodeView_.size();
    }

    public final ClassificationNodeView getClassificationNodeView(int index) {
        return (ClassificationNodeView)classificationNodeView_.get(index);
    }

    public final void setClassificationNodeView(int index, ClassificationNodeView value) {
        classificationNodeView_.set(index, value);
    }

    public String makeTextDocument() {
        StringBuffer buf = new StringBuffer();
        makeTextElement(buf);
        return new String(buf);
    }

    public void makeTextElement(StringBuffer buf) {
        buf.append("<ClassificationNodeQueryResult");
        buf.append(">");
        for (int i = 0; i < classificationNodeView_.size(); i++)
            ((ClassificationNodeView)classificationNodeView_.get(i)).makeTextElement(buf);
        buf.append("</ClassificationNodeQueryResult>");
    }

    public static boolean isMatch(Element element) {
        if (!URelaxer.isTargetElement(element, "ClassificationNodeQueryResult"))
            return false;
        RStack stack = new RStack(element);
        while (ClassificationNodeView.isMatchHungry(stack))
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
