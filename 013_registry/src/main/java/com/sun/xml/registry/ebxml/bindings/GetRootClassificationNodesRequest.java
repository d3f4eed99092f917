/*
 * Binds a GetRootClassificationNodesRequest XML element whose only content is an optional
 * namePattern attribute, held in one String field. Every input form is parsed through
 * UJAXP.getValidDocument and ends in init, which reads the attribute into namePattern_.
 * makeElement and makeTextElement write the attribute back out and leave it off whenever the field
 * is null. The static isMatch and isMatchHungry methods test an RStack for this element, which
 * must have no child elements.
 */
package com.sun.xml.registry.ebxml.bindings;

/**
 * GetRootClassificationNodesRequestType This defines the request element
 * for finding root ClassificationNode instances with an optional pattern for name.
 */
public class GetRootClassificationNodesRequest implements java.io.Serializable, com.sun.xml.registry.ebxml.bindings.IRootElementContent {
    /**
     * Holds the namePattern attribute value; null means the attribute is left out of both DOM and
     * text output.
     */
    private String namePattern_;

    public GetRootClassificationNodesRequest() {
    }

    /**
     * Takes the next element of param through setup(RStack), which pops it from that stack.
     */
    public GetRootClassificationNodesRequest(com.sun.xml.registry.ebxml.bindings.RStack param) {
        setup(param);
    }

    public GetRootClassificationNodesRequest(org.w3c.dom.Document document) {
        setup(document.getDocumentElement());
    }

    public GetRootClassificationNodesRequest(org.w3c.dom.Element element) {
        setup(element);
    }

    /**
     * Each parsing constructor only delegates to its setup overload, so parse and validation
     * failures surface as the declared IOException, SAXException or ParserConfigurationException.
     */
    public GetRootClassificationNodesRequest(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(file);
    }

    public GetRootClassificationNodesRequest(String str) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(str);
    }

    public GetRootClassificationNodesRequest(java.net.URL uRL) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(uRL);
    }

    public GetRootClassificationNodesRequest(java.io.InputStream istr) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(istr);
    }

    public GetRootClassificationNodesRequest(org.xml.sax.InputSource inputSource) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(inputSource);
    }

    public GetRootClassificationNodesRequest(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(reader);
    }

    public void setup(org.w3c.dom.Document document) {
        setup(document.getDocumentElement());
    }

    public void setup(org.w3c.dom.Element element) {
        init(element);
    }

    public void setup(com.sun.xml.registry.ebxml.bindings.RStack rStack) {
        setup(rStack.popElement());
    }

    /**
     * Runs on every setup call and always overwrites namePattern_ with whatever
     * URelaxer.getAttributePropertyAsString returns for the element. A second setup therefore
     * replaces the earlier value instead of keeping it.
     */
    private void init(org.w3c.dom.Element element) {
        com.sun.xml.registry.ebxml.bindings.IRegistryFactory iRegistryFactory = com.sun.xml.registry.ebxml.bindings.RegistryFactory.getFactory();
        com.sun.xml.registry.ebxml.bindings.RStack rStack = new com.sun.xml.registry.ebxml.bindings.RStack(element);
        namePattern_ = com.sun.xml.registry.ebxml.bindings.URelaxer.getAttributePropertyAsString(element, "namePattern");
    }

    /**
     * Builds the element with an optional namePattern attribute and appends it under parentNode,
     * which may be a Document or a node inside one.
     */
    public void makeElement(org.w3c.dom.Node parentNode) {
        org.w3c.dom.Document ownerDocument;
        // getOwnerDocument returns null for a Document node, so a Document parent must create the
        // element itself.
        if (parentNode instanceof org.w3c.dom.Document) {
            ownerDocument = (org.w3c.dom.Document) parentNode;
        } else {
            ownerDocument = parentNode.getOwnerDocument();
        }
        org.w3c.dom.Element createElement = ownerDocument.createElement("GetRootClassificationNodesRequest");
        // Only a non-null pattern is written, so an element built from a freshly constructed
        // object carries no namePattern attribute at all.
        if (this.namePattern_ != null) {
            com.sun.xml.registry.ebxml.bindings.URelaxer.setAttributePropertyByString(createElement, "namePattern", this.namePattern_);
        }
        parentNode.appendChild(createElement);
    }

    /**
     * Converts the file to a URL and reuses the URL overload, so both inputs go through the same
     * parsing path.
     */
    public void setup(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(file.toURL());
    }

    public void setup(String str) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(com.sun.xml.registry.ebxml.bindings.UJAXP.getValidDocument(str));
    }

    public void setup(java.net.URL uRL) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(com.sun.xml.registry.ebxml.bindings.UJAXP.getValidDocument(uRL));
    }

    public void setup(java.io.InputStream iStream) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(com.sun.xml.registry.ebxml.bindings.UJAXP.getValidDocument(iStream));
    }

    public void setup(org.xml.sax.InputSource inputSource) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(com.sun.xml.registry.ebxml.bindings.UJAXP.getValidDocument(inputSource));
    }

    public void setup(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(com.sun.xml.registry.ebxml.bindings.UJAXP.getValidDocument(reader));
    }

    /**
     * Appends the element directly under a new document from UJAXP.makeDocument and returns that
     * document.
     */
    public org.w3c.dom.Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
        org.w3c.dom.Document newDocument = com.sun.xml.registry.ebxml.bindings.UJAXP.makeDocument();
        makeElement(newDocument);
        return newDocument;
    }

    public final String getNamePattern() {
        return this.namePattern_;
    }

    /**
     * Accepts null, which drops the attribute from any later DOM or text output.
     */
    public final void setNamePattern(String str) {
        this.namePattern_ = str;
    }

    public String makeTextDocument() {
        StringBuffer stringBuffer = new StringBuffer();
        makeTextElement(stringBuffer);
        return new String(stringBuffer);
    }

    /**
     * The pattern goes through URelaxer.escapeAttrQuot before it is placed between double quotes.
     * For example, namePattern Geo%, which has no characters needing escaping, yields
     * <GetRootClassificationNodesRequest namePattern="Geo%"></GetRootClassificationNodesRequest>.
     * With null the text is just the open and close tags.
     */
    public void makeTextElement(StringBuffer stringBuffer) {
        stringBuffer.append("<GetRootClassificationNodesRequest");
        if (this.namePattern_ != null) {
            stringBuffer.append(" namePattern=\"" + com.sun.xml.registry.ebxml.bindings.URelaxer.escapeAttrQuot(getNamePattern()) + "\"");
        }
        stringBuffer.append(">");
        stringBuffer.append("</GetRootClassificationNodesRequest>");
    }

    /**
     * Checks the element name and that there are no child elements. The namePattern attribute is
     * not inspected, so elements match with or without it.
     */
    public static boolean isMatch(org.w3c.dom.Element element) {
        if (!com.sun.xml.registry.ebxml.bindings.URelaxer.isTargetElement(element, "GetRootClassificationNodesRequest")) {
            return false;
        }
        return new com.sun.xml.registry.ebxml.bindings.RStack(element).isEmptyElement();
    }

    /**
     * Peeks without popping; when peekElement gives null the answer is false, and the Element
     * overload is never called with null.
     */
    public static boolean isMatch(com.sun.xml.registry.ebxml.bindings.RStack rStack) {
        org.w3c.dom.Element peekElement = rStack.peekElement();
        if (peekElement == null) {
            return false;
        }
        return isMatch(peekElement);
    }

    /**
     * On a match it pops the element so the caller's stack advances. A failed test makes no
     * popElement call, leaving the position for other alternatives.
     */
    public static boolean isMatchHungry(com.sun.xml.registry.ebxml.bindings.RStack rStack) {
        org.w3c.dom.Element peekElement = rStack.peekElement();
        if (peekElement == null) {
            return false;
        }
        if (!isMatch(peekElement)) {
            return false;
        }
        rStack.popElement();
        return true;
    }
}
