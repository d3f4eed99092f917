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
 * Binding for a RationalClause element: a logicalPredicate attribute and one IntClause or FloatClause child.
 */
public class RationalClause implements java.io.Serializable, ISimpleClauseContent {
    private String logicalPredicate_;
    private IRationalClauseContent content_;

    public RationalClause() {
    }

    public RationalClause(RStack stack) {
        setup(stack);
    }

    public RationalClause(Document doc) {
        setup(doc.getDocumentElement());
    }

    public RationalClause(Element element) {
        setup(element);
    }

    public RationalClause(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public RationalClause(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public RationalClause(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public RationalClause(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    public RationalClause(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public RationalClause(Reader reader) throws IOException, SAXException, ParserConfigurationException {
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
        logicalPredicate_ = URelaxer.getAttributePropertyAsString(element, "logicalPredicate");
        if (IntClause.isMatch(stack)) {
            setContent(factory.createIntClause(stack));
        }
        else if (FloatClause.isMatch(stack)) {
            setContent(factory.createFloatClause(stack));
        }
    }

    public void makeElement(Node node) {
        Document doc;
        if (node instanceof Document)
            doc = (Document)node;
        else
            doc = node.getOwnerDocument();
        Element element = doc.createElement("RationalClause");
        if (logicalPredicate_ != null)
            URelaxer.setAttributePropertyByString(element, "logicalPredicate", logicalPredicate_);
        if (content_ instanceof IntClause)
            ((IntClause)content_).makeElement(element);
        else if (content_ instanceof FloatClause)
            ((FloatClause)content_).makeElement(element);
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

    public final String getLogicalPredicate() {
        return logicalPredicate_;
    }

    public final void setLogicalPredicate(String value) {
        logicalPredicate_ = value;
    }

    public final IRationalClauseContent getContent() {
        return content_;
    }

    public final void setContent(IRationalClauseContent value) {
        content_ = value;
    }

    public String makeTextDocument() {
        StringBuffer buf = new StringBuffer();
        makeTextElement(buf);
        return new String(buf);
    }

    public void makeTextElement(StringBuffer buf) {
        buf.append("<RationalClause");
        if (logicalPredicate_ != null) {
            buf.append(" logicalPredicate=\"");
            buf.append(URelaxer.escapeAttrQuot(logicalPredicate_));
            buf.append("\"");
        }
        buf.append(">");
        if (content_ instanceof IntClause)
            ((IntClause)content_).makeTextElement(buf);
        else if (content_ instanceof FloatClause)
            ((FloatClause)content_).makeTextElement(buf);
        buf.append("</RationalClause>");
    }

    public static boolean isMatch(Element element) {
        if (!URelaxer.isTargetElement(element, "RationalClause"))
            return false;
        RStack stack = new RStack(element);
        if (!(IntClause.isMatchHungry(stack) || FloatClause.isMatchHungry(stack)))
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
