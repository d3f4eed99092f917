/*
 * Converts a save_tModel XML element to and from a Java object holding a generic attribute, an
 * authInfo string, a list of TModel objects and a list of uploadRegister strings. The constructors
 * and setup overloads all end in init, which reads those parts from the element's children in that
 * order. makeElement and makeTextElement write them back in the same order, and isMatch checks
 * that an element has authInfo first, then any TModel children, then any uploadRegister children,
 * and nothing else. The fields are shared by every method, and each setup call overwrites them.
 */
package com.sun.xml.registry.uddi.bindings;

import java.util.Arrays;

/**
 * Mutable and unsynchronized; all methods work directly on the four fields at the bottom of the
 * class.
 */
public class  SaveTModel implements java.io.Serializable{

    // ****************************************************************
    // Constructor
    // ****************************************************************
    public SaveTModel() {
    }

    // ****************************************************************
    // (Constructor)
    // ****************************************************************
    public  SaveTModel(RStack target) {
        // Goes through setup(RStack), which pops the element, so the caller's stack advances past
        // it.
        setup(target);
    }

    // ****************************************************************
    // (Constructor)
    // ****************************************************************
    public  SaveTModel(org.w3c.dom.Document doc) {
        // Uses the root element; a null doc throws NullPointerException before any field changes.
        setup(doc.getDocumentElement());
    }

    // ****************************************************************
    // (Constructor)
    // ****************************************************************
    public  SaveTModel(org.w3c.dom.Element targetElement) {
        // Parses without an isMatch check, so a misshaped element is read as far as init's steps
        // allow.
        setup(targetElement);
    }

    // ****************************************************************
    // (Constructor)
    // ****************************************************************
    public SaveTModel(java.io.File inputFile) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        // File to URL to UJAXP.getValidDocument; I/O, SAX and configuration errors propagate from
        // the constructor.
        setup(inputFile);
    }

    // ****************************************************************
    // (Constructor)
    // ****************************************************************
    public  SaveTModel(String inputUri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(inputUri);
    }

    // ****************************************************************
    // (Constructor)
    // ****************************************************************
    public  SaveTModel(java.net.URL inputUrl) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(inputUrl);
    }

    // ****************************************************************
    // (Constructor)
    // ****************************************************************
    public SaveTModel(java.io.InputStream input) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(input);
    }

    // ****************************************************************
    // (Constructor)
    // ****************************************************************
    public SaveTModel(org.xml.sax.InputSource input) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(input);
    }

    // ****************************************************************
    // (Constructor)
    // ****************************************************************
    public SaveTModel(java.io.Reader input) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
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
        // The common end point of every parse path; every field is replaced.
        init(targetElement);
    }

    // ****************************************************************
    // (Setup)
    // ****************************************************************
    public void setup(RStack target) {
        // Pops the element off the caller's stack before init makes its own stack over it.
        setup(target.popElement());
    }

    // ****************************************************************
    // (Init)
    // ****************************************************************
    private void init(org.w3c.dom.Element targetElement) {
        // A separate stack over targetElement, so reading here never moves a caller's stack.
        RStack stack = new RStack(targetElement);

        generic_ = URelaxer.getAttributePropertyAsString(targetElement, "generic");

        // Whatever the first child element is gets read as authInfo; its name is checked only in
        // isMatch.
        org.w3c.dom.Element authInfoElement = stack.popElement();
        authInfo_ = URelaxer.getElementPropertyAsString(authInfoElement);

        // Cleared so that re-running setup on an instance does not keep TModels from the last
        // parse.
        tModel_.clear();
        while (stack.isEmptyElement() != true) {
            // Stops at the first child TModel.isMatch rejects, leaving that child for the
            // uploadRegister step.
            if (TModel.isMatch(stack) != true) { break; }
            TModel value = new TModel(stack);
            addTModel(value);
        }

        // Replaces the field with a new list rather than clearing the old one.
        uploadRegister_ = URelaxer.getElementPropertyAsStringListByStack(stack, "uploadRegister");
    }

    // ****************************************************************
    // (Make)
    // ****************************************************************
    public void makeElement(org.w3c.dom.Node node) {
        org.w3c.dom.Document doc;
        // node may be the Document, making the new element its root, or any node inside a
        // document, whose owner document then creates the element.
        if (node instanceof org.w3c.dom.Document) {
            doc = (org.w3c.dom.Document)node;
        } else {
            doc = node.getOwnerDocument();
        }
        org.w3c.dom.Element targetElement;
        targetElement = doc.createElement("save_tModel");

        // Output order matches isMatch: generic attribute, authInfo, each TModel, then each
        // uploadRegister.
        URelaxer.setAttributePropertyByString(targetElement, "generic", generic_);

        URelaxer.setElementPropertyByString(targetElement, "authInfo", authInfo_);

        // Each TModel appends its own element under targetElement, in list order.
        int tModelCount = tModel_.size();
        for (int i = 0; i < tModelCount; i++) {
            ((TModel)tModel_.get(i)).makeElement(targetElement);
        }

        URelaxer.setElementPropertyByStringList(targetElement, "uploadRegister", uploadRegister_);

        // Appended after all children exist, so node gets the whole subtree in one append.
        node.appendChild(targetElement);
    }

    // ****************************************************************
    // (Setup)
    // ****************************************************************
    public void setup(java.io.File inputFile) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        // Parsed via the file's URL.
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
        // Builds a new document whose root is this object's save_tModel element; the fields are
        // only read.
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
    public final TModel[] getTModel() {
        // Fills an exactly sized array and returns it; a new array on each call, holding the same
        // TModel objects as the list.
        TModel[] proxy = new TModel[tModel_.size()];
        return (TModel[])tModel_.toArray(proxy);
    }
    public final void setTModel(TModel[] values) {
        // Clearing first makes this a replace; the references are copied into the list, so changes
        // to the values array afterwards have no effect.
        tModel_.clear();
        tModel_.addAll(Arrays.asList(values));
    }
    public final void setTModel(TModel value) {
        tModel_.clear();
        // The list ends up holding just this one TModel.
        tModel_.add(value);
    }
    public final void addTModel(TModel value) {
        tModel_.add(value);
    }
    public final int getTModelCount() {
        return tModel_.size();
    }
    public final TModel getTModel(int index) {
        // Indexes outside 0 to count minus one throw IndexOutOfBoundsException from the ArrayList.
        return (TModel)tModel_.get(index);
    }
    public final void setTModel(int index, TModel value) {
        // Overwrites an existing slot only; use addTModel to grow the list.
        tModel_.set(index, value);
    }

    // ****************************************************************
    // (Property)
    // ****************************************************************
    public final String[] getUploadRegister() {
        // Same snapshot rule as getTModel: a new String array on each call.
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
        StringBuffer sb = new StringBuffer();
        makeTextElement(sb);
        // Returns only the element text, starting with the save_tModel tag and with no XML
        // declaration.
        return new String(sb);
    }

    // ****************************************************************
    // (Make)
    // ****************************************************************
    public void makeTextElement(StringBuffer sb) {
        // Example: generic "g", authInfo "tok", no TModels and registers "a" and "b" give
        // <save_tModel
        // generic="g"><authInfo>tok</authInfo><uploadRegister>a</uploadRegister><uploadRegister>b</uploadRegister></save_tModel>,
        // provided escaping leaves those strings unchanged.
        sb.append("<").append("save_tModel");
        // A null generic_ leaves out the attribute altogether.
        if (generic_ != null) {
            sb.append(" generic=\"").append(URelaxer.escapeAttrQuot(getGeneric())).append("\"");
        }
        sb.append(">");

        // authInfo is written every time, whatever its value.
        sb.append("<").append("authInfo").append(">");
        sb.append(URelaxer.escapeCharData(getAuthInfo()));
        sb.append("</").append("authInfo").append(">");

        int tModelCount = tModel_.size();
        for (int i = 0; i < tModelCount; i++) {
            ((TModel)tModel_.get(i)).makeTextElement(sb);
        }

        int uploadRegisterCount = getUploadRegisterCount();
        for (int i = 0; i < uploadRegisterCount; i++) {
            // One uploadRegister element per list entry, kept in list order.
            sb.append("<").append("uploadRegister").append(">");
            sb.append(URelaxer.escapeCharData(getUploadRegister(i)));
            sb.append("</").append("uploadRegister").append(">");
        }

        sb.append("</").append("save_tModel").append(">");
    }

    // ****************************************************************
    // (Check)
    // ****************************************************************
    public static boolean isMatch(org.w3c.dom.Element targetElement) {
        // Structural check only: the name must be save_tModel, the first child authInfo, then zero
        // or more TModel children, then zero or more uploadRegister children, and nothing left.
        if (URelaxer.isTargetElement(targetElement, "save_tModel") != true) {
            return false;
        }

        // Own stack, so the caller's elements are never consumed here.
        RStack stack = new RStack(targetElement);

        org.w3c.dom.Element authInfoElement = stack.popElement();
        // An element with no child elements fails at this point.
        if (authInfoElement == null) {
            return false;
        }
        if (URelaxer.isTargetElement(authInfoElement, "authInfo") != true) {
            return false;
        }

        // TModel.isMatchHungry consumes each matching child; the loop ends at the first non-match
        // or when the children run out.
        while (stack.isEmptyElement() != true) {
            if (TModel.isMatchHungry(stack) != true) {
                break;
            }
        }

        for (;;) {
            // Peeks, and pops only when the name is uploadRegister; a null peek ends the scan.
            Object obj = stack.peekElement();
            org.w3c.dom.Element currentElement = (org.w3c.dom.Element)obj;
            if (currentElement == null) { break; }
            if (URelaxer.isTargetElement(currentElement, "uploadRegister") != true) { break; }
            stack.popElement();
        }

        // Example: children authInfo, uploadRegister, tModel. No TModel comes first, the register
        // loop takes uploadRegister and stops at tModel, the stack is not empty, so the result is
        // false because TModels must come before registers.
        if (stack.isEmptyElement() != true) {
            return false;
        }

        return true;
    }

    // ****************************************************************
    // (Check)
    // ****************************************************************
    public static boolean isMatch(RStack targetStack) {
        // Peek only, so the caller's stack is left as it is; false when it is empty.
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
        // Pops only on a match, so a failed check leaves the stack unchanged for the caller's next
        // try.
        targetStack.popElement();

        return true;
    }

    // ****************************************************************
    // (Vars)
    // ****************************************************************
    private String generic_;
    /**
     * Read from the first child by init and always written out as authInfo by both make methods.
     */
    private String authInfo_;
    /**
     * Raw list that receives only TModel values, since init and every adder add that type; the
     * getters cast on that basis.
     */
    private java.util.List tModel_ = new java.util.ArrayList();
    /**
     * Given a new list by init instead of being cleared, unlike tModel_.
     */
    private java.util.List uploadRegister_ = new java.util.ArrayList();
}
