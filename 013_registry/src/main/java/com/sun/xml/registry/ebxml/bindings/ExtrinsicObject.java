/*
 * Binds an ExtrinsicObject XML element to a Java object holding thirteen string attributes; the
 * element has no child content. Each stream, file, URI or reader overload parses its input into a
 * DOM Document via UJAXP. setup(Document) then takes the document element, and init copies every
 * attribute into its field. Output goes into a DOM tree through makeElement or into a string
 * through makeTextElement. Both always write objectType and contentURI and add the other
 * attributes only when they are non-null. The static isMatch and isMatchHungry methods let a
 * parent parser recognize the element on an RStack, and the latter also consumes it.
 */
package com.sun.xml.registry.ebxml.bindings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.net.URL;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Implementing the two content interfaces lets an instance be placed wherever registry entry list
 * content or repository item content is expected.
 */
public class ExtrinsicObject implements Serializable, IRegistryEntryListContent, IRepositoryItemContent {
    public ExtrinsicObject() {
    }

    /**
     * Consumes the next element from rstack, so a parent parsing a sequence can build its children
     * in order from one shared stack.
     */
    public ExtrinsicObject(RStack rstack) {
        setup(rstack);
    }

    public ExtrinsicObject(Document document) {
        setup(document.getDocumentElement());
    }

    public ExtrinsicObject(Element element) {
        setup(element);
    }

    public ExtrinsicObject(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public ExtrinsicObject(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public ExtrinsicObject(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public ExtrinsicObject(InputStream inputStream) throws IOException, SAXException, ParserConfigurationException {
        setup(inputStream);
    }

    public ExtrinsicObject(InputSource inputSource) throws IOException, SAXException, ParserConfigurationException {
        setup(inputSource);
    }

    public ExtrinsicObject(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }

    public void setup(Document document) {
        setup(document.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    /**
     * popElement takes whatever element is on top of the caller's stack, so callers check it first
     * with isMatch when the stack may hold other element types.
     */
    public void setup(RStack rstack) {
        setup(rstack.popElement());
    }

    private void init(Element element) {
        IRegistryFactory factory = RegistryFactory.getFactory();
        RStack rstack = new RStack(element);
        {
            // Each attribute is read by name with no presence check, so every call overwrites all
            // thirteen fields. A second setup on a used instance replaces earlier values,
            // including those set through setters, rather than merging.
            id_ = URelaxer.getAttributePropertyAsString(element, "id");
            name_ = URelaxer.getAttributePropertyAsString(element, "name");
            description_ = URelaxer.getAttributePropertyAsString(element, "description");
            majorVersion_ = URelaxer.getAttributePropertyAsString(element, "majorVersion");
            minorVersion_ = URelaxer.getAttributePropertyAsString(element, "minorVersion");
            status_ = URelaxer.getAttributePropertyAsString(element, "status");
            userVersion_ = URelaxer.getAttributePropertyAsString(element, "userVersion");
            stability_ = URelaxer.getAttributePropertyAsString(element, "stability");
            expirationDate_ = URelaxer.getAttributePropertyAsString(element, "expirationDate");
            objectType_ = URelaxer.getAttributePropertyAsString(element, "objectType");
            contentURI_ = URelaxer.getAttributePropertyAsString(element, "contentURI");
            mimeType_ = URelaxer.getAttributePropertyAsString(element, "mimeType");
            opaque_ = URelaxer.getAttributePropertyAsString(element, "opaque");
        }
    }

    public void makeElement(Node node) {
        Document document;
        // A Document has no owner document, so it is used directly, and the new element then
        // becomes its root when appended.
        if(node instanceof Document) {
            document = (Document)node;
        } else {
            document = node.getOwnerDocument();
        }
        Element element = document.createElement("ExtrinsicObject");
        // Optional attributes are skipped when null, so an object with only objectType and
        // contentURI set produces an element with just those two attributes.
        if(id_ != null)URelaxer.setAttributePropertyByString(element, "id", id_);
        if(name_ != null)URelaxer.setAttributePropertyByString(element, "name", name_);
        if(description_ != null)URelaxer.setAttributePropertyByString(element, "description", description_);
        if(majorVersion_ != null)URelaxer.setAttributePropertyByString(element, "majorVersion", majorVersion_);
        if(minorVersion_ != null)URelaxer.setAttributePropertyByString(element, "minorVersion", minorVersion_);
        if(status_ != null)URelaxer.setAttributePropertyByString(element, "status", status_);
        if(userVersion_ != null)URelaxer.setAttributePropertyByString(element, "userVersion", userVersion_);
        if(stability_ != null)URelaxer.setAttributePropertyByString(element, "stability", stability_);
        if(expirationDate_ != null)URelaxer.setAttributePropertyByString(element, "expirationDate", expirationDate_);
        // objectType and contentURI are passed without the null check the other attributes get, so
        // set them before serializing.
        URelaxer.setAttributePropertyByString(element, "objectType", objectType_);
        URelaxer.setAttributePropertyByString(element, "contentURI", contentURI_);
        if(mimeType_ != null)URelaxer.setAttributePropertyByString(element, "mimeType", mimeType_);
        if(opaque_ != null)URelaxer.setAttributePropertyByString(element, "opaque", opaque_);
        // Appends rather than replaces, so repeated calls on the same parent add sibling
        // ExtrinsicObject elements.
        node.appendChild(element);
    }

    public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
        // Files are converted to a URL and then parsed through the same path as setup(URL).
        URL uri = file.toURL();
        setup(uri);
    }

    public void setup(String uri) throws IOException, SAXException, ParserConfigurationException {
        // Every input overload ends in setup(Document) and then init, so any change to how
        // attributes are read belongs in init.
        Document document = UJAXP.getValidDocument(uri);
        setup(document);
    }

    public void setup(URL url) throws IOException, SAXException, ParserConfigurationException {
        Document document = UJAXP.getValidDocument(url);
        setup(document);
    }

    public void setup(InputStream inputStream) throws IOException, SAXException, ParserConfigurationException {
        Document document = UJAXP.getValidDocument(inputStream);
        setup(document);
    }

    public void setup(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        Document document = UJAXP.getValidDocument(is);
        setup(document);
    }

    public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        Document document = UJAXP.getValidDocument(reader);
        setup(document);
    }

    public Document makeDocument() throws ParserConfigurationException {
        // Builds a fresh empty document and appends the element to it, so the element is the
        // document's root.
        Document document = UJAXP.makeDocument();
        makeElement(document);
        return document;
    }

    public final String getId() {
        return id_;
    }

    public final void setId(String id) {
        id_ = id;
    }

    private String id_;

    public final String getName() {
        return name_;
    }

    public final void setName(String name) {
        name_ = name;
    }

    private String name_;

    public final String getDescription() {
        return description_;
    }

    public final void setDescription(String description) {
        description_ = description;
    }

    private String description_;

    public final String getMajorVersion() {
        return majorVersion_;
    }

    public final void setMajorVersion(String majorVersion) {
        majorVersion_ = majorVersion;
    }

    private String majorVersion_;

    public final String getMinorVersion() {
        return minorVersion_;
    }

    public final void setMinorVersion(String minorVersion) {
        minorVersion_ = minorVersion;
    }

    private String minorVersion_;

    public final String getStatus() {
        return status_;
    }

    public final void setStatus(String status) {
        status_ = status;
    }

    private String status_;

    public final String getUserVersion() {
        return userVersion_;
    }

    public final void setUserVersion(String userVersion) {
        userVersion_ = userVersion;
    }

    private String userVersion_;

    public final String getStability() {
        return stability_;
    }

    public final void setStability(String stability) {
        stability_ = stability;
    }

    private String stability_;

    public final String getExpirationDate() {
        return expirationDate_;
    }

    public final void setExpirationDate(String expirationDate) {
        expirationDate_ = expirationDate;
    }

    private String expirationDate_;

    public final String getObjectType() {
        return objectType_;
    }

    public final void setObjectType(String objectType) {
        objectType_ = objectType;
    }

    /**
     * objectType_ and contentURI_ are the two fields that both output methods write without a null
     * check.
     */
    private String objectType_;

    public final String getContentURI() {
        return contentURI_;
    }

    public final void setContentURI(String contentURI) {
        contentURI_ = contentURI;
    }

    private String contentURI_;

    public final String getMimeType() {
        return mimeType_;
    }

    public final void setMimeType(String mimeType) {
        mimeType_ = mimeType;
    }

    private String mimeType_;

    public final String getOpaque() {
        return opaque_;
    }

    public final void setOpaque(String opaque) {
        opaque_ = opaque;
    }

    private String opaque_;

    /**
     * Returns the element as bare XML text with no declaration. For example, with only objectType
     * "A" and contentURI "B" set, the result is <ExtrinsicObject objectType="A"
     * contentURI="B"></ExtrinsicObject>.
     */
    public String makeTextDocument() {
        StringBuffer sb = new StringBuffer();
        makeTextElement(sb);
        return new String(sb);
    }

    /**
     * Attributes are written in the fixed field order, and each value passes through
     * URelaxer.escapeAttrQuot because it sits inside double quotes.
     */
    public void makeTextElement(StringBuffer sb) {
        sb.append("<ExtrinsicObject");
        if(id_ != null){
            sb.append(" id=\"");
            sb.append(URelaxer.escapeAttrQuot(getId()));
            sb.append("\"");
        }
        if(name_ != null){
            sb.append(" name=\"");
            sb.append(URelaxer.escapeAttrQuot(getName()));
            sb.append("\"");
        }
        if(description_ != null){
            sb.append(" description=\"");
            sb.append(URelaxer.escapeAttrQuot(getDescription()));
            sb.append("\"");
        }
        if(majorVersion_ != null){
            sb.append(" majorVersion=\"");
            sb.append(URelaxer.escapeAttrQuot(getMajorVersion()));
            sb.append("\"");
        }
        if(minorVersion_ != null){
            sb.append(" minorVersion=\"");
            sb.append(URelaxer.escapeAttrQuot(getMinorVersion()));
            sb.append("\"");
        }
        if(status_ != null){
            sb.append(" status=\"");
            sb.append(URelaxer.escapeAttrQuot(getStatus()));
            sb.append("\"");
        }
        if(userVersion_ != null){
            sb.append(" userVersion=\"");
            sb.append(URelaxer.escapeAttrQuot(getUserVersion()));
            sb.append("\"");
        }
        if(stability_ != null){
            sb.append(" stability=\"");
            sb.append(URelaxer.escapeAttrQuot(getStability()));
            sb.append("\"");
        }
        if(expirationDate_ != null){
            sb.append(" expirationDate=\"");
            sb.append(URelaxer.escapeAttrQuot(getExpirationDate()));
            sb.append("\"");
        }
        // Written without a null check, as in makeElement, so these two attributes appear in every
        // text output.
        sb.append(" objectType=\"");
        sb.append(URelaxer.escapeAttrQuot(getObjectType()));
        sb.append("\"");
        sb.append(" contentURI=\"");
        sb.append(URelaxer.escapeAttrQuot(getContentURI()));
        sb.append("\"");
        if(mimeType_ != null){
            sb.append(" mimeType=\"");
            sb.append(URelaxer.escapeAttrQuot(getMimeType()));
            sb.append("\"");
        }
        if(opaque_ != null){
            sb.append(" opaque=\"");
            sb.append(URelaxer.escapeAttrQuot(getOpaque()));
            sb.append("\"");
        }
        // The element has no body, so an explicit start and end tag pair is written instead of a
        // self-closing tag.
        sb.append(">");
        sb.append("</ExtrinsicObject>");
    }

    public static boolean isMatch(Element target) {
        // The name test comes first, so an element of another type is rejected before any content
        // check runs.
        if(!URelaxer.isTargetElement(target,"ExtrinsicObject"))return false;
        {
            RStack rstack = new RStack(target);
            // The element is rejected unless RStack reports it empty, which fits init reading
            // attributes only.
            if(!rstack.isEmptyElement()) return false;
        }
        return true; // OK
    }

    public static boolean isMatch(RStack rstack) {
        // Peeks without consuming, so the stack is unchanged whatever the result; a null top,
        // meaning nothing is left, gives false.
        Element target = rstack.peekElement();
        if(target == null) return false;
        return isMatch(target);
    }

    /**
     * Pops only after a successful match, so on failure the caller can try another binding against
     * the same top element.
     */
    public static boolean isMatchHungry(RStack rstack) {
        Element target = rstack.peekElement();
        if(target == null) return false;
        if(isMatch(target)) {
            rstack.popElement();
            return true;
        }
        return false;
    }
}
