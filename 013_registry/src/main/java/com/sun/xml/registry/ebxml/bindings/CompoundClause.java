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
 * Binding for a CompoundClause element: a connectivePredicate attribute joining two or more Clause children.
 */
public class CompoundClause implements java.io.Serializable, IClauseContent {
    private String connectivePredicate_;
    private List clause_ = new ArrayList();

    public CompoundClause() {
    }

    public CompoundClause(RStack stack) {
        setup(stack);
    }

    public CompoundClause(Document doc) {
        setup(doc.getDocumentElement());
    }

    public CompoundClause(Element element) {
        setup(element);
    }

    public CompoundClause(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public CompoundClause(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public CompoundClause(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public CompoundClause(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    public CompoundClause(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public CompoundClause(Reader reader) throws IOException, SAXException, ParserConfigurationException {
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
        connectivePredicate_ = URelaxer.getAttributePropertyAsString(element, "connectivePredicate");
        clause_.clear();
        while (!stack.isEmptyElement() && Clause.isMatch(stack)) {
            addClause(factory.createClause(stack));
        }
    }

    public void makeElement(Node node) {
        Document doc;
        if (node instanceof Document)
            doc = (Document)node;
        else
            doc = node.getOwnerDocument();
        Element element = doc.createElement("CompoundClause");
        if (connectivePredicate_ != null)
            URelaxer.setAttributePropertyByString(element, "connectivePredicate", connectivePredicate_);
        for (int i = 0; i < clause_.size(); i++)
            ((Clause)clause_.get(i)).makeElement(element);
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

    public final String getConnectivePredicate() {
        return connectivePredicate_;
    }

    public final void setConnectivePredicate(String value) {
        connectivePredicate_ = value;
    }

    public final Clause[] getClause() {
        Clause[] array = new Clause[clause_.size()];
        return (Clause[])clause_.toArray(array);
    }

    public final void setClause(Clause[] values) {
        clause_.clear();
        clause_.addAll(Arrays.asList(values));
    }

    public final void setClause(Clause value) {
        clause_.clear();
        clause_.add(value);
    }

    public final void addClause(Clause value) {
        clause_.add(value);
    }

    public final int getClauseCount() {
        return clause_.size();
    }

    public final Clause getClause(int index) {
        return (Clause)clause_.get(index);
    }

    public final void setClause(int index, Clause value) {
        clause_.set(index, value);
    }

    public String makeTextDocument() {
        StringBuffer buf = new StringBuffer();
        makeTextElement(buf);
        return new String(buf);
    }

    public void makeTextElement(StringBuffer buf) {
        buf.append("<CompoundClause");
        if (connectivePredicate_ != null) {
            buf.append(" connectivePredicate=\"");
            buf.append(URelaxer.escapeAttrQuot(connectivePredicate_));
            buf.append("\"");
        }
        buf.append(">");
        for (int i = 0; i < clause_.size(); i++)
            ((Clause)clause_.get(i)).makeTextElement(buf);
        buf.append("</CompoundClause>");
    }

    public static boolean isMatch(Element element) {
        if (!URelaxer.isTargetElement(element, "CompoundClause"))
            return false;
        RStack stack = new RStack(element);
        int countClause = 0;
        while (Clause.isMatchHungry(stack))
            countClause++;
        if (countClause < 2)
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
