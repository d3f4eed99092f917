/*
 * Binds a businessKey element that carries only text to a single string and converts it back. All
 * input forms end in setup(Element), whose init reads the element's text through URelaxer.
 * makeElement and makeTextElement write that text back, as a DOM child of a given node or as
 * markup. isMatch accepts a businessKey element only when it has no child elements, and
 * isMatchHungry also pops it from a parent's stack.
 */
package com.sun.xml.registry.uddi.bindings;

import java.io.Serializable;

public class BusinessKey implements Serializable {
    
    /**
     * Text content of the element; null until set up or set, and passed unchanged to both output
     * methods.
     */
    private String content_;
    
    
    
    public BusinessKey() {
    }
    
    /**
     * Reads the element on top of a parent's stack and pops it, moving the parent on to the next
     * sibling.
     */
    public BusinessKey(RStack stack) {
        setup(stack);
    }
    
    public BusinessKey(org.w3c.dom.Document document) {
        setup(document.getDocumentElement());
    }
    
    public BusinessKey(org.w3c.dom.Element element) {
        setup(element);
    }
    
    public BusinessKey(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(file);
    }
    
    public BusinessKey(java.lang.String string) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(string);
    }
    
    public BusinessKey(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(url);
    }
    
    public BusinessKey(java.io.InputStream inputStream) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(inputStream);
    }
    
    public BusinessKey(org.xml.sax.InputSource inputSource) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(inputSource);
    }
    
    public BusinessKey(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(reader);
    }
    
    public void setup(org.w3c.dom.Document document) {
        setup(document.getDocumentElement());
    }
    
    public void setup(org.w3c.dom.Element element) {
        init(element);
    }
    
    /**
     * Pops instead of peeking, so a parent that builds its children one after another sees the
     * next child afterwards.
     */
    public void setup(RStack stack) {
        org.w3c.dom.Element element = stack.popElement();
        setup(element);
    }
    
    /**
     * Sets content_ from the element's text as read by URelaxer.getElementPropertyAsString; no
     * attributes are read.
     */
    private void init(org.w3c.dom.Element element) {
        RStack stack = new RStack(element);
        {      content_ = URelaxer.getElementPropertyAsString(element);
        }
    }
    
    /**
     * A Document is used directly to create the element, since DOM gives a Document no owner
     * document; any other node supplies its owner document instead.
     */
    public void makeElement(org.w3c.dom.Node parentNode) {
        org.w3c.dom.Document document = null;
        if (parentNode instanceof org.w3c.dom.Document) {
            document = (org.w3c.dom.Document)parentNode;
        } else {
            document = parentNode.getOwnerDocument();
        }
        org.w3c.dom.Element element = document.createElement("businessKey");
        // The text goes on the new element before the element is attached to the parent.
        URelaxer.setElementPropertyByString(element, content_);
        parentNode.appendChild(element);
    }
    
    /**
     * Turns the file into a URL so files follow the same parsing path as URLs.
     */
    public void setup(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(file.toURL());
    }
    
    /**
     * Parses the string through UJAXP.getValidDocument and continues with the document's root
     * element; parse errors surface as the declared exceptions.
     */
    public void setup(java.lang.String xmlString) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getValidDocument(xmlString));
    }
    
    public void setup(java.net.URL context) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getValidDocument(context));
    }
    
    public void setup(java.io.InputStream inputStream) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getValidDocument(inputStream));
    }
    
    public void setup(org.xml.sax.InputSource inputSource) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getValidDocument(inputSource));
    }
    
    public void setup(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getValidDocument(reader));
    }
    
    /**
     * Builds a fresh document whose root is the businessKey element produced by makeElement.
     */
    public org.w3c.dom.Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
        org.w3c.dom.Document document = UJAXP.makeDocument();
        makeElement(document);
        return document;
    }
    
    
    public final java.lang.String getContent() {
        return content_;
    }
    
    public final void setContent(java.lang.String value) {
        content_ = value;
    }
           
    
    public String makeTextDocument() {
        StringBuffer sb = new StringBuffer();
        makeTextElement(sb);
        return new String(sb);
    }
    
    /**
     * Writes no attributes, only the content run through URelaxer.escapeCharData between the tags.
     * Content needing no escaping, such as abc, yields <businessKey>abc</businessKey>.
     */
    public void makeTextElement(StringBuffer sb) {
        sb.append("<businessKey");
 
        sb.append(">");
        
        sb.append(URelaxer.escapeCharData(content_));
        sb.append("</businessKey>");
    }
    
    /**
     * Matches on the element name and on a fresh stack over it having no child elements; the text
     * itself is not checked.
     */
    public static boolean isMatch(org.w3c.dom.Element element) {
        if (!URelaxer.isTargetElement(element, "businessKey")) return false;
        RStack stack = new RStack(element);
        
        if (!stack.isEmptyElement()) return false;
        
        return true;
    }
    
    /**
     * Only peeks, so the caller's stack is left as it was; an empty stack gives false.
     */
    public static boolean isMatch(RStack stack) {
        org.w3c.dom.Element element = stack.peekElement();
        if (element == null) return false;
        return isMatch(element);
    }
    
    /**
     * Pops the element only on a match, letting a parent's matcher move to the next child and
     * later test for leftovers.
     */
    public static boolean isMatchHungry(RStack stack) {
        org.w3c.dom.Element element = stack.peekElement();
        if (element == null) return false;
        if (isMatch(element)) {
        stack.popElement();
        return true;
        }
        return false;
    }
    
}
