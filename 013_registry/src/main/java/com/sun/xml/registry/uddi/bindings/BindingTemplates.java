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
 * Binding for a bindingTemplates element, which holds any number of bindingTemplate children.
 */
public class BindingTemplates implements java.io.Serializable {
    private List bindingTemplate_ = new ArrayList();

    public BindingTemplates() {
    }

    public BindingTemplates(RStack stack) {
        setup(stack);
    }

    public BindingTemplates(Document doc) {
        setup(doc.getDocumentElement());
    }

    public BindingTemplates(Element element) {
        setup(element);
    }

    public BindingTemplates(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public BindingTemplates(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public BindingTemplates(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public BindingTemplates(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    public BindingTemplates(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public BindingTemplates(Reader reader) throws IOException, SAXException, ParserConfigurationException {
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
        bindingTemplate_.clear();
        while (!stack.isEmptyElement() && BindingTemplate.isMatch(stack)) {
            addBindingTemplate(new BindingTemplate(stack));
        }
    }

    public void makeElement(Node node) {
        Document doc;
        if (node instanceof Document)
            doc = (Document)node;
        else
            doc = node.getOwnerDocument();
        Element element = doc.createElement("bindingTemplates");
        for (int i = 0; i < bindingTemplate_.size(); i++)
            ((BindingTemplate)bindingTemplate_.get(i)).makeElement(element);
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

    public final BindingTemplate[] getBindingTemplate() {
        BindingTemplate[] array = new BindingTemplate[bindingTemplate_.size()];
        return (BindingTemplate[])bindingTemplate_.toArray(array);
    }

    public final void setBindingTemplate(BindingTemplate[] values) {
        bindingTemplate_.clear();
        bindingTemplate_.addAll(Arrays.asList(values));
    }

    public final void setBindingTemplate(BindingTemplate value) {
        bindingTemplate_.clear();
        bindingTemplate_.add(value);
    }

    public final void addBindingTemplate(BindingTemplate value) {
        bindingTemplate_.add(value);
    }

    public final int getBindingTemplateCount() {
        return bindingTemplate_.size();
    }

    public final BindingTemplate getBindingTemplate(int index) {
        return (BindingTemplate)bindingTemplate_.get(index);
    }

    public final void setBindingTemplate(int index, BindingTemplate value) {
        bindingTemplate_.set(index, value);
    }

    public String makeTextDocument() {
        StringBuffer buf = new StringBuffer();
        makeTextElement(buf);
        return new String(buf);
    }

    public void makeTextElement(StringBuffer buf) {
        buf.append("<bindingTemplates");
        buf.append(">");
        for (int i = 0; i < bindingTemplate_.size(); i++)
            ((BindingTemplate)bindingTemplate_.get(i)).makeTextElement(buf);
        buf.append("</bindingTemplates>");
    }

    public static boolean isMatch(Element element) {
        if (!URelaxer.isTargetElement(element, "bindingTemplates"))
            return false;
        RStack stack = new RStack(element);
        while (BindingTemplate.isMatchHungry(stack))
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
