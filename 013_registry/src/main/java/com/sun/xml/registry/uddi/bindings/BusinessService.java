/*
 * Binds a businessService element to a serviceKey attribute, an optional businessKey attribute, a
 * name child, zero or more description texts, a bindingTemplates child and an optional categoryBag
 * child. init reads the children in that fixed order from one stack, each step popping what it
 * uses, so the order of statements follows the expected child order. makeElement and
 * makeTextElement write everything back in the same order and skip businessKey and categoryBag
 * when null. isMatch checks the same sequence on a fresh stack without building objects.
 */
package com.sun.xml.registry.uddi.bindings;

import java.io.Serializable;

public class BusinessService implements Serializable {
    
    private String serviceKey_;
    
    private String businessKey_;
    
    private String name_;
    
    /**
     * Description texts in document order. Only the no-argument constructor creates an empty list
     * here; every other constructor gets the list that init assigns.
     */
    private java.util.List description_;
    
    /**
     * Required: both output methods call into it without a null check, so it has to be set before
     * output.
     */
    private BindingTemplates bindingTemplates_;
    
    /**
     * Optional child; null when absent, and both output methods skip it then.
     */
    private CategoryBag categoryBag_;
    
    
    
    public BusinessService() {
        description_ = new java.util.ArrayList();
    }
    
    /**
     * Takes the element from the top of a parent's stack and pops it, so the parent moves to the
     * next sibling.
     */
    public BusinessService(RStack stack) {
        setup(stack);
    }
    
    public BusinessService(org.w3c.dom.Document document) {
        setup(document.getDocumentElement());
    }
    
    public BusinessService(org.w3c.dom.Element element) {
        setup(element);
    }
    
    public BusinessService(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(file);
    }
    
    public BusinessService(java.lang.String string) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(string);
    }
    
    public BusinessService(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(url);
    }
    
    public BusinessService(java.io.InputStream inputStream) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(inputStream);
    }
    
    public BusinessService(org.xml.sax.InputSource inputSource) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(inputSource);
    }
    
    public BusinessService(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(reader);
    }
    
    public void setup(org.w3c.dom.Document document) {
        setup(document.getDocumentElement());
    }
    
    public void setup(org.w3c.dom.Element element) {
        init(element);
    }
    
    /**
     * Pops instead of peeking so the caller's stack points at the following sibling afterwards.
     */
    public void setup(RStack stack) {
        org.w3c.dom.Element element = stack.popElement();
        setup(element);
    }
    
    /**
     * Every read below pops from the same stack. Name must therefore come before descriptions,
     * descriptions before bindingTemplates, and bindingTemplates before categoryBag; reordering
     * these lines would give each reader the wrong child.
     */
    private void init(org.w3c.dom.Element element) {
        RStack stack = new RStack(element);
        {      serviceKey_ = URelaxer.getAttributePropertyAsString(element, "serviceKey");
            businessKey_ = URelaxer.getAttributePropertyAsString(element, "businessKey");
            // Pops the first child and takes its text as the name without checking its tag;
            // isMatch is where the tag is checked.
            name_ = URelaxer.getElementPropertyAsString(stack.popElement());
            // Collects the description children at the top of the stack; the returned list
            // replaces description_ outright.
            description_ = URelaxer.getElementPropertyAsStringListByStack(stack, "description");
            // bindingTemplates is taken from the next child unconditionally.
            setBindingTemplates(new BindingTemplates(stack));
            // categoryBag is optional, so it is built only when the next child matches; isMatch
            // only peeks, leaving the child for the constructor to pop.
            if (CategoryBag.isMatch(stack)) {
        setCategoryBag(new CategoryBag(stack));
        }
        }
    }
    
    /**
     * A Document parent creates the element directly; any other node provides its owner document.
     */
    public void makeElement(org.w3c.dom.Node parentNode) {
        org.w3c.dom.Document document = null;
        if (parentNode instanceof org.w3c.dom.Document) {
            document = (org.w3c.dom.Document)parentNode;
        } else {
            document = parentNode.getOwnerDocument();
        }
        org.w3c.dom.Element element = document.createElement("businessService");
        URelaxer.setAttributePropertyByString(element, "serviceKey", serviceKey_);
        // businessKey is omitted when null, while serviceKey is always passed on.
        if (businessKey_ != null)         URelaxer.setAttributePropertyByString(element, "businessKey", businessKey_);
        URelaxer.setElementPropertyByString(element, "name", name_);
        // Writes one description child per list entry, in list order.
        URelaxer.setElementPropertyByStringList(element, "description", description_);
        bindingTemplates_.makeElement(element);
        if (categoryBag_ != null) {
            categoryBag_.makeElement(element);
        }
        parentNode.appendChild(element);
    }
    
    /**
     * Files share the URL parsing path.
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
    
    public org.w3c.dom.Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
        org.w3c.dom.Document document = UJAXP.makeDocument();
        makeElement(document);
        return document;
    }
    
    
    public final java.lang.String getServiceKey() {
        return serviceKey_;
    }
    
    public final void setServiceKey(java.lang.String value) {
        serviceKey_ = value;
    }
           
    
    public final java.lang.String getBusinessKey() {
        return businessKey_;
    }
    
    public final void setBusinessKey(java.lang.String value) {
        businessKey_ = value;
    }
           
    
    public final java.lang.String getName() {
        return name_;
    }
    
    public final void setName(java.lang.String value) {
        name_ = value;
    }
           
    
    /**
     * Returns a copy, so changing the array leaves the stored descriptions alone.
     */
    public final java.lang.String[] getDescription() {
        java.lang.String[] array = new String[description_.size()];
        array = (java.lang.String[])description_.toArray(array);
        return array;
    }
    
    /**
     * Clears first, so the list ends up holding exactly the array's entries.
     */
    public final void setDescription(java.lang.String[] array) {
        description_.clear();
        description_.addAll(java.util.Arrays.asList(array));
    }
    
    public final void setDescription(java.lang.String value) {
        description_.clear();
        description_.add(value);
    }
    
    public final void addDescription(java.lang.String value) {
        description_.add(value);
    }
    
    public final int getDescriptionCount() {
        return description_.size();
    }
    
    public final java.lang.String getDescription(int index) {
        return (java.lang.String)description_.get(index);
    }
    
    /**
     * The index must be below getDescriptionCount() or the List throws.
     */
    public final void setDescription(int index, java.lang.String value) {
        description_.set(index, value);
    }
           
    
    public final BindingTemplates getBindingTemplates() {
        return bindingTemplates_;
    }
    
    public final void setBindingTemplates(BindingTemplates value) {
        bindingTemplates_ = value;
    }
           
    
    public final CategoryBag getCategoryBag() {
        return categoryBag_;
    }
    
    public final void setCategoryBag(CategoryBag value) {
        categoryBag_ = value;
    }
           
    
    public String makeTextDocument() {
        StringBuffer sb = new StringBuffer();
        makeTextElement(sb);
        return new String(sb);
    }
    
    /**
     * Keeps the same child order as makeElement. With name Shop and descriptions A and B, the body
     * starts <name>Shop</name><description>A</description><description>B</description> and is
     * followed by the bindingTemplates markup.
     */
    public void makeTextElement(StringBuffer sb) {
        sb.append("<businessService");
 
        sb.append(" serviceKey=\"");
        sb.append(URelaxer.escapeAttrQuot(getServiceKey()));
        sb.append("\"");
 
        if(businessKey_ != null) {
            sb.append(" businessKey=\"");
            sb.append(URelaxer.escapeAttrQuot(getBusinessKey()));
            sb.append("\"");
        }
        sb.append(">");
        
        sb.append("<name>");
        sb.append(URelaxer.escapeCharData(getName()));
        sb.append("</name>");
        
        {
            int size = getDescriptionCount();
            for (int i = 0; i < size; i++) {
                String property = getDescription(i);
                sb.append("<description>");
                sb.append(URelaxer.escapeCharData(property));
                sb.append("</description>");
            }
        }
        
        bindingTemplates_.makeTextElement(sb);
        
        if (categoryBag_ != null) {
            categoryBag_.makeTextElement(sb);
        }
        
        sb.append("</businessService>");
    }
    
    /**
     * Walks the children in the same order init reads them, popping each part it accepts, and
     * fails on the first required part that is missing or out of place.
     */
    public static boolean isMatch(org.w3c.dom.Element element) {
        if (!URelaxer.isTargetElement(element, "businessService")) return false;
        RStack stack = new RStack(element);
        
        { org.w3c.dom.Element property = stack.popElement();
            // An element with no children lacks the required name and fails here.
            if (property == null) return false;
            if (!URelaxer.isTargetElement(property, "name")) return false; }
        
        { org.w3c.dom.Element property;
            // Skips a run of description children of any length, zero included.
            while ((property = stack.peekElement()) != null && URelaxer.isTargetElement(property, "description")) 
        stack.popElement(); }
        
        // bindingTemplates is required and must come directly after the descriptions.
        if (!BindingTemplates.isMatchHungry(stack)) return false;
        
        // The result is ignored: a matching categoryBag is popped and otherwise the stack stays as
        // it was, which makes that child optional.
        if (CategoryBag.isMatchHungry(stack)) {
        }
        
        // Any child still left, such as a second categoryBag, fails the match.
        if (!stack.isEmptyElement()) return false;
        
        return true;
    }
    
    /**
     * Only peeks, so the stack is unchanged and an empty stack gives false.
     */
    public static boolean isMatch(RStack stack) {
        org.w3c.dom.Element element = stack.peekElement();
        if (element == null) return false;
        return isMatch(element);
    }
    
    /**
     * Pops the element only on a match, so a parent can check the next child and then look for
     * leftovers.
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
