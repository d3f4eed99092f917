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
 * Binding for a Clause element, which holds one SimpleClause or CompoundClause.
 */
public class Clause implements java.io.Serializable {
    private IClauseContent content_;

    public Clause() {
    }

    public Clause(RStack stack) {
        setup(stack);
    }

    public Clause(Document doc) {
        setup(doc.getDocumentElement());
    }

    public Clause(Element element) {
        setup(element);
    }

    public Clause(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public Clause(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public Clause(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public Clause(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    public Clause(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public Clause(Reader reader) throws IOException, SAXException, ParserConfigurationException {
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
        if (SimpleClause.isMatch(stack)) {
            setContent(factory.createSimpleClause(stack));
        }
        else if (CompoundClause.isMatch(stack)) {
            setContent(factory.createCompoundClause(stack));
        }
    }

    public void makeElement(Node node) {
        Document doc;
        if (node instanceof Document)
            doc = (Document)node;
        else
            doc = node.getOwnerDocument();
        Element element = doc.createElement("Clause");
        if (content_ instanceof SimpleClause)
            ((SimpleClause)content_).makeElement(element);
        else if (content_ instanceof CompoundClause)
            ((CompoundClause)content_).makeElement(element);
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

    public final IClauseContent getContent() {
        return content_;
    }

    public final void setContent(IClauseContent value) {
        content_ = value;
    }

    public String makeTextDocument() {
        StringBuffer buf = new StringBuffer();
        makeTextElement(buf);
        return new String(buf);
    }

    public void makeTextElement(StringBuffer buf) {
        buf.append("<Clause");
        buf.append(">");
        if (content_ instanceof SimpleClause)
            ((SimpleClause)content_).makeTextElement(buf);
        else if (content_ instanceof CompoundClause)
            ((CompoundClause)content_).makeTextElement(buf);
        buf.append("</Clause>");
    }

    public static boolean isMatch(Element element) {
        if (!URelaxer.isTargetElement(element, "Clause"))
            return false;
        RStack stack = new RStack(element);
        if (!(SimpleClause.isMatchHungry(stack) || CompoundClause.isMatchHungry(stack)))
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
