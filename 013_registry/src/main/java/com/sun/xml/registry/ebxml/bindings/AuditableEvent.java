/*
 * Binds the attribute-only AuditableEvent XML element to a serialisable object with seven string
 * fields. Every setup path, whether from a file, URI, URL, stream, reader, DOM document or RStack,
 * ends in init, which copies the element's seven attributes into the fields. makeElement and
 * makeTextElement go the other way, writing the fields back out as a DOM child or as markup text,
 * with id, name and description left out when null. The static isMatch methods test whether an
 * element has this shape without building an object, and isMatchHungry also pops it from the stack
 * on success.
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

public class AuditableEvent implements Serializable {

    /* rule: AuditableEvent */

    public AuditableEvent() {
    }

    /**
     * Binds the element returned by rstack.popElement(), so the caller's stack is consumed past
     * this event.
     */
    public AuditableEvent(RStack rstack) {
        setup(rstack);
    }

    public AuditableEvent(Document document) {
        setup(document.getDocumentElement());
    }
    public AuditableEvent(Element element) {
        setup(element);
    }

    public AuditableEvent(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public AuditableEvent(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public AuditableEvent(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public AuditableEvent(InputStream instream) throws IOException, SAXException, ParserConfigurationException {
        setup(instream);
    }

    public AuditableEvent(InputSource insource) throws IOException, SAXException, ParserConfigurationException {
        setup(insource);
    }

    public AuditableEvent(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }

    public void setup(Document document) {
        setup(document.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    public void setup(RStack rstack) {
        setup(rstack.popElement());
    }

    /**
     * Reads each attribute through URelaxer.getAttributePropertyAsString and assigns every field,
     * so calling setup again on the same object replaces all seven values. Child content of the
     * element is not read.
     */
    private void init(Element element) {
        IRegistryFactory _factory = RegistryFactory.getFactory();
        RStack rstack = new RStack(element);

        id_ = URelaxer.getAttributePropertyAsString(element, "id");
        name_ = URelaxer.getAttributePropertyAsString(element, "name");
        description_ = URelaxer.getAttributePropertyAsString(element, "description");
        eventType_ = URelaxer.getAttributePropertyAsString(element, "eventType");
        registryEntry_ = URelaxer.getAttributePropertyAsString(element, "registryEntry");
        timestamp_ = URelaxer.getAttributePropertyAsString(element, "timestamp");
        user_ = URelaxer.getAttributePropertyAsString(element, "user");

    }

    /**
     * Accepts either a Document or any node inside one. The new element must be created by the
     * owning document, so a Document is used directly and other nodes supply getOwnerDocument. The
     * element is then appended as the node's last child.
     */
    public void makeElement(Node node) {
        Document _document;
        if (node instanceof Document) {
            _document = (Document) node;
        } else {
            _document = node.getOwnerDocument();
        }
        Element element = _document.createElement("AuditableEvent");

        // id, name and description are written only when non-null. The other four attributes are
        // set without a check, so they are expected to hold values before serialising.
        if (id_ != null) {
            URelaxer.setAttributePropertyByString(element, "id", id_);
        }

        if (name_ != null) {
            URelaxer.setAttributePropertyByString(element, "name", name_);
        }

        if (description_ != null) {
            URelaxer.setAttributePropertyByString(element, "description", description_);
        }

        URelaxer.setAttributePropertyByString(element, "eventType", eventType_);
        URelaxer.setAttributePropertyByString(element, "registryEntry", registryEntry_);
        URelaxer.setAttributePropertyByString(element, "timestamp", timestamp_);
        URelaxer.setAttributePropertyByString(element, "user", user_);

        node.appendChild(element);

    }

    /**
     * Converts the file to a URL and reuses the URL overload, so files and URLs go through one
     * parsing path.
     */
    public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file.toURL());
    }

    /**
     * Parses the input into a DOM document through UJAXP.getValidDocument and binds its root
     * element. Parse and I/O failures propagate as the declared exceptions; the same holds for the
     * other stream-style overloads below.
     */
    public void setup(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(uri));
    }

    public void setup(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(url));
    }

    public void setup(InputStream instream) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(instream));
    }

    public void setup(InputSource insource) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(insource));
    }

    public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(reader));
    }

    /**
     * Starts from a fresh document from UJAXP. Because makeElement appends to whatever node it is
     * given, this event becomes that document's root element.
     */
    public Document makeDocument() throws ParserConfigurationException {
        Document document = UJAXP.makeDocument();
        makeElement(document);
        return document;
    }

    // ____ ATTRIBUTES ____


    private String id_;

    public final String getId() {
        return id_;
    }

    public final void setId(String arg) {
        id_ = arg;
    }

	private String name_;

    public final String getName() {
        return name_;
    }

    public final void setName(String arg) {
        name_ = arg;
    }

	private String description_;

    public final String getDescription() {
        return description_;
    }

    public final void setDescription(String arg) {
        description_ = arg;
    }

	private String eventType_;

    public final String getEventType() {
        return eventType_;
    }

    public final void setEventType(String arg) {
        eventType_ = arg;
    }

	private String registryEntry_;

    public final String getRegistryEntry() {
        return registryEntry_;
    }

    public final void setRegistryEntry(String arg) {
        registryEntry_ = arg;
    }

	private String timestamp_;

    public final String getTimestamp() {
        return timestamp_;
    }

    public final void setTimestamp(String arg) {
        timestamp_ = arg;
    }

	private String user_;

    public final String getUser() {
        return user_;
    }

    public final void setUser(String arg) {
        user_ = arg;
    }


    /**
     * Returns only the element markup, with no XML declaration, built by makeTextElement into a
     * new buffer.
     */
    public String makeTextDocument() {
        StringBuffer buf = new StringBuffer();
        makeTextElement(buf);
        return new String(buf);
    }

    /**
     * Mirrors makeElement in text form: the same optional and required attributes, with values
     * passed through URelaxer.escapeAttrQuot so they can sit inside double quotes. With id "e1"
     * and name and description null, the output is <AuditableEvent id="e1" eventType="..."
     * registryEntry="..." timestamp="..." user="..."></AuditableEvent>.
     */
    public void makeTextElement(StringBuffer buf) {

        buf.append("<AuditableEvent");

        if (id_ != null) {
            buf.append(" id=\"");
            buf.append(URelaxer.escapeAttrQuot(getId()));
            buf.append("\"");
        }

        if (name_ != null) {
            buf.append(" name=\"");
            buf.append(URelaxer.escapeAttrQuot(getName()));
            buf.append("\"");
        }

        if (description_ != null) {
            buf.append(" description=\"");
            buf.append(URelaxer.escapeAttrQuot(getDescription()));
            buf.append("\"");
        }

        buf.append(" eventType=\"");
        buf.append(URelaxer.escapeAttrQuot(getEventType()));
        buf.append("\"");

        buf.append(" registryEntry=\"");
        buf.append(URelaxer.escapeAttrQuot(getRegistryEntry()));
        buf.append("\"");

        buf.append(" timestamp=\"");
        buf.append(URelaxer.escapeAttrQuot(getTimestamp()));
        buf.append("\"");

        buf.append(" user=\"");
        buf.append(URelaxer.escapeAttrQuot(getUser()));
        buf.append("\"");

        // The element has no children, so the open tag is followed at once by the closing tag.
        buf.append(">");

        buf.append("</AuditableEvent>");
    }
    
    /**
     * An element matches only if its name is AuditableEvent and the stack built from it reports no
     * child content. Attribute values are not checked here.
     */
    public static boolean isMatch(Element element) {
        if (! URelaxer.isTargetElement(element, "AuditableEvent")) return false;
        RStack rstack = new RStack(element);
        
        if (! rstack.isEmptyElement()) return false;
        
        return true;
    }

    /**
     * Looks at the stack's next element without removing it. An exhausted stack (a null peek)
     * gives false.
     */
    public static boolean isMatch(RStack rstack) {
        Element element = rstack.peekElement();
        return (element == null)? false : isMatch(element);
    }

    /**
     * Pops the next element only when it matches, because of the short-circuit &&. A failed test
     * leaves the stack as it was, so callers can try another alternative on the same element.
     */
    public static boolean isMatchHungry(RStack rstack) {
        Element element = rstack.peekElement();
        if (element == null) return false;
        return (isMatch(element) && rstack.popElement() != null)? true : false;
    }
    
}
