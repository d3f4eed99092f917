/*
 * Binds a GetClassificationTreeRequest element whose data is two string attributes, parent and
 * depth, and writes it back as DOM or text. Input in any form becomes a Document through UJAXP and
 * then its root element, from which init copies both attributes without conversion. depth stays a
 * String, so no numeric check happens here. On output, parent is always written and depth only
 * when it is non-null, so an absent depth survives a round trip as absent. The static isMatch and
 * isMatchHungry methods let an enclosing parser test the next element of its stack, and the hungry
 * form also consumes it.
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
 *  ENTITY:GetClassificationTreeRequest
 *
 */
public class GetClassificationTreeRequest implements java.io.Serializable, IRootElementContent {

    /**
     * Written by both output methods with no null check.
     */
    private String parent_;

    /**
     * Optional: null means the depth attribute is left out of both output forms.
     */
    private String depth_;

    public GetClassificationTreeRequest() {
    }

    /**
     * The element is popped from the caller's stack, so that stack moves past this request.
     */
    public GetClassificationTreeRequest(
        RStack stack) {

        setup(stack);
    }

    public GetClassificationTreeRequest(
        Document document) {

        setup(document.getDocumentElement());
    }

    public GetClassificationTreeRequest(
        Element element) {

        setup(element);
    }

    public GetClassificationTreeRequest(
        File file) throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException {

        setup(file);
    }

    public GetClassificationTreeRequest(
        String file) throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException {

        setup(file);
    }

    public GetClassificationTreeRequest(
        java.net.URL netDocument) throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException {

        setup(netDocument);
    }

    public GetClassificationTreeRequest(
        InputStream in) throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException {

        setup(in);
    }

    public GetClassificationTreeRequest(
        InputSource sourceDocument) throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException {

        setup(sourceDocument);
    }

    public GetClassificationTreeRequest(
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

        // The element name is not checked here, so setup on any element copies whatever these two
        // attributes hold.
        this.parent_ = URelaxer.getAttributePropertyAsString(element, "parent");
        this.depth_ = URelaxer.getAttributePropertyAsString(element, "depth");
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

        Element element = document.createElement("GetClassificationTreeRequest");
        // parent is set unconditionally, while depth is added only when present, which matches the
        // text form below.
        URelaxer.setAttributePropertyByString(element, "parent", this.parent_);
        if (this.depth_ != null) {
            URelaxer.setAttributePropertyByString(element, "depth", this.depth_);
        }
        node.appendChild(element);
    }

    public void setup(
        File file) throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException {

        // A File is converted to a URL and then parsed, reduced to its root element and passed to
        // init like URL input.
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

        // makeElement receives a Document here, so the request element becomes the root of this
        // new document.
        Document document = UJAXP.makeDocument();
        makeElement(document);
        return document;
    }

    public final String getParent() {
        return this.parent_;
    }

    public final void setParent(
        String parent_) {
        this.parent_ = parent_;
    }

    public final String getDepth() {
        return this.depth_;
    }

    public final void setDepth(
        String depth_) {
        this.depth_ = depth_;
    }

    public String makeTextDocument() {
        StringBuffer sb = new StringBuffer();
        this.makeTextElement(sb);
        return new String(sb);
    }

    public void makeTextElement(
        StringBuffer sb) {

        sb.append("<GetClassificationTreeRequest");
        sb.append(" parent=\"");
        // Values go through URelaxer.escapeAttrQuot before being placed between the double quotes.
        sb.append(URelaxer.escapeAttrQuot(getParent()));
        sb.append("\"");
        // With parent p and depth 3 the output is <GetClassificationTreeRequest parent="p"
        // depth="3"></GetClassificationTreeRequest>. With depth null, the depth attribute is left
        // out.
        if (depth_ != null) {
            sb.append(" depth=\"");
            sb.append(URelaxer.escapeAttrQuot(getDepth()));
            sb.append("\"");
        }
        sb.append(">");
        // Always written as an opening and closing pair, even though the element has no content.
        sb.append("</GetClassificationTreeRequest>");
    }

    public static boolean isMatch(
        Element element) {

        // Only the name and the empty-content test below decide the match; the attributes are not
        // examined.
        if (false == URelaxer.isTargetElement(element, "GetClassificationTreeRequest")) {
            return false;
        }

        RStack stack = new RStack(element);

        // The new stack must report isEmptyElement straight away, because no child test runs
        // first.
        if (false == stack.isEmptyElement()) return false;

        return true;
    }

    public static boolean isMatch(
        RStack stack) {

        // Peeks only, and returns false when the stack is exhausted.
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

        // Consumes the element only on a match; a failed test leaves the stack unchanged.
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }
        return false;
    }
}
