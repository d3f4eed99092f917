/*
 * Reads an XML FilterQuery element into an object holding one query content, and writes it back
 * out as a DOM element or as text. Every input form (file, string, URL, stream, InputSource or
 * reader) is parsed by UJAXP into a Document and narrowed to its root element. init then tries
 * five query types in a fixed order and stores the first match, built by the registry factory. The
 * output methods write only the wrapper tag and let the stored content write what goes inside. The
 * static isMatch and isMatchHungry methods let an enclosing parser test the next element on its
 * RStack, and in the hungry form also consume it.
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
 *  ENTITY:FilterQuery
 *
 */
public class FilterQuery implements java.io.Serializable, IAdhocQueryRequestContent {

    /**
     * Set only by init or setContent. It is null after the no-argument constructor, and both
     * output methods call into it, so they throw NullPointerException until content is set.
     */
    private IFilterQueryContent content_;

    public FilterQuery() {
    }

    /**
     * Consumes one element, because setup(RStack) pops it from the caller's stack; the caller's
     * next element is then the one after this FilterQuery.
     */
    public FilterQuery(
        RStack stack) {

        setup(stack);
    }

    public FilterQuery(
        Document document) {

        setup(document.getDocumentElement());
    }

    public FilterQuery(
        Element element) {

        setup(element);
    }

    public FilterQuery(
        File file) throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException {

        setup(file);
    }

    public FilterQuery(
        String file) throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException {

        setup(file);
    }

    public FilterQuery(
        java.net.URL netDocument) throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException {

        setup(netDocument);
    }

    public FilterQuery(
        InputStream in) throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException {

        setup(in);
    }

    public FilterQuery(
        InputSource sourceDocument) throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException {

        setup(sourceDocument);
    }

    public FilterQuery(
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
        // The candidate tests read from this new stack over the element, not from any caller's
        // stack. Order decides ties: an element that two tests would accept becomes the earlier
        // type.
        RStack stack = new RStack(element);

        if (RegistryEntryQuery.isMatch(stack)) {
            this.setContent(factory.createRegistryEntryQuery(stack));
        } else if (AuditableEventQuery.isMatch(stack)) {
            this.setContent(factory.createAuditableEventQuery(stack));
        } else if (ClassificationNodeQuery.isMatch(stack)) {
            this.setContent(factory.createClassificationNodeQuery(stack));
        } else if (RegistryPackageQuery.isMatch(stack)) {
            this.setContent(factory.createRegistryPackageQuery(stack));
        } else if (OrganizationQuery.isMatch(stack)) {
            this.setContent(factory.createOrganizationQuery(stack));
        } else {
            // When no branch matches, the exception carries no message and content_ keeps whatever
            // value it had before this call.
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

        // The element comes from the target node's document so that it can be appended there. The
        // content fills it before it is added as the last child of node.
        Element element = document.createElement("FilterQuery");
        this.content_.makeElement(element);
        node.appendChild(element);
    }

    public void setup(
        File file) throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException {

        // A File is turned into a URL, so it follows the URL path: parse, take the root element,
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

        Document document = UJAXP.makeDocument();
        makeElement(document);
        return document;
    }

    public final IFilterQueryContent getContent() {
        return this.content_;
    }

    public final void setContent(
        IFilterQueryContent content_) {
        this.content_ = content_;
    }

    public String makeTextDocument() {
        // Returns only the element text, with no XML declaration; content that writes X gives
        // <FilterQuery>X</FilterQuery>.
        StringBuffer sb = new StringBuffer();
        this.makeTextElement(sb);
        return new String(sb);
    }

    public void makeTextElement(
        StringBuffer sb) {

        sb.append("<FilterQuery");
        sb.append(">");
        this.content_.makeTextElement(sb);
        sb.append("</FilterQuery>");
    }

    public static boolean isMatch(
        Element element) {

        // The name is tested first, so an element with any other name fails without its children
        // being examined.
        if (false == URelaxer.isTargetElement(element, "FilterQuery")) {
            return false;
        }

        RStack stack = new RStack(element);

        // Each test may consume one child from the new stack, and && stops at the first success,
        // so at most one child is taken. For example, with an OrganizationQuery child the first
        // four tests fail and the fifth takes it.
        if ((false == RegistryEntryQuery.isMatchHungry(stack)) &&
            (false == AuditableEventQuery.isMatchHungry(stack)) &&
            (false == ClassificationNodeQuery.isMatchHungry(stack)) &&
            (false == RegistryPackageQuery.isMatchHungry(stack)) &&
            (false == OrganizationQuery.isMatchHungry(stack))) {
            return false;
        }
        // After that one query, stack.isEmptyElement() must hold, or the element is rejected.
        if (false == stack.isEmptyElement()) return false;

        return true;
    }

    public static boolean isMatch(
        RStack stack) {

        // Only peeks, so the stack is unchanged whatever the result. An exhausted stack, where the
        // peek gives null, yields false.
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

        // Pops only on success, so after a failure the caller can try another type against the
        // same element.
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }
        return false;
    }
}
