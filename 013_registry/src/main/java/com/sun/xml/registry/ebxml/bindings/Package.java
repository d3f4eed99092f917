/*
 * Binds a Package XML element to ten string fields, one per attribute, and converts it both ways.
 * Input from a file, URL, string, stream, reader or InputSource is parsed and validated by
 * UJAXP.getValidDocument, passed to setup(Document), and then its root element goes to init, which
 * reads every attribute. setup(RStack) instead pops the next element off a stack. makeElement and
 * makeTextElement write the fields back as a DOM node or as markup text, skipping null attributes
 * except objectType. The static isMatch methods test an element without changing any object, and
 * isMatchHungry pops it from the stack only when it matches.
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

public class Package implements Serializable, com.sun.xml.registry.ebxml.bindings.IRegistryEntryListContent {
  
    // COMPOSITE DATA MEMBERS:

    private String id_;
    private String name_;
    private String description_;
    private String majorVersion_;
    private String minorVersion_;
    private String status_;
    private String userVersion_;
    private String stability_;
    private String expirationDate_;
    /**
     * Unlike the other nine fields, this one is emitted by both makeElement and makeTextElement
     * even when null.
     */
    private String objectType_;

    // CONSTRUCTORS AND INITIALIZERS:

    public Package() { }
    /**
     * Consumes one element from the caller's stack; see setup(RStack).
     */
    public Package(RStack stack) {
        setup(stack);
    }
    public Package(Document src) {
        setup(src);
    }
    public Package(Element elem) {
        setup(elem);
    }
    /**
     * This constructor and the ones for the other I/O sources parse and validate their input, so
     * they throw the parser's checked exceptions; the DOM and stack constructors do not.
     */
    public Package(File src) throws IOException, SAXException, ParserConfigurationException {
        setup(src);
    }
    public Package(String src) throws IOException, SAXException, ParserConfigurationException {
        setup(src);
    }
    public Package(URL src) throws IOException, SAXException, ParserConfigurationException {
        setup(src);
    }
    public Package(InputStream src) throws IOException, SAXException, ParserConfigurationException {
        setup(src);
    }
    public Package(InputSource src) throws IOException, SAXException, ParserConfigurationException {
        setup(src);
    }
    public Package(Reader src) throws IOException, SAXException, ParserConfigurationException {
        setup(src);
    }
    
    /**
     * Takes the root element whatever its name, since init reads attributes by name and does no
     * element-name check.
     */
    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }
    public void setup(Element elem) {
        init(elem);
    }
    public void setup(RStack stack) {
        // popElement removes the element, so a caller walking siblings moves past this one; use
        // isMatch(RStack) first when the next element's type is unknown.
        setup(stack.popElement());
    }
    private void init(Element elem) {
        IRegistryFactory rf = RegistryFactory.getFactory();
        RStack gh = new RStack(elem);

        // Each of the ten fields is reassigned here, so reusing an object with another setup call
        // keeps no value from the earlier element.
        id_ = URelaxer.getAttributePropertyAsString(elem, "id");
        name_ = URelaxer.getAttributePropertyAsString(elem, "name");
        description_ = URelaxer.getAttributePropertyAsString(elem, "description");
        majorVersion_ = URelaxer.getAttributePropertyAsString(elem, "majorVersion");
        minorVersion_ = URelaxer.getAttributePropertyAsString(elem, "minorVersion");
        status_ = URelaxer.getAttributePropertyAsString(elem, "status");
        userVersion_ = URelaxer.getAttributePropertyAsString(elem, "userVersion");
        stability_ = URelaxer.getAttributePropertyAsString(elem, "stability");
        expirationDate_ = URelaxer.getAttributePropertyAsString(elem, "expirationDate");
        objectType_ = URelaxer.getAttributePropertyAsString(elem, "objectType");
    }

    // DOM:

    public void makeElement(Node parent) {
        // A Document parent is its own owner and is used directly; any other node supplies the
        // document that must create the new element.
        Document doc = (parent instanceof Document) ?
             ((Document) parent) : parent.getOwnerDocument();
        Element elem = doc.createElement("Package");

        // A null field produces no attribute, so unset values stay out of the output.
        if (id_ != null) {
            URelaxer.setAttributePropertyByString(elem, "id", id_);
        }
        if (name_ != null) {
            URelaxer.setAttributePropertyByString(elem, "name", name_);
        }
        if (description_ != null) {
            URelaxer.setAttributePropertyByString(elem, "description", description_);
        }
        if (majorVersion_ != null) {
            URelaxer.setAttributePropertyByString(elem, "majorVersion", majorVersion_);
        }
        if (minorVersion_ != null) {
            URelaxer.setAttributePropertyByString(elem, "minorVersion", minorVersion_);
        }
        if (status_ != null) {
            URelaxer.setAttributePropertyByString(elem, "status", status_);
        }
        if (userVersion_ != null) {
            URelaxer.setAttributePropertyByString(elem, "userVersion", userVersion_);
        }
        if (stability_ != null) {
            URelaxer.setAttributePropertyByString(elem, "stability", stability_);
        }
        if (expirationDate_ != null) {
            URelaxer.setAttributePropertyByString(elem, "expirationDate", expirationDate_);
        }
        // Written without a null check, unlike the nine attributes above.
        URelaxer.setAttributePropertyByString(elem, "objectType", objectType_);
        // Appending last means the element already carries all its attributes when it joins the
        // parent.
        parent.appendChild(elem);
    }

    // UTILITY:

    public void setup(File src) throws IOException, SAXException, ParserConfigurationException {
        // Converting the file to a URL sends file input through the same validating parse as the
        // URL overload.
        setup(src.toURL());
    }
    public void setup(String src) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(src));
    }
    public void setup(URL src) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(src));
    }
    public void setup(InputStream src) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(src));
    }
    public void setup(InputSource src) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(src));
    }
    public void setup(Reader src) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(src));
    }

    public Document makeDocument() throws ParserConfigurationException {
        // The Package element becomes the document's root, because makeElement appends it straight
        // to the document node.
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    // EXTERNAL DATA ACCESS:

    public final String getId() {
        return id_;
    }
    public final void setId(String value) {
        id_ = value;
    }
    public final String getName() {
        return name_;
    }
    public final void setName(String value) {
        name_ = value;
    }
    public final String getDescription() {
        return description_;
    }
    public final void setDescription(String value) {
        description_ = value;
    }
    public final String getMajorVersion() {
        return majorVersion_;
    }
    public final void setMajorVersion(String value) {
        majorVersion_ = value;
    }
    public final String getMinorVersion() {
        return minorVersion_;
    }
    public final void setMinorVersion(String value) {
        minorVersion_ = value;
    }
    public final String getStatus() {
        return status_;
    }
    public final void setStatus(String value) {
        status_ = value;
    }
    public final String getUserVersion() {
        return userVersion_;
    }
    public final void setUserVersion(String value) {
        userVersion_ = value;
    }
    public final String getStability() {
        return stability_;
    }
    public final void setStability(String value) {
        stability_ = value;
    }
    public final String getExpirationDate() {
        return expirationDate_;
    }
    public final void setExpirationDate(String value) {
        expirationDate_ = value;
    }
    public final String getObjectType() {
        return objectType_;
    }
    public final void setObjectType(String value) {
        objectType_ = value;
    }

    // TEXT:

    public String makeTextDocument() {
        StringBuffer strbuf = new StringBuffer();
        makeTextElement(strbuf);
        return new String(strbuf);
    }
    public void makeTextElement(StringBuffer $) {
        // Builds the same element as text, passing each value through escapeAttrQuot because it
        // sits inside double quotes. With name "A", objectType "B", all other fields null and
        // nothing to escape, the result is <Package name="A" objectType="B"></Package>.
        $.append("<Package");
        if (id_ != null) {
            $.append(" id=\"" + URelaxer.escapeAttrQuot(this.getId()) + "\"");
        }
        if (name_ != null) {
            $.append(" name=\"" + URelaxer.escapeAttrQuot(this.getName()) + "\"");
        }
        if (description_ != null) {
            $.append(" description=\"" + URelaxer.escapeAttrQuot(this.getDescription()) + "\"");
        }
        if (majorVersion_ != null) {
            $.append(" majorVersion=\"" + URelaxer.escapeAttrQuot(this.getMajorVersion()) + "\"");
        }
        if (minorVersion_ != null) {
            $.append(" minorVersion=\"" + URelaxer.escapeAttrQuot(this.getMinorVersion()) + "\"");
        }
        if (status_ != null) {
            $.append(" status=\"" + URelaxer.escapeAttrQuot(this.getStatus()) + "\"");
        }
        if (userVersion_ != null) {
            $.append(" userVersion=\"" + URelaxer.escapeAttrQuot(this.getUserVersion()) + "\"");
        }
        if (stability_ != null) {
            $.append(" stability=\"" + URelaxer.escapeAttrQuot(this.getStability()) + "\"");
        }
        if (expirationDate_ != null) {
            $.append(" expirationDate=\"" + URelaxer.escapeAttrQuot(this.getExpirationDate()) + "\"");
        }
        $.append(" objectType=\"" + URelaxer.escapeAttrQuot(this.getObjectType()) + "\"");
        // The element has no child content, so the closed start tag is followed at once by the end
        // tag.
        $.append(">");

        $.append("</Package>");
    }

    // STATIC QUERY:

    public static boolean isMatch(Element elem) {
        // The name check comes first, so an element with a different name fails before any content
        // test.
        if (!URelaxer.isTargetElement(elem, "Package")) {
            return false;
        }
        RStack gh = new RStack(elem);

        // No child is consumed from gh beforehand, so the element matches only if gh reports it
        // empty from the start.
        if (!gh.isEmptyElement()) return false;
        return true;
    }

    public static boolean isMatch(RStack stack) {
        // peekElement leaves the stack as it was; a null result means no element is left, which
        // counts as no match.
        Element elem = stack.peekElement();
        if (elem == null) return false;
        return isMatch(elem);
    }

    public static boolean isMatchHungry(RStack stack) {
        Element e = stack.peekElement();
        if (e == null)  return false;
        if (isMatch(e)) {
            // The stack is popped only on a match, so after a failure the caller can try another
            // type at the same position.
            stack.popElement();
            return true;
        }
        return false;
    }
}
