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
 * Binding for an identifierBag element, which holds any number of keyedReference children.
 */
public class IdentifierBag implements java.io.Serializable {
    private List keyedReference_ = new ArrayList();

    public IdentifierBag() {
    }

    public IdentifierBag(RStack stack) {
        setup(stack);
    }

    public IdentifierBag(Document doc) {
        setup(doc.getDocumentElement());
    }

    public IdentifierBag(Element element) {
        setup(element);
    }

    public IdentifierBag(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public IdentifierBag(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public IdentifierBag(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public IdentifierBag(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    public IdentifierBag(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public IdentifierBag(Reader reader) throws IOException, SAXException, ParserConfigurationException {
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
        keyedReference_.clear();
        while (!stack.isEmptyElement() && KeyedReference.isMatch(stack)) {
            addKeyedReference(new KeyedReference(stack));
        }
    }

    public void makeElement(Node node) {
        Document doc;
        if (node instanceof Document)
            doc = (Document)node;
        else
            doc = node.getOwnerDocument();
        Element element = doc.createElement("identifierBag");
        for (int i = 0; i < keyedReference_.size(); i++)
            ((KeyedReference)keyedReference_.get(i)).makeElement(element);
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

    public final KeyedReference[] getKeyedReference() {
        KeyedReference[] array = new KeyedReference[keyedReference_.size()];
        return (KeyedReference[])keyedReference_.toArray(array);
    }

    public final void setKeyedReference(KeyedReference[] values) {
        keyedReference_.clear();
        keyedReference_.addAll(Arrays.asList(values));
    }

    public final void setKeyedReference(KeyedReference value) {
        keyedReference_.clear();
        keyedReference_.add(value);
    }

    public final void addKeyedReference(KeyedReference value) {
        keyedReference_.add(value);
    }

    public final int getKeyedReferenceCount() {
        return keyedReference_.size();
    }

    public final KeyedReference getKeyedReference(int index) {
        return (KeyedReference)keyedReference_.get(index);
    }

    public final void setKeyedReference(int index, KeyedReference value) {
        keyedReference_.set(index, value);
    }

    public String makeTextDocument() {
        StringBuffer buf = new StringBuffer();
        makeTextElement(buf);
        return new String(buf);
    }

    public void makeTextElement(StringBuffer buf) {
        buf.append("<identifierBag");
        buf.append(">");
        for (int i = 0; i < keyedReference_.size(); i++)
            ((KeyedReference)keyedReference_.get(i)).makeTextElement(buf);
        buf.append("</identifierBag>");
    }

    public static boolean isMatch(Element element) {
        if (!URelaxer.isTargetElement(element, "identifierBag"))
            return false;
        RStack stack = new RStack(element);
        while (KeyedReference.isMatchHungry(stack))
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
