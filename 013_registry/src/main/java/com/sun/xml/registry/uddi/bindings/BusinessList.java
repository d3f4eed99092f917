/*
 * Binds a businessList element to three string attributes (generic, operator and an optional
 * truncated) and one businessInfos child held as a BusinessInfos. init reads the attributes, then
 * passes a stack over the element's children to the BusinessInfos constructor. makeElement and
 * makeTextElement write the attributes first and then delegate the child to BusinessInfos. The
 * static isMatch methods check, without building objects, that the element has exactly one
 * matching businessInfos child and nothing after it.
 */
package com.sun.xml.registry.uddi.bindings;

import java.io.Serializable;

public class BusinessList implements Serializable {
    
    /**
     * Passed to both output methods even when null; of the three attributes, only truncated_ is
     * skipped when null.
     */
    private String generic_;
    
    private String operator_;
    
    /**
     * Kept as the raw attribute string; nothing here converts it to a boolean.
     */
    private String truncated_;
    
    /**
     * Required child: both output methods call into it with no null check, so it has to be set
     * before any output call.
     */
    private BusinessInfos businessInfos_;
    
    
    
    public BusinessList() {
    }
    
    /**
     * Takes the businessList element from the top of a parent's stack and pops it, so the parent
     * continues with the next sibling.
     */
    public BusinessList(RStack stack) {
        setup(stack);
    }
    
    public BusinessList(org.w3c.dom.Document document) {
        setup(document.getDocumentElement());
    }
    
    public BusinessList(org.w3c.dom.Element element) {
        setup(element);
    }
    
    public BusinessList(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(file);
    }
    
    public BusinessList(java.lang.String string) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(string);
    }
    
    public BusinessList(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(url);
    }
    
    public BusinessList(java.io.InputStream inputStream) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(inputStream);
    }
    
    public BusinessList(org.xml.sax.InputSource inputSource) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(inputSource);
    }
    
    public BusinessList(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(reader);
    }
    
    public void setup(org.w3c.dom.Document document) {
        setup(document.getDocumentElement());
    }
    
    public void setup(org.w3c.dom.Element element) {
        init(element);
    }
    
    /**
     * Pops the element, moving the caller's stack past it before reading.
     */
    public void setup(RStack stack) {
        org.w3c.dom.Element element = stack.popElement();
        setup(element);
    }
    
    /**
     * Attributes come from the element itself, while the stack over its children goes to the
     * BusinessInfos constructor, which pops the first child. That child's name is not checked
     * here; isMatch does that check.
     */
    private void init(org.w3c.dom.Element element) {
        RStack stack = new RStack(element);
        {      generic_ = URelaxer.getAttributePropertyAsString(element, "generic");
            operator_ = URelaxer.getAttributePropertyAsString(element, "operator");
            truncated_ = URelaxer.getAttributePropertyAsString(element, "truncated");
            setBusinessInfos(new BusinessInfos(stack));
        }
    }
    
    /**
     * A Document parent is used directly to create the element; any other node provides its owner
     * document.
     */
    public void makeElement(org.w3c.dom.Node parentNode) {
        org.w3c.dom.Document document = null;
        if (parentNode instanceof org.w3c.dom.Document) {
            document = (org.w3c.dom.Document)parentNode;
        } else {
            document = parentNode.getOwnerDocument();
        }
        org.w3c.dom.Element element = document.createElement("businessList");
        URelaxer.setAttributePropertyByString(element, "generic", generic_);
        URelaxer.setAttributePropertyByString(element, "operator", operator_);
        // Leaves truncated off when null, so an element read without it is written back without
        // it.
        if (truncated_ != null)         URelaxer.setAttributePropertyByString(element, "truncated", truncated_);
        businessInfos_.makeElement(element);
        parentNode.appendChild(element);
    }
    
    /**
     * Files go through the URL overload and share its parsing path.
     */
    public void setup(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(file.toURL());
    }
    
    /**
     * Parses through UJAXP.getValidDocument and continues with the root element.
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
     * Creates an empty document and adds businessList as its root via makeElement.
     */
    public org.w3c.dom.Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
        org.w3c.dom.Document document = UJAXP.makeDocument();
        makeElement(document);
        return document;
    }
    
    
    public final java.lang.String getGeneric() {
        return generic_;
    }
    
    public final void setGeneric(java.lang.String value) {
        generic_ = value;
    }
           
    
    public final java.lang.String getOperator() {
        return operator_;
    }
    
    public final void setOperator(java.lang.String value) {
        operator_ = value;
    }
           
    
    public final java.lang.String getTruncated() {
        return truncated_;
    }
    
    public final void setTruncated(java.lang.String value) {
        truncated_ = value;
    }
           
    
    public final BusinessInfos getBusinessInfos() {
        return businessInfos_;
    }
    
    public final void setBusinessInfos(BusinessInfos value) {
        businessInfos_ = value;
    }
           
    
    public String makeTextDocument() {
        StringBuffer sb = new StringBuffer();
        makeTextElement(sb);
        return new String(sb);
    }
    
    /**
     * Attribute values are run through URelaxer.escapeAttrQuot. With generic 2.0, operator op and
     * no truncated value, the output is <businessList generic="2.0" operator="op"> followed by the
     * businessInfos markup and </businessList>.
     */
    public void makeTextElement(StringBuffer sb) {
        sb.append("<businessList");
 
        sb.append(" generic=\"");
        sb.append(URelaxer.escapeAttrQuot(getGeneric()));
        sb.append("\"");
 
        sb.append(" operator=\"");
        sb.append(URelaxer.escapeAttrQuot(getOperator()));
        sb.append("\"");
 
        // Written only when set, mirroring the null check in makeElement.
        if(truncated_ != null) {
            sb.append(" truncated=\"");
            sb.append(URelaxer.escapeAttrQuot(getTruncated()));
            sb.append("\"");
        }
        sb.append(">");
        
        businessInfos_.makeTextElement(sb);
        
        sb.append("</businessList>");
    }
    
    /**
     * The first child must be a matching businessInfos, which isMatchHungry pops, and nothing may
     * follow it. A businessList with businessInfos plus any further element therefore fails on the
     * leftover.
     */
    public static boolean isMatch(org.w3c.dom.Element element) {
        if (!URelaxer.isTargetElement(element, "businessList")) return false;
        RStack stack = new RStack(element);
        
        if (!BusinessInfos.isMatchHungry(stack)) return false;
        if (!stack.isEmptyElement()) return false;
        
        return true;
    }
    
    /**
     * Peeks only; the caller's stack is unchanged and an empty stack gives false.
     */
    public static boolean isMatch(RStack stack) {
        org.w3c.dom.Element element = stack.peekElement();
        if (element == null) return false;
        return isMatch(element);
    }
    
    /**
     * Pops the element only when it matches, so a parent can chain checks over its children.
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
