/*
 * Binds a HasAuditableEventBranch XML element to up to three optional child filters: an
 * AuditableEventFilter, a UserFilter and an OrganizationFilter. Parsing from any source ends in
 * init, which offers the element's children to the three filter types in that fixed order through
 * one shared RStack. Each match is built with the RegistryFactory. makeElement and makeTextElement
 * write the non-null filters back in the same fixed order, whatever order the setters were called
 * in. The static isMatch methods check that sequence and require every child to be consumed by it.
 */
package com.sun.xml.registry.ebxml.bindings;

public class HasAuditableEventBranch implements java.io.Serializable {
    /**
     * Each filter field stays null when absent, and null fields are skipped in both DOM and text
     * output.
     */
    private com.sun.xml.registry.ebxml.bindings.AuditableEventFilter auditableEventFilter_;
    private com.sun.xml.registry.ebxml.bindings.UserFilter userFilter_;
    private com.sun.xml.registry.ebxml.bindings.OrganizationFilter organizationFilter_;

    public HasAuditableEventBranch() {
    }

    /**
     * Takes the next element of param through setup(RStack), which pops it from that stack.
     */
    public HasAuditableEventBranch(com.sun.xml.registry.ebxml.bindings.RStack param) {
        setup(param);
    }

    public HasAuditableEventBranch(org.w3c.dom.Document document) {
        setup(document.getDocumentElement());
    }

    public HasAuditableEventBranch(org.w3c.dom.Element element) {
        setup(element);
    }

    /**
     * Each parsing constructor delegates to its setup overload, so parse and validation failures
     * surface as the declared exceptions.
     */
    public HasAuditableEventBranch(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(file);
    }

    public HasAuditableEventBranch(String str) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(str);
    }

    public HasAuditableEventBranch(java.net.URL uRL) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(uRL);
    }

    public HasAuditableEventBranch(java.io.InputStream istr) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(istr);
    }

    public HasAuditableEventBranch(org.xml.sax.InputSource inputSource) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(inputSource);
    }

    public HasAuditableEventBranch(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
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
     * Fields are assigned only when a match is found and are never reset. Calling setup again with
     * an element that lacks a filter keeps the filter from the previous setup.
     */
    private void init(org.w3c.dom.Element element) {
        com.sun.xml.registry.ebxml.bindings.IRegistryFactory iRegistryFactory = com.sun.xml.registry.ebxml.bindings.RegistryFactory.getFactory();
        com.sun.xml.registry.ebxml.bindings.RStack rStack = new com.sun.xml.registry.ebxml.bindings.RStack(element);
        // The three checks share rStack and run in sequence, so each later check sees whatever the
        // earlier factory call left on the stack. This order has to match the order used by
        // isMatch and by both writers.
        if (AuditableEventFilter.isMatch(rStack)) {
            setAuditableEventFilter(iRegistryFactory.createAuditableEventFilter(rStack));
        }
        if (UserFilter.isMatch(rStack)) {
            setUserFilter(iRegistryFactory.createUserFilter(rStack));
        }
        if (OrganizationFilter.isMatch(rStack)) {
            setOrganizationFilter(iRegistryFactory.createOrganizationFilter(rStack));
        }
    }

    /**
     * Builds the element, adds whichever filters are set, and appends it under parentNode, which
     * may be a Document or a node inside one.
     */
    public void makeElement(org.w3c.dom.Node parentNode) {
        org.w3c.dom.Document ownerDocument;
        // getOwnerDocument returns null for a Document node, so a Document parent creates the
        // element itself.
        if (parentNode instanceof org.w3c.dom.Document) {
            ownerDocument = (org.w3c.dom.Document) parentNode;
        } else {
            ownerDocument = parentNode.getOwnerDocument();
        }
        org.w3c.dom.Element createElement = ownerDocument.createElement("HasAuditableEventBranch");
        // Filters are written in the order AuditableEventFilter, UserFilter, OrganizationFilter,
        // the same order init and isMatch expect.
        if (this.auditableEventFilter_ != null) {
            this.auditableEventFilter_.makeElement(createElement);
        }
        if (this.userFilter_ != null) {
            this.userFilter_.makeElement(createElement);
        }
        if (this.organizationFilter_ != null) {
            this.organizationFilter_.makeElement(createElement);
        }
        parentNode.appendChild(createElement);
    }

    /**
     * Converts the file to a URL so file input shares the URL parsing path.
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

    public final AuditableEventFilter getAuditableEventFilter() {
        return this.auditableEventFilter_;
    }

    /**
     * Passing null to this or the other two setters removes that filter from later output.
     */
    public final void setAuditableEventFilter(AuditableEventFilter auditableEventFilter) {
        this.auditableEventFilter_ = auditableEventFilter;
    }

    public final UserFilter getUserFilter() {
        return this.userFilter_;
    }

    public final void setUserFilter(UserFilter userFilter) {
        this.userFilter_ = userFilter;
    }

    public final OrganizationFilter getOrganizationFilter() {
        return this.organizationFilter_;
    }

    public final void setOrganizationFilter(OrganizationFilter organizationFilter) {
        this.organizationFilter_ = organizationFilter;
    }

    public String makeTextDocument() {
        StringBuffer stringBuffer = new StringBuffer();
        makeTextElement(stringBuffer);
        return new String(stringBuffer);
    }

    /**
     * With only a UserFilter set, the text is <HasAuditableEventBranch>, then the UserFilter's own
     * text, then </HasAuditableEventBranch>. With no filter set it is just the open and close
     * tags.
     */
    public void makeTextElement(StringBuffer stringBuffer) {
        stringBuffer.append("<HasAuditableEventBranch");
        stringBuffer.append(">");
        if (this.auditableEventFilter_ != null) {
            this.auditableEventFilter_.makeTextElement(stringBuffer);
        }
        if (this.userFilter_ != null) {
            this.userFilter_.makeTextElement(stringBuffer);
        }
        if (this.organizationFilter_ != null) {
            this.organizationFilter_.makeTextElement(stringBuffer);
        }
        stringBuffer.append("</HasAuditableEventBranch>");
    }

    /**
     * Each filter type gets one hungry attempt, in the fixed order, and the element matches only
     * if those attempts leave nothing on the stack. An element with no children matches, because
     * all three attempts are optional.
     */
    public static boolean isMatch(org.w3c.dom.Element element) {
        if (!com.sun.xml.registry.ebxml.bindings.URelaxer.isTargetElement(element, "HasAuditableEventBranch")) {
            return false;
        }
        com.sun.xml.registry.ebxml.bindings.RStack rStack = new com.sun.xml.registry.ebxml.bindings.RStack(element);
        // Only the side effect of isMatchHungry counts in these three checks: a match pops the
        // child, and the boolean result is discarded.
        if (AuditableEventFilter.isMatchHungry(rStack)) {
        }
        if (UserFilter.isMatchHungry(rStack)) {
        }
        if (OrganizationFilter.isMatchHungry(rStack)) {
        }
        return rStack.isEmptyElement();
    }

    /**
     * Peeks without popping; a null peekElement gives false instead of passing null on.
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
