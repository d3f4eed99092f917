/*
 * Binds a businessInfos XML element to a list of BusinessInfo children and converts it back. Every
 * input form (file, URL, string, stream, reader, InputSource, Document, stack) ends in
 * setup(Element). That calls init, which walks the element's children with an RStack and adds a
 * BusinessInfo for each leading child that BusinessInfo.isMatch accepts. makeElement and
 * makeTextElement write the list back in list order, as DOM nodes or as markup text. The static
 * isMatch methods only test an element's shape; isMatchHungry also pops the matched element so a
 * parent's stack moves on.
 */
package com.sun.xml.registry.uddi.bindings;

import java.io.Serializable;

public class BusinessInfos implements Serializable {
    
    /**
     * Holds the BusinessInfo children in document order. It is created at declaration, so every
     * constructor, the no-argument one included, starts with an empty list.
     */
    private java.util.List businessInfo_ = new java.util.ArrayList();
    
    
    
    public BusinessInfos() {
    }
    
    /**
     * Takes the element on top of a parent's stack; setup(RStack) pops it, so the parent's stack
     * advances past this element.
     */
    public BusinessInfos(RStack stack) {
        setup(stack);
    }
    
    public BusinessInfos(org.w3c.dom.Document document) {
        setup(document.getDocumentElement());
    }
    
    public BusinessInfos(org.w3c.dom.Element element) {
        setup(element);
    }
    
    public BusinessInfos(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(file);
    }
    
    public BusinessInfos(java.lang.String string) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(string);
    }
    
    public BusinessInfos(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(url);
    }
    
    public BusinessInfos(java.io.InputStream inputStream) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(inputStream);
    }
    
    public BusinessInfos(org.xml.sax.InputSource inputSource) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(inputSource);
    }
    
    public BusinessInfos(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(reader);
    }
    
    public void setup(org.w3c.dom.Document document) {
        setup(document.getDocumentElement());
    }
    
    public void setup(org.w3c.dom.Element element) {
        init(element);
    }
    
    /**
     * Pops rather than peeks, so after this call the caller's stack points at the next sibling,
     * which a parent reading its children in sequence relies on.
     */
    public void setup(RStack stack) {
        org.w3c.dom.Element element = stack.popElement();
        setup(element);
    }
    
    /**
     * Reads children from a fresh stack over this element, not from the caller's stack. The loop
     * ends at the first child BusinessInfo.isMatch rejects, so any later children are left unread
     * with no error raised. An element with no children yields an empty list.
     */
    private void init(org.w3c.dom.Element element) {
        RStack stack = new RStack(element);
        { businessInfo_.clear();
        while (!stack.isEmptyElement() && BusinessInfo.isMatch(stack)) {
        
        // The loop only advances if the BusinessInfo(RStack) constructor pops the child it reads,
        // since the condition above merely peeks.
        addBusinessInfo(new BusinessInfo(stack));
        } }
    }
    
    /**
     * Accepts a Document or any node inside one. A Document has no owner document in DOM, so it is
     * used directly to create the element. Children are attached to the new element before it is
     * appended to parentNode.
     */
    public void makeElement(org.w3c.dom.Node parentNode) {
        org.w3c.dom.Document document = null;
        if (parentNode instanceof org.w3c.dom.Document) {
            document = (org.w3c.dom.Document)parentNode;
        } else {
            document = parentNode.getOwnerDocument();
        }
        org.w3c.dom.Element element = document.createElement("businessInfos");
        {
            int size = businessInfo_.size();
            for (int i = 0; i < size; i++) {
                BusinessInfo property = (BusinessInfo)businessInfo_.get(i);
                property.makeElement(element);
            }
        }
        parentNode.appendChild(element);
    }
    
    /**
     * Routes files through the URL overload so files and URLs share one parsing path.
     */
    public void setup(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(file.toURL());
    }
    
    /**
     * Parses through UJAXP.getValidDocument, then passes the root element on via setup(Document).
     * Parse failures surface as the declared exceptions.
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
     * Creates an empty document and lets makeElement add businessInfos as its root, using the
     * Document branch there.
     */
    public org.w3c.dom.Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
        org.w3c.dom.Document document = UJAXP.makeDocument();
        makeElement(document);
        return document;
    }
    
    
    /**
     * Returns a new array, so changing the array leaves the list alone, though the BusinessInfo
     * objects themselves are shared.
     */
    public final BusinessInfo[] getBusinessInfo() {
        BusinessInfo[] array = new BusinessInfo[businessInfo_.size()];
        array = (BusinessInfo[])businessInfo_.toArray(array);
        return array;
    }
    
    /**
     * Replaces the whole list with the array's entries in order; an empty array leaves the list
     * empty.
     */
    public final void setBusinessInfo(BusinessInfo[] array) {
        businessInfo_.clear();
        businessInfo_.addAll(java.util.Arrays.asList(array));
    }
    
    public final void setBusinessInfo(BusinessInfo value) {
        businessInfo_.clear();
        businessInfo_.add(value);
    }
    
    public final void addBusinessInfo(BusinessInfo value) {
        businessInfo_.add(value);
    }
    
    public final int getBusinessInfoCount() {
        return businessInfo_.size();
    }
    
    public final BusinessInfo getBusinessInfo(int index) {
        return (BusinessInfo)businessInfo_.get(index);
    }
    
    /**
     * The index must lie between 0 and getBusinessInfoCount()-1, or the List throws
     * IndexOutOfBoundsException.
     */
    public final void setBusinessInfo(int index, BusinessInfo value) {
        businessInfo_.set(index, value);
    }
           
    
    public String makeTextDocument() {
        StringBuffer sb = new StringBuffer();
        makeTextElement(sb);
        return new String(sb);
    }
    
    /**
     * Writes a tag with no attributes, each child's own markup in list order, then the closing
     * tag. An empty list gives <businessInfos></businessInfos>.
     */
    public void makeTextElement(StringBuffer sb) {
        sb.append("<businessInfos");
 
        sb.append(">");
        
        {
            int size = businessInfo_.size();
            for (int i = 0; i < size; i++) {
                BusinessInfo property = (BusinessInfo)businessInfo_.get(i);
                property.makeTextElement(sb);
            }
        }
        
        sb.append("</businessInfos>");
    }
    
    /**
     * Checks shape without building objects. The element must be named businessInfos and every
     * child must be accepted in turn by BusinessInfo.isMatchHungry, which pops each match. Any
     * leftover child fails the whole match, whereas init simply stops at the first non-matching
     * child.
     */
    public static boolean isMatch(org.w3c.dom.Element element) {
        if (!URelaxer.isTargetElement(element, "businessInfos")) return false;
        RStack stack = new RStack(element);
        
        { while (!stack.isEmptyElement() && BusinessInfo.isMatchHungry(stack)) ;
        }
        
        // A child that ended the loop without matching is still on the stack, so a non-empty stack
        // means an unexpected child.
        if (!stack.isEmptyElement()) return false;
        
        return true;
    }
    
    /**
     * Only peeks, so the stack is unchanged whatever the result; an empty stack gives false.
     */
    public static boolean isMatch(RStack stack) {
        org.w3c.dom.Element element = stack.peekElement();
        if (element == null) return false;
        return isMatch(element);
    }
    
    /**
     * Pops the top element only when it matches, so a parent's matcher can chain these calls and
     * then check for leftovers.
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
