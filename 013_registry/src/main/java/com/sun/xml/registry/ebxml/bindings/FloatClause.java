/*
 * Holds one float read from the content of a FloatClause element, and writes it back as a DOM
 * element or as text. Every input form is parsed to a Document by UJAXP and narrowed to its root
 * element. init stores the value through URelaxer.getElementPropertyAsFloat, and makeElement and
 * makeTextElement write the element again with that float as its content. The static isMatch and
 * isMatchHungry methods test the next element of a parser's RStack, and the hungry form also pops
 * it.
 */
package com.sun.xml.registry.ebxml.bindings;

import java.io.File;
import java.io.InputStream;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 *
 *  ENTITY:FloatClause
 *
 */
public class FloatClause implements java.io.Serializable, IRationalClauseContent {

    /**
     * A primitive, so an instance from the no-argument constructor holds 0.0f and writes
     * <FloatClause>0.0</FloatClause> rather than failing.
     */
    private float content_;

    public FloatClause() {
    }

    /**
     * Pops one element from the caller's stack through setup(RStack) and reads its float content.
     */
    public FloatClause(
        RStack stack) {

        setup(stack);
    }

    public FloatClause(
        Document document) {

        setup(document.getDocumentElement());
    }

    public FloatClause(
        Element element) {

        setup(element);
    }

    public FloatClause(
        File file) throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException {

        setup(file);
    }

    public FloatClause(
        String file) throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException {

        setup(file);
    }

    public FloatClause(
        java.net.URL netDocument) throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException {

        setup(netDocument);
    }

    public FloatClause(
        InputStream in) throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException {

        setup(in);
    }

    public FloatClause(
        InputSource sourceDocument) throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException {

        setup(sourceDocument);
    }

    public FloatClause(
        java.io.Reader reader) throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException {

        setup(reader);
    }

    public void setup(
        Document document) {

        setup(document.getDocumentElement());
    }

    public void setup(
        Element element) {

        this.init(element);
    }

    public void setup(
        RStack stack) {

        setup(stack.popElement());
    }

    private void init(
        Element element) {

        IRegistryFactory factory = RegistryFactory.getFactory();
        RStack stack = new RStack(element);

        // Replaces any earlier value. The element name is not checked here, so setup accepts any
        // element; only isMatch tests the name.
        this.content_ = URelaxer.getElementPropertyAsFloat(element);
    }

    public void makeElement(
        Node node) {

        Document document;
        // If got a node, ask it for its document object.
        if (node instanceof Document) {
            document = (Document) node;
        } else {
            document = node.getOwnerDocument();
        }

        Element element = document.createElement("FloatClause");
        // The float is written as the element's content through URelaxer, and the element is then
        // appended as the last child of node.
        URelaxer.setElementPropertyByFloat(element, this.content_);
        node.appendChild(element);
    }

    public void setup(
        File file) throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException {

        // File input becomes a URL and then follows the URL path: parse, take the root element,
        // then init.
        setup(file.toURL());
    }

    public void setup(
        String file) throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException {

        setup(UJAXP.getValidDocument(file));
    }

    public void setup(
        java.net.URL netDocument) throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException {

        setup(UJAXP.getValidDocument(netDocument));
    }

    public void setup(
        InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {

        setup(UJAXP.getValidDocument(in));
    }

    public void setup(
        InputSource sourceDocument) throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException {

        setup(UJAXP.getValidDocument(sourceDocument));
    }

    public void setup(
        java.io.Reader reader) throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException {

        setup(UJAXP.getValidDocument(reader));
    }

    public Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {

        // A new Document from UJAXP, with the FloatClause element appended by makeElement as its
        // root.
        Document document = UJAXP.makeDocument();
        makeElement(document);
        return document;
    }

    public final float getContent() {
        return this.content_;
    }

    public final void setContent(
        float content_) {
        this.content_ = content_;
    }

    public String makeTextDocument() {
        StringBuffer sb = new StringBuffer();
        this.makeTextElement(sb);
        return new String(sb);
    }

    public void makeTextElement(
        StringBuffer sb) {

        sb.append("<FloatClause");
        sb.append(">");
        // Uses Java's float text form, so 2.5f gives 2.5, 1.0E10f gives 1.0E10 and NaN gives NaN
        // inside the tags.
        sb.append(Float.toString(content_));
        sb.append("</FloatClause>");
    }

    public static boolean isMatch(
        Element element) {

        // Checks the element name first; a mismatch returns false at once.
        if (false == URelaxer.isTargetElement(element, "FloatClause")) {
            return false;
        }

        RStack stack = new RStack(element);

        // No child test runs before this check, so the new stack must already report
        // isEmptyElement for the element to match.
        if (false == stack.isEmptyElement()) return false;

        return true;
    }

    public static boolean isMatch(
        RStack stack) {

        // Looks without popping; an empty stack yields false.
        Element element = stack.peekElement();

        if (element == null) {
            return false;
        }

        return isMatch(element);
    }

    public static boolean isMatchHungry(
        RStack stack) {

        Element element = stack.peekElement();

        if (element == null) {
            return false;
        }

        // Pops only after a successful match and leaves the stack as it was on failure.
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }
        return false;
    }
}
