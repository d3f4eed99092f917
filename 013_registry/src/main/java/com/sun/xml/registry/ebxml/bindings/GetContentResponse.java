/*
 * Binds an XML element named GetContentResponse, which has no attributes or children, to a Java
 * object with no fields of its own. Input from a File, URL, string, stream, InputSource or Reader
 * is parsed by UJAXP.getValidDocument, then passes through setup(Document) and setup(Element) into
 * init. Output goes the other way, as DOM through makeElement and makeDocument or as text through
 * makeTextElement and makeTextDocument. The static isMatch and isMatchHungry methods let an
 * enclosing binding test an RStack for this element; the hungry form also pops it on a match.
 */
package com.sun.xml.registry.ebxml.bindings;

public class GetContentResponse implements java.io.Serializable, com.sun.xml.registry.ebxml.bindings.IRegistryResponseContent {
    public GetContentResponse() {
    }

    /**
     * Uses the element that rStack.popElement returns, so the caller's stack loses that element as
     * a side effect of construction.
     */
    public GetContentResponse(com.sun.xml.registry.ebxml.bindings.RStack param) {
        setup(param);
    }

    public GetContentResponse(org.w3c.dom.Document document) {
        setup(document.getDocumentElement());
    }

    public GetContentResponse(org.w3c.dom.Element element) {
        setup(element);
    }

    /**
     * Each parsing constructor only delegates to the matching setup overload, so parse and
     * validation failures surface as the declared IOException, SAXException or
     * ParserConfigurationException.
     */
    public GetContentResponse(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(file);
    }

    public GetContentResponse(String str) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(str);
    }

    public GetContentResponse(java.net.URL uRL) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(uRL);
    }

    public GetContentResponse(java.io.InputStream istr) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(istr);
    }

    public GetContentResponse(org.xml.sax.InputSource inputSource) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(inputSource);
    }

    public GetContentResponse(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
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

    private void init(org.w3c.dom.Element element) {
        com.sun.xml.registry.ebxml.bindings.IRegistryFactory iRegistryFactory = com.sun.xml.registry.ebxml.bindings.RegistryFactory.getFactory();
        com.sun.xml.registry.ebxml.bindings.RStack rStack = new com.sun.xml.registry.ebxml.bindings.RStack(element);
    }

    /**
     * Appends an empty GetContentResponse element under parentNode, which may be a Document itself
     * or any node that belongs to one.
     */
    public void makeElement(org.w3c.dom.Node parentNode) {
        org.w3c.dom.Document ownerDocument;
        // In DOM, getOwnerDocument returns null for a Document node, so a Document parent has to
        // serve as its own element factory.
        if (parentNode instanceof org.w3c.dom.Document) {
            ownerDocument = (org.w3c.dom.Document) parentNode;
        } else {
            ownerDocument = parentNode.getOwnerDocument();
        }
        org.w3c.dom.Element createElement = ownerDocument.createElement("GetContentResponse");
        parentNode.appendChild(createElement);
    }

    /**
     * Converts the file to a URL and reuses the URL overload, so file and URL input are parsed the
     * same way.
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
     * Appends this element directly under the new document from UJAXP.makeDocument and returns
     * that document.
     */
    public org.w3c.dom.Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
        org.w3c.dom.Document newDocument = com.sun.xml.registry.ebxml.bindings.UJAXP.makeDocument();
        makeElement(newDocument);
        return newDocument;
    }

    public String makeTextDocument() {
        StringBuffer stringBuffer = new StringBuffer();
        makeTextElement(stringBuffer);
        return new String(stringBuffer);
    }

    /**
     * With no state to serialize, this always appends the same text,
     * <GetContentResponse></GetContentResponse>. It writes at the end of the caller's buffer so a
     * parent binding can nest it in its own output.
     */
    public void makeTextElement(StringBuffer stringBuffer) {
        stringBuffer.append("<GetContentResponse");
        stringBuffer.append(">");
        stringBuffer.append("</GetContentResponse>");
    }

    /**
     * Accepts the element only when URelaxer.isTargetElement approves its name and a fresh RStack
     * over it reports an empty element, so any child content makes the result false.
     */
    public static boolean isMatch(org.w3c.dom.Element element) {
        if (!com.sun.xml.registry.ebxml.bindings.URelaxer.isTargetElement(element, "GetContentResponse")) {
            return false;
        }
        return new com.sun.xml.registry.ebxml.bindings.RStack(element).isEmptyElement();
    }

    /**
     * Peeks without popping; when peekElement returns null (no next element) the answer is false,
     * and isMatch(Element) is never called with null.
     */
    public static boolean isMatch(com.sun.xml.registry.ebxml.bindings.RStack rStack) {
        org.w3c.dom.Element peekElement = rStack.peekElement();
        if (peekElement == null) {
            return false;
        }
        return isMatch(peekElement);
    }

    /**
     * Runs the same test as isMatch(RStack), but on success it pops the element so the caller's
     * stack moves past it. On failure it makes no popElement call, so the caller can try other
     * alternatives at the same position.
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
