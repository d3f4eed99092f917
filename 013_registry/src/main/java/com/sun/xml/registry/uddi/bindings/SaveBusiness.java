/*
 * Converts a save_business XML element to and from a Java object. Every constructor and setup
 * overload (file, URI, URL, stream, InputSource, reader, document, element or RStack) ends in
 * init, which reads the generic attribute, the first child as authInfo, a run of BusinessEntity
 * children and then uploadRegister strings. makeElement and makeTextElement write the same fields
 * back out, as a DOM subtree or as text, in the child order that isMatch checks: authInfo,
 * entities, uploadRegister entries, and nothing after them. Parsing, building and the accessors
 * all share the four fields, and setup on an existing instance replaces them.
 */
package com.sun.xml.registry.uddi.bindings;

import java.util.Arrays;

/**
 * Mutable and unsynchronized: the parse, build and accessor methods all read and write the four
 * fields at the bottom of the class directly.
 */
public class  SaveBusiness implements java.io.Serializable{

    // ****************************************************************
    // Constructor
    // ****************************************************************
    public SaveBusiness() {
    }

    // ****************************************************************
    // (Constructor)
    // ****************************************************************
    public  SaveBusiness(RStack target) {
        // Goes through setup(RStack), which pops the element, so the caller's stack moves past
        // this save_business element.
        setup(target);
    }

    // ****************************************************************
    // (Constructor)
    // ****************************************************************
    public  SaveBusiness(org.w3c.dom.Document doc) {
        // Uses the document's root element, so a null doc throws NullPointerException before any
        // field is set.
        setup(doc.getDocumentElement());
    }

    // ****************************************************************
    // (Constructor)
    // ****************************************************************
    public  SaveBusiness(org.w3c.dom.Element targetElement) {
        // Parses the element as given, with no isMatch check first; call isMatch beforehand if the
        // element's shape is not known.
        setup(targetElement);
    }

    // ****************************************************************
    // (Constructor)
    // ****************************************************************
    public SaveBusiness(java.io.File inputFile) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        // The file becomes a URL and is then parsed through UJAXP.getValidDocument; I/O, SAX and
        // parser-configuration failures propagate out of the constructor.
        setup(inputFile);
    }

    // ****************************************************************
    // (Constructor)
    // ****************************************************************
    public  SaveBusiness(String inputUri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(inputUri);
    }

    // ****************************************************************
    // (Constructor)
    // ****************************************************************
    public  SaveBusiness(java.net.URL inputUrl) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(inputUrl);
    }

    // ****************************************************************
    // (Constructor)
    // ****************************************************************
    public SaveBusiness(java.io.InputStream input) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(input);
    }

    // ****************************************************************
    // (Constructor)
    // ****************************************************************
    public SaveBusiness(org.xml.sax.InputSource input) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(input);
    }

    // ****************************************************************
    // (Constructor)
    // ****************************************************************
    public SaveBusiness(java.io.Reader input) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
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
        // Every parse path ends here, and all four fields are overwritten from targetElement.
        init(targetElement);
    }

    // ****************************************************************
    // (Setup)
    // ****************************************************************
    public void setup(RStack target) {
        // Pops rather than peeks, so the element leaves the caller's stack even though init builds
        // a separate stack of its own over it.
        setup(target.popElement());
    }

    // ****************************************************************
    // (Init)
    // ****************************************************************
    private void init(org.w3c.dom.Element targetElement) {
        // A private stack over targetElement, so reading its children here never disturbs a
        // caller's stack.
        RStack stack = new RStack(targetElement);

        generic_ = URelaxer.getAttributePropertyAsString(targetElement, "generic");

        // The first popped element is read as authInfo without checking its name; only isMatch
        // verifies that name.
        org.w3c.dom.Element authInfoElement = stack.popElement();
        authInfo_ = URelaxer.getElementPropertyAsString(authInfoElement);

        // Cleared first so that calling setup again on the same instance replaces the entities
        // from the last parse instead of appending to them.
        businessEntity_.clear();
        while (stack.isEmptyElement() != true) {
            // Stops at the first child that BusinessEntity.isMatch rejects, leaving that child for
            // the uploadRegister step below.
            if (BusinessEntity.isMatch(stack) != true) { break; }
            BusinessEntity value = new BusinessEntity(stack);
            addBusinessEntity(value);
        }

        // The returned list is assigned to the field, so the old list object is dropped rather
        // than cleared.
        uploadRegister_ = URelaxer.getElementPropertyAsStringListByStack(stack, "uploadRegister");
    }

    // ****************************************************************
    // (Make)
    // ****************************************************************
    public void makeElement(org.w3c.dom.Node node) {
        org.w3c.dom.Document doc;
        // node is either the Document itself, in which case the new element becomes its root, or a
        // node inside a document, whose owner document creates the element.
        if (node instanceof org.w3c.dom.Document) {
            doc = (org.w3c.dom.Document)node;
        } else {
            doc = node.getOwnerDocument();
        }
        org.w3c.dom.Element targetElement;
        targetElement = doc.createElement("save_business");

        // Writes the fields in the order isMatch expects: generic attribute, authInfo, each
        // entity, then the uploadRegister entries.
        URelaxer.setAttributePropertyByString(targetElement, "generic", generic_);

        URelaxer.setElementPropertyByString(targetElement, "authInfo", authInfo_);

        // Each BusinessEntity appends its own element under targetElement, so the entities keep
        // their list order.
        int businessEntityCount = businessEntity_.size();
        for (int i = 0; i < businessEntityCount; i++) {
            ((BusinessEntity)businessEntity_.get(i)).makeElement(targetElement);
        }

        URelaxer.setElementPropertyByStringList(targetElement, "uploadRegister", uploadRegister_);

        // Attached only after all its children are built, so node receives the complete
        // save_business subtree in a single append.
        node.appendChild(targetElement);
    }

    // ****************************************************************
    // (Setup)
    // ****************************************************************
    public void setup(java.io.File inputFile) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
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
        // Builds a new document whose root is this object's save_business element; the object's
        // fields are not changed.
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
    public final BusinessEntity[] getBusinessEntity() {
        // The array is sized exactly to the list, so toArray fills and returns it; each call gives
        // a new array, but its elements are the same BusinessEntity objects held in the list.
        BusinessEntity[] proxy = new BusinessEntity[businessEntity_.size()];
        return (BusinessEntity[])businessEntity_.toArray(proxy);
    }
    public final void setBusinessEntity(BusinessEntity[] values) {
        // Clearing first makes this a replace, not a merge; the references are copied into the
        // list, so later changes to the values array do not reach it.
        businessEntity_.clear();
        businessEntity_.addAll(Arrays.asList(values));
    }
    public final void setBusinessEntity(BusinessEntity value) {
        businessEntity_.clear();
        // Replaces the whole list with this single entry.
        businessEntity_.add(value);
    }
    public final void addBusinessEntity(BusinessEntity value) {
        businessEntity_.add(value);
    }
    public final int getBusinessEntityCount() {
        return businessEntity_.size();
    }
    public final BusinessEntity getBusinessEntity(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from the
        // ArrayList.
        return (BusinessEntity)businessEntity_.get(index);
    }
    public final void setBusinessEntity(int index, BusinessEntity value) {
        // Replaces in place, so the index must already exist; unlike addBusinessEntity this cannot
        // grow the list.
        businessEntity_.set(index, value);
    }

    // ****************************************************************
    // (Property)
    // ****************************************************************
    public final String[] getUploadRegister() {
        // Same snapshot rule as getBusinessEntity: a new array on every call, holding the list's
        // current strings.
        String[] proxy = new String[uploadRegister_.size()];
        return (String[])uploadRegister_.toArray(proxy);
    }
    public final void setUploadRegister(String[] values) {
        uploadRegister_.clear();
        uploadRegister_.addAll(Arrays.asList(values));
    }
    public final void setUploadRegister(String value) {
        uploadRegister_.clear();
        uploadRegister_.add(value);
    }
    public final void addUploadRegister(String value) {
        uploadRegister_.add(value);
    }
    public final int getUploadRegisterCount() {
        return uploadRegister_.size();
    }
    public final String getUploadRegister(int index) {
        return (String)uploadRegister_.get(index);
    }
    public final void setUploadRegister(int index, String value) {
        uploadRegister_.set(index, value);
    }

    // ****************************************************************
    // (Make)
    // ****************************************************************
    public String makeTextDocument() {
        // The result starts directly with the save_business tag; no XML declaration is added.
        StringBuffer sb = new StringBuffer();
        makeTextElement(sb);
        return new String(sb);
    }

    // ****************************************************************
    // (Make)
    // ****************************************************************
    public void makeTextElement(StringBuffer sb) {
        // Builds the same shape as makeElement, by hand. Example: generic "g", authInfo "tok", no
        // entities and one uploadRegister "u" give <save_business
        // generic="g"><authInfo>tok</authInfo><uploadRegister>u</uploadRegister></save_business>,
        // provided the escape calls leave those plain strings unchanged.
        sb.append("<").append("save_business");
        // When generic_ is null the attribute is left out entirely.
        if (generic_ != null) {
            sb.append(" generic=\"").append(URelaxer.escapeAttrQuot(getGeneric())).append("\"");
        }
        sb.append(">");

        // authInfo is written unconditionally, whatever its value.
        sb.append("<").append("authInfo").append(">");
        sb.append(URelaxer.escapeCharData(getAuthInfo()));
        sb.append("</").append("authInfo").append(">");

        int businessEntityCount = businessEntity_.size();
        for (int i = 0; i < businessEntityCount; i++) {
            ((BusinessEntity)businessEntity_.get(i)).makeTextElement(sb);
        }

        int uploadRegisterCount = getUploadRegisterCount();
        for (int i = 0; i < uploadRegisterCount; i++) {
            // One uploadRegister element per list entry, in list order.
            sb.append("<").append("uploadRegister").append(">");
            sb.append(URelaxer.escapeCharData(getUploadRegister(i)));
            sb.append("</").append("uploadRegister").append(">");
        }

        sb.append("</").append("save_business").append(">");
    }

    // ****************************************************************
    // (Check)
    // ****************************************************************
    public static boolean isMatch(org.w3c.dom.Element targetElement) {
        // Checks structure without building anything: the name must be save_business, the first
        // child authInfo, then any number of BusinessEntity children, then any number of
        // uploadRegister children, with nothing left over.
        if (URelaxer.isTargetElement(targetElement, "save_business") != true) {
            return false;
        }

        // A separate stack, so this check never consumes elements from a caller's stack.
        RStack stack = new RStack(targetElement);

        org.w3c.dom.Element authInfoElement = stack.popElement();
        // An element with no child elements fails here.
        if (authInfoElement == null) {
            return false;
        }
        if (URelaxer.isTargetElement(authInfoElement, "authInfo") != true) {
            return false;
        }

        // Relies on BusinessEntity.isMatchHungry to consume each matching child; the loop ends at
        // the first non-match or when no children are left.
        while (stack.isEmptyElement() != true) {
            if (BusinessEntity.isMatchHungry(stack) != true) {
                break;
            }
        }

        for (;;) {
            // Peeks first and pops only once the name matches; a null peek means the children are
            // exhausted.
            Object obj = stack.peekElement();
            org.w3c.dom.Element currentElement = (org.w3c.dom.Element)obj;
            if (currentElement == null) { break; }
            if (URelaxer.isTargetElement(currentElement, "uploadRegister") != true) { break; }
            stack.popElement();
        }

        // Example: children authInfo, businessEntity, uploadRegister, businessEntity. The entity
        // loop takes the first entity and stops at uploadRegister, the register loop pops that and
        // stops at the second entity, so the stack is not empty and the result is false.
        if (stack.isEmptyElement() != true) {
            return false;
        }

        return true;
    }

    // ****************************************************************
    // (Check)
    // ****************************************************************
    public static boolean isMatch(RStack targetStack) {
        // Only peeks, so the caller's stack is unchanged; false when nothing is left on it.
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
        // Pops only after a successful match, so a failed check leaves the stack as it was and the
        // caller can try another element type at the same position.
        targetStack.popElement();

        return true;
    }

    // ****************************************************************
    // (Vars)
    // ****************************************************************
    private String generic_;
    /**
     * Filled from the first child by init and always written out as authInfo by both make methods.
     */
    private String authInfo_;
    /**
     * Raw list that only ever receives BusinessEntity values, because every adder and init add
     * that type; the getters cast on that basis.
     */
    private java.util.List businessEntity_ = new java.util.ArrayList();
    /**
     * Assigned a new list by init instead of being cleared, unlike businessEntity_.
     */
    private java.util.List uploadRegister_ = new java.util.ArrayList();
}
