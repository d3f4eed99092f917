/*
 * Reads an XML FilterQueryResult element into an object holding one result content, and writes it
 * back as DOM or text. File, string, URL, stream, InputSource and reader input are all parsed by
 * UJAXP into a Document and reduced to its root element. init builds one of five result types from
 * it, taking the first that matches in a fixed order. makeElement and makeTextElement emit the
 * FilterQueryResult wrapper and leave the inner markup to that content. isMatch and isMatchHungry
 * serve an enclosing parser, which peeks at the next element on its RStack and, in the hungry
 * form, pops it on success.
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
 *  ENTITY:FilterQueryResult
 *
 */
public class FilterQueryResult implements java.io.Serializable, IAdhocQueryResponseContent {

    /**
     * Null until init or setContent assigns it. The output methods call into it without a check,
     * so they throw NullPointerException on a fresh no-argument instance.
     */
    private IFilterQueryResultContent content_;

    public FilterQueryResult() {
    }

    /**
     * The element is taken by popping the caller's stack, so that stack advances past this
     * FilterQueryResult.
     */
    public FilterQueryResult(
        RStack stack) {

        setup(stack);
    }

    public FilterQueryResult(
        Document document) {

        setup(document.getDocumentElement());
    }

    public FilterQueryResult(
        Element element) {

        setup(element);
    }

    public FilterQueryResult(
        File file) throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException {

        setup(file);
    }

    public FilterQueryResult(
        String file) throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException {

        setup(file);
    }

    public FilterQueryResult(
        java.net.URL netDocument) throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException {

        setup(netDocument);
    }

    public FilterQueryResult(
        InputStream in) throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException {

        setup(in);
    }

    public FilterQueryResult(
        InputSource sourceDocument) throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException {

        setup(sourceDocument);
    }

    public FilterQueryResult(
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
        // Each result test reads from this fresh stack over the element. Because the branches are
        // checked top to bottom, the first type that accepts the element is the one created;
        // reordering them changes which class is built when two could match.
        RStack stack = new RStack(element);

        if (RegistryEntryQueryResult.isMatch(stack)) {
            this.setContent(factory.createRegistryEntryQueryResult(stack));
        } else if (AuditableEventQueryResult.isMatch(stack)) {
            this.setContent(factory.createAuditableEventQueryResult(stack));
        } else if (ClassificationNodeQueryResult.isMatch(stack)) {
            this.setContent(factory.createClassificationNodeQueryResult(stack));
        } else if (RegistryPackageQueryResult.isMatch(stack)) {
            this.setContent(factory.createRegistryPackageQueryResult(stack));
        } else if (OrganizationQueryResult.isMatch(stack)) {
            this.setContent(factory.createOrganizationQueryResult(stack));
        } else {
            // None of the five result types accepted the element. The exception has no message,
            // and any earlier content_ is left in place.
            throw new IllegalArgumentException();
        }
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

        // A DOM node can only hold children made by its own document, so the element is created
        // there. It is then filled by the content and appended after any existing children of
        // node.
        Element element = document.createElement("FilterQueryResult");
        this.content_.makeElement(element);
        node.appendChild(element);
    }

    public void setup(
        File file) throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException {

        // File input goes through file.toURL() and then the same parse, root-element and init
        // sequence as URL input.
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

        // Because makeElement is given a Document, the FilterQueryResult element becomes that new
        // document's root.
        Document document = UJAXP.makeDocument();
        makeElement(document);
        return document;
    }

    public final IFilterQueryResultContent getContent() {
        return this.content_;
    }

    public final void setContent(
        IFilterQueryResultContent content_) {
        this.content_ = content_;
    }

    public String makeTextDocument() {
        // Only the element text is produced, without an XML declaration; content writing Y yields
        // <FilterQueryResult>Y</FilterQueryResult>.
        StringBuffer sb = new StringBuffer();
        this.makeTextElement(sb);
        return new String(sb);
    }

    public void makeTextElement(
        StringBuffer sb) {

        sb.append("<FilterQueryResult");
        sb.append(">");
        this.content_.makeTextElement(sb);
        sb.append("</FilterQueryResult>");
    }

    public static boolean isMatch(
        Element element) {

        // An element with another name is rejected before any child test runs.
        if (false == URelaxer.isTargetElement(element, "FilterQueryResult")) {
            return false;
        }

        RStack stack = new RStack(element);

        // The five tests run in order, and each one may pop a child when it succeeds; && stops
        // evaluating at the first success, so exactly one child can be taken. If all five fail,
        // the element does not match.
        if ((false == RegistryEntryQueryResult.isMatchHungry(stack)) &&
            (false == AuditableEventQueryResult.isMatchHungry(stack)) &&
            (false == ClassificationNodeQueryResult.isMatchHungry(stack)) &&
            (false == RegistryPackageQueryResult.isMatchHungry(stack)) &&
            (false == OrganizationQueryResult.isMatchHungry(stack))) {
            return false;
        }
        // Once one result child has been taken, stack.isEmptyElement() must hold for the element
        // to match.
        if (false == stack.isEmptyElement()) return false;

        return true;
    }

    public static boolean isMatch(
        RStack stack) {

        // Peeks without popping, and returns false when the stack has no element left.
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

        // The element is popped only when it matches; on false the stack is as it was, so another
        // type can be tried.
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }
        return false;
    }
}
