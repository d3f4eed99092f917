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
 * Binding for a discoveryURLs element, which holds one or more discoveryURL texts.
 */
public class DiscoveryURLs implements java.io.Serializable {
    private List discoveryURL_ = new ArrayList();

    public DiscoveryURLs() {
    }

    public DiscoveryURLs(RStack stack) {
        setup(stack);
    }

    public DiscoveryURLs(Document doc) {
        setup(doc.getDocumentElement());
    }

    public DiscoveryURLs(Element element) {
        setup(element);
    }

    public DiscoveryURLs(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public DiscoveryURLs(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public DiscoveryURLs(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public DiscoveryURLs(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    public DiscoveryURLs(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public DiscoveryURLs(Reader reader) throws IOException, SAXException, ParserConfigurationException {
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
        discoveryURL_ = URelaxer.getElementPropertyAsStringListByStack(stack, "discoveryURL");
    }

    public void makeElement(Node node) {
        Document doc;
        if (node instanceof Document)
            doc = (Document)node;
        else
            doc = node.getOwnerDocument();
        Element element = doc.createElement("discoveryURLs");
        URelaxer.setElementPropertyByStringList(element, "discoveryURL", discoveryURL_);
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

    public final String[] getDiscoveryURL() {
        String[] array = new String[discoveryURL_.size()];
        return (String[])discoveryURL_.toArray(array);
    }

    public final void setDiscoveryURL(String[] values) {
        discoveryURL_.clear();
        discoveryURL_.addAll(Arrays.asList(values));
    }

    public final void setDiscoveryURL(String value) {
        discoveryURL_.clear();
        discoveryURL_.add(value);
    }

    public final void addDiscoveryURL(String value) {
        discoveryURL_.add(value);
    }

    public final int getDiscoveryURLCount() {
        return discoveryURL_.size();
    }

    public final String getDiscoveryURL(int index) {
        return (String)discoveryURL_.get(index);
    }

    public final void setDiscoveryURL(int index, String value) {
        discoveryURL_.set(index, value);
    }

    public String makeTextDocument() {
        StringBuffer buf = new StringBuffer();
        makeTextElement(buf);
        return new String(buf);
    }

    public void makeTextElement(StringBuffer buf) {
        buf.append("<discoveryURLs");
        buf.append(">");
        for (int i = 0; i < discoveryURL_.size(); i++) {
            buf.append("<discoveryURL>");
            buf.append(URelaxer.escapeCharData((String)discoveryURL_.get(i)));
            buf.append("</discoveryURL>");
        }
        buf.append("</discoveryURLs>");
    }

    public static boolean isMatch(Element element) {
        if (!URelaxer.isTargetElement(element, "discoveryURLs"))
            return false;
        RStack stack = new RStack(element);
        while (URelaxer.isTargetElement(stack.peekElement(), "discoveryURL"))
            stack.popElement();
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
