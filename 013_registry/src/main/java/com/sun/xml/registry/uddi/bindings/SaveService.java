/*
 * Converts a save_service XML element to and from a Java object holding a generic attribute, an
 * authInfo string and a list of BusinessService objects. The constructors and setup overloads all
 * lead to init, which reads the attribute, takes the first child as authInfo and then collects
 * BusinessService children while they match. makeElement and makeTextElement emit the same three
 * parts in that order, and isMatch checks that an element has exactly this shape with at least one
 * service. init and isMatch differ on that minimum: init accepts an element with no services, but
 * isMatch rejects it.
 */
package com.sun.xml.registry.uddi.bindings;

import java.util.Arrays;

/**
 * Mutable and unsynchronized; parsing, building and the accessors all work directly on the three
 * fields at the bottom of the class.
 */
public class  SaveService implements java.io.Serializable{

    // ****************************************************************
    // Constructor
    // ****************************************************************
    public SaveService() {
    }

    // ****************************************************************
    // (Constructor)
    // ****************************************************************
    public  SaveService(RStack target) {
        // Delegates to setup(RStack), which pops the element, so the caller's stack advances past
        // it.
        setup(target);
    }

    // ****************************************************************
    // (Constructor)
    // ****************************************************************
    public  SaveService(org.w3c.dom.Document doc) {
        // Starts from the document's root element; a null doc throws NullPointerException before
        // any field is touched.
        setup(doc.getDocumentElement());
    }

    // ****************************************************************
    // (Constructor)
    // ****************************************************************
    public  SaveService(org.w3c.dom.Element targetElement) {
        // No isMatch check is done first; the element is parsed as given.
        setup(targetElement);
    }

    // ****************************************************************
    // (Constructor)
    // ****************************************************************
    public SaveService(java.io.File inputFile) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        // The file is parsed via its URL through UJAXP.getValidDocument; failures surface as the
        // declared checked exceptions.
        setup(inputFile);
    }

    // ****************************************************************
    // (Constructor)
    // ****************************************************************
    public  SaveService(String inputUri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(inputUri);
    }

    // ****************************************************************
    // (Constructor)
    // ****************************************************************
    public  SaveService(java.net.URL inputUrl) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(inputUrl);
    }

    // ****************************************************************
    // (Constructor)
    // ****************************************************************
    public SaveService(java.io.InputStream input) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(input);
    }

    // ****************************************************************
    // (Constructor)
    // ****************************************************************
    public SaveService(org.xml.sax.InputSource input) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(input);
    }

    // ****************************************************************
    // (Constructor)
    // ****************************************************************
    public SaveService(java.io.Reader input) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(input);
    }

    // ****************************************************************
    // (Setup)
    // ****************************************************************
    public void setup(org.w3c.dom.Document doc) {
        setup(doc.getDocumentElement());
    }

    // ****************************************************************
    // (Setup)
    // ****************************************************************
    public void setup(org.w3c.dom.Element targetElement) {
        // All input forms arrive here, and each call overwrites every field.
        init(targetElement);
    }

    // ****************************************************************
    // (Setup)
    // ****************************************************************
    public void setup(RStack target) {
        // The element is popped from target, then parsed with a new stack inside init.
        setup(target.popElement());
    }

    // ****************************************************************
    // (Init)
    // ****************************************************************
    private void init(org.w3c.dom.Element targetElement) {
        // A separate stack over targetElement, so reading its children leaves any caller's stack
        // alone.
        RStack stack = new RStack(targetElement);

        generic_ = URelaxer.getAttributePropertyAsString(targetElement, "generic");

        // The first popped element is taken as authInfo without a name check; only isMatch checks
        // that name.
        org.w3c.dom.Element authInfoElement = stack.popElement();
        authInfo_ = URelaxer.getElementPropertyAsString(authInfoElement);

        // Cleared first so a repeated setup on the same instance does not keep services from the
        // last parse.
        businessService_.clear();
        while (stack.isEmptyElement() != true) {
            // Stops at the first child BusinessService.isMatch rejects; any children from there on
            // are ignored by init, though isMatch would reject such an element.
            if (BusinessService.isMatch(stack) != true) { break; }
            BusinessService value = new BusinessService(stack);
            addBusinessService(value);
        }
    }

    // ****************************************************************
    // (Make)
    // ****************************************************************
    public void makeElement(org.w3c.dom.Node node) {
        org.w3c.dom.Document doc;
        // Accepts either the Document, so the element becomes its root, or a node inside a
        // document, whose owner document creates the element.
        if (node instanceof org.w3c.dom.Document) {
            doc = (org.w3c.dom.Document)node;
        } else {
            doc = node.getOwnerDocument();
        }
        org.w3c.dom.Element targetElement;
        targetElement = doc.createElement("save_service");

        // The children go in the order isMatch expects: authInfo first, then each service.
        URelaxer.setAttributePropertyByString(targetElement, "generic", generic_);

        URelaxer.setElementPropertyByString(targetElement, "authInfo", authInfo_);

        // Each BusinessService appends its own element under targetElement, keeping list order.
        int businessServiceCount = businessService_.size();
        for (int i = 0; i < businessServiceCount; i++) {
            ((BusinessService)businessService_.get(i)).makeElement(targetElement);
        }

        // Appended last, so node receives the finished subtree in one step.
        node.appendChild(targetElement);
    }

    // ****************************************************************
    // (Setup)
    // ****************************************************************
    public void setup(java.io.File inputFile) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        // The file is converted to a URL and parsed through the URL overload.
        setup(inputFile.toURL());
    }

    // ****************************************************************
    // (Setup)
    // ****************************************************************
    public void setup(String inputUri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getValidDocument(inputUri));
    }

    // ****************************************************************
    // (Setup)
    // ****************************************************************
    public void setup(java.net.URL inputUrl) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getValidDocument(inputUrl));
    }

    // ****************************************************************
    // (Setup)
    // ****************************************************************
    public void setup(java.io.InputStream input) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getValidDocument(input));
    }

    // ****************************************************************
    // (Setup)
    // ****************************************************************
    public void setup(org.xml.sax.InputSource input) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getValidDocument(input));
    }

    // ****************************************************************
    // (Setup)
    // ****************************************************************
    public void setup(java.io.Reader input) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getValidDocument(input));
    }

    // ****************************************************************
    // (Make)
    // ****************************************************************
    public org.w3c.dom.Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
        // Builds a new document with save_service as its root; this object is only read.
        org.w3c.dom.Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    // ****************************************************************
    // (Property)
    // ****************************************************************
    public final String getGeneric() {
        return generic_;
    }
    public final void setGeneric(String generic) {
        generic_ = generic;
    }

    // ****************************************************************
    // (Property)
    // ****************************************************************
    public final String getAuthInfo() {
        return authInfo_;
    }
    public final void setAuthInfo(String authInfo) {
        authInfo_ = authInfo;
    }

    // ****************************************************************
    // (Property)
    // ****************************************************************
    public final BusinessService[] getBusinessService() {
        // toArray fills the exactly sized array and returns it; the array is new each call, but
        // the BusinessService objects inside it are shared with the list.
        BusinessService[] proxy = new BusinessService[businessService_.size()];
        return (BusinessService[])businessService_.toArray(proxy);
    }
    public final void setBusinessService(BusinessService[] values) {
        // Clear then add makes this a full replacement; the references are copied into the list,
        // so the caller's array can change afterwards without effect.
        businessService_.clear();
        businessService_.addAll(Arrays.asList(values));
    }
    public final void setBusinessService(BusinessService value) {
        businessService_.clear();
        // Leaves a one-element list, whatever it held before.
        businessService_.add(value);
    }
    public final void addBusinessService(BusinessService value) {
        // No duplicate check: adding the same object twice emits it twice.
        businessService_.add(value);
    }
    public final int getBusinessServiceCount() {
        return businessService_.size();
    }
    public final BusinessService getBusinessService(int index) {
        // Indexes outside 0 to count minus one throw IndexOutOfBoundsException from the ArrayList.
        return (BusinessService)businessService_.get(index);
    }
    public final void setBusinessService(int index, BusinessService value) {
        // Only replaces an existing position; it cannot extend the list.
        businessService_.set(index, value);
    }

    // ****************************************************************
    // (Make)
    // ****************************************************************
    public String makeTextDocument() {
        StringBuffer sb = new StringBuffer();
        makeTextElement(sb);
        // Returns just the element text, starting at the save_service tag, with no XML
        // declaration.
        return new String(sb);
    }

    // ****************************************************************
    // (Make)
    // ****************************************************************
    public void makeTextElement(StringBuffer sb) {
        // Example: generic null, authInfo "tok" and no services give
        // <save_service><authInfo>tok</authInfo></save_service>, provided escaping leaves "tok"
        // unchanged; isMatch would reject that parsed text, since it has no service.
        sb.append("<").append("save_service");
        // Reads through the getter, with the same effect as checking generic_ directly: a null
        // generic omits the attribute.
        if (getGeneric() != null) {
            sb.append(" generic=\"").append(URelaxer.escapeAttrQuot(getGeneric())).append("\"");
        }
        sb.append(">");

        // authInfo is always emitted, even when unset.
        sb.append("<").append("authInfo").append(">");
        sb.append(URelaxer.escapeCharData(getAuthInfo()));
        sb.append("</").append("authInfo").append(">");

        int businessServiceCount = businessService_.size();
        for (int i = 0; i < businessServiceCount; i++) {
            ((BusinessService)businessService_.get(i)).makeTextElement(sb);
        }

        sb.append("</").append("save_service").append(">");
    }

    // ****************************************************************
    // (Check)
    // ****************************************************************
    public static boolean isMatch(org.w3c.dom.Element targetElement) {
        // Structural check only: the name must be save_service, the first child authInfo, then one
        // or more BusinessService children, and no other children after them.
        if (URelaxer.isTargetElement(targetElement, "save_service") != true) {
            return false;
        }

        // Own stack, so the check never consumes a caller's elements.
        RStack stack = new RStack(targetElement);

        org.w3c.dom.Element authInfoElement = stack.popElement();
        // Fails when the element has no child elements.
        if (authInfoElement == null) {
            return false;
        }
        if (URelaxer.isTargetElement(authInfoElement, "authInfo") != true) {
            return false;
        }

        // at least one businessService is required
        if (BusinessService.isMatchHungry(stack) != true) {
            // Unlike the optional lists in the other save requests, the first service is
            // mandatory, so authInfo alone gives false.
            return false;
        }

        // Further services are consumed by BusinessService.isMatchHungry until one fails to match
        // or none are left.
        while (stack.isEmptyElement() != true) {
            if (BusinessService.isMatchHungry(stack) != true) {
                break;
            }
        }

        // Example: children authInfo, businessService, tModel. The service is consumed, the loop
        // stops at tModel, the stack is not empty, so the result is false.
        if (stack.isEmptyElement() != true) {
            return false;
        }

        return true;
    }

    // ****************************************************************
    // (Check)
    // ****************************************************************
    public static boolean isMatch(RStack targetStack) {
        // Peek only, so the caller's stack is unchanged; false if it holds no more elements.
        Object obj = targetStack.peekElement();
        org.w3c.dom.Element targetElement = (org.w3c.dom.Element)obj;
        if (targetElement == null) {
            return false;
        }
        return isMatch(targetElement);
    }

    // ****************************************************************
    // (Check)
    // ****************************************************************
    public static boolean isMatchHungry(RStack targetStack) {
        Object obj = targetStack.peekElement();
        org.w3c.dom.Element targetElement = (org.w3c.dom.Element)obj;
        if (targetElement == null) {
            return false;
        }

        if (isMatch(targetElement) != true) {
            return false;
        }
        // The pop happens only after a match, so a failed check leaves the stack untouched for the
        // caller's next attempt.
        targetStack.popElement();

        return true;
    }

    // ****************************************************************
    // (Vars)
    // ****************************************************************
    private String generic_;
    /**
     * Set from the first child by init and written out as authInfo by both make methods.
     */
    private String authInfo_;
    /**
     * Raw list holding only BusinessService values, since init and every adder add that type; the
     * getters cast on that basis.
     */
    private java.util.List businessService_ = new java.util.ArrayList();
}
