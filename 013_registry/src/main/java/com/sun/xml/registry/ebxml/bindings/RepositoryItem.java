/*
 * Binds a RepositoryItem XML element to a Java object and back: seven string attributes plus one
 * content child, which must be a RegistryPackage, ExtrinsicObject, WithdrawnObject or
 * ExternalLink. Every input form (File, URL, system id, stream, reader, InputSource, Document,
 * RStack) passes through the setup overloads down to setup(Element). That method calls init to
 * read the attributes and build the content through the factory. Output goes either to a DOM tree
 * via makeElement and makeDocument, or to markup text via makeTextElement and makeTextDocument;
 * both write the attributes in the same order and leave out description when it is null. The
 * static isMatch methods test an element's shape without building an object, and isMatchHungry
 * also consumes it from a caller's stack.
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

public class RepositoryItem implements Serializable {

    private String identifier_;
    private String name_;
    private String contentURI_;
    private String objectType_;
    private String status_;
    private String stability_;
    private String description_;
    /**
     * Holds whichever of the four content alternatives init chose; makeElement and makeTextElement
     * dereference it with no null check, so it must be set before either is called.
     */
    private IRepositoryItemContent content_;

    public RepositoryItem() {
    }

    public RepositoryItem(RStack stack) {
        setup(stack);
    }

    public RepositoryItem(Document document) {
        setup(document.getDocumentElement());
    }

    public RepositoryItem(Element element) {
        setup(element);
    }

    public RepositoryItem(File file)
        throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public RepositoryItem(String systemId)
        throws IOException, SAXException, ParserConfigurationException {
        setup(systemId);
    }

    public RepositoryItem(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public RepositoryItem(InputStream inputStream)
        throws IOException, SAXException, ParserConfigurationException {
        setup(inputStream);
    }

    public RepositoryItem(InputSource inputSource)
        throws IOException, SAXException, ParserConfigurationException {
        setup(inputSource);
    }

    public RepositoryItem(Reader reader)
        throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }

    public void setup(Document document) {
        setup(document.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    /**
     * Pops the caller's stack, so the element is consumed there; isMatch(RStack) only peeks, which
     * is why a caller can test with isMatch and then hand the same stack on to be built from.
     */
    public void setup(RStack stack) {
        setup(stack.popElement());
    }

    /**
     * The element's own name is not checked here. Attributes are read by name, and a fresh RStack
     * over the element drives the content choice.
     */
    private void init(Element element) {
        IRegistryFactory registryFactory = RegistryFactory.getFactory();
        RStack stack = new RStack(element);
        identifier_ = URelaxer.getAttributePropertyAsString(element, "identifier");
        name_ = URelaxer.getAttributePropertyAsString(element, "name");
        contentURI_ = URelaxer.getAttributePropertyAsString(element, "contentURI");
        objectType_ = URelaxer.getAttributePropertyAsString(element, "objectType");
        status_ = URelaxer.getAttributePropertyAsString(element, "status");
        stability_ = URelaxer.getAttributePropertyAsString(element, "stability");
        description_ = URelaxer.getAttributePropertyAsString(element, "description");
        // Alternatives are tried in this fixed order and the first isMatch wins; since isMatch
        // only peeks, the matching child is still on the stack when the factory builds it.
        if (RegistryPackage.isMatch(stack)) {
            setContent(registryFactory.createRegistryPackage(stack));
        } else if (ExtrinsicObject.isMatch(stack)) {
            setContent(registryFactory.createExtrinsicObject(stack));
        } else if (WithdrawnObject.isMatch(stack)) {
            setContent(registryFactory.createWithdrawnObject(stack));
        } else if (ExternalLink.isMatch(stack)) {
            setContent(registryFactory.createExternalLink(stack));
        } else {
            // Reached when the first child is none of the four content types, including when there
            // is no child at all; the exception carries no message.
            throw new IllegalArgumentException();
        }
    }

    public void makeElement(Node parent) {
        // A Document node has no owner document, since getOwnerDocument returns null for it, so it
        // is used directly; this lets makeDocument pass a fresh empty Document as the parent.
        Document document = parent instanceof Document ? (Document)parent : parent.getOwnerDocument();
        Element element = document.createElement("RepositoryItem");
        URelaxer.setAttributePropertyByString(element, "identifier", identifier_);
        URelaxer.setAttributePropertyByString(element, "name", name_);
        URelaxer.setAttributePropertyByString(element, "contentURI", contentURI_);
        URelaxer.setAttributePropertyByString(element, "objectType", objectType_);
        URelaxer.setAttributePropertyByString(element, "status", status_);
        URelaxer.setAttributePropertyByString(element, "stability", stability_);
        // Description is the only attribute skipped when null; the other six are passed to the
        // setter whatever their value.
        if (description_ != null) {
            URelaxer.setAttributePropertyByString(element, "description", description_);
        }
        content_.makeElement(element);
        parent.appendChild(element);
    }

    public void setup(File file)
        throws IOException, SAXException, ParserConfigurationException {
        setup(file.toURL());
    }

    public void setup(String systemId)
        throws IOException, SAXException, ParserConfigurationException {
        // Each stream-style overload parses into a Document with UJAXP.getValidDocument and then
        // follows the Document route to init; parse and I/O failures propagate as the declared
        // exceptions.
        setup(UJAXP.getValidDocument(systemId));
    }

    public void setup(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(url));
    }

    public void setup(InputStream inputStream)
        throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(inputStream));
    }

    public void setup(InputSource inputSource)
        throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(inputSource));
    }

    public void setup(Reader reader)
        throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(reader));
    }

    public Document makeDocument()
        throws ParserConfigurationException {
        Document document = UJAXP.makeDocument();
        makeElement(document);
        return document;
    }

    public final String getIdentifier() {
        return identifier_;
    }

    public final void setIdentifier(String value) {
        identifier_ = value;
    }

    public final String getName() {
        return name_;
    }

    public final void setName(String value) {
        name_ = value;
    }

    public final String getContentURI() {
        return contentURI_;
    }

    public final void setContentURI(String value) {
        contentURI_ = value;
    }

    public final String getObjectType() {
        return objectType_;
    }

    public final void setObjectType(String value) {
        objectType_ = value;
    }

    public final String getStatus() {
        return status_;
    }

    public final void setStatus(String value) {
        status_ = value;
    }

    public final String getStability() {
        return stability_;
    }

    public final void setStability(String value) {
        stability_ = value;
    }

    public final String getDescription() {
        return description_;
    }

    public final void setDescription(String value) {
        description_ = value;
    }

    public final IRepositoryItemContent getContent() {
        return content_;
    }

    public final void setContent(IRepositoryItemContent value) {
        content_ = value;
    }

    public String makeTextDocument() {
        StringBuffer stringBuffer = new StringBuffer();
        makeTextElement(stringBuffer);
        return new String(stringBuffer);
    }

    public void makeTextElement(StringBuffer stringBuffer) {
        // Builds the same shape as makeElement, but as text. For example, identifier id1, name n
        // and no description give output that starts <RepositoryItem identifier="id1" name="n" and
        // ends with the content markup followed by </RepositoryItem>. Each value passes through
        // URelaxer.escapeAttrQuot before it is wrapped in double quotes.
        stringBuffer.append("<RepositoryItem");
        stringBuffer.append(" identifier=\"")
            .append(URelaxer.escapeAttrQuot(getIdentifier())).append("\"");
        stringBuffer.append(" name=\"")
            .append(URelaxer.escapeAttrQuot(getName())).append("\"");
        stringBuffer.append(" contentURI=\"")
            .append(URelaxer.escapeAttrQuot(getContentURI())).append("\"");
        stringBuffer.append(" objectType=\"")
            .append(URelaxer.escapeAttrQuot(getObjectType())).append("\"");
        stringBuffer.append(" status=\"")
            .append(URelaxer.escapeAttrQuot(getStatus())).append("\"");
        stringBuffer.append(" stability=\"")
            .append(URelaxer.escapeAttrQuot(getStability())).append("\"");
        if (description_ != null) {
            stringBuffer.append(" description=\"")
                .append(URelaxer.escapeAttrQuot(getDescription())).append("\"");
        }
        stringBuffer.append(">");
        content_.makeTextElement(stringBuffer);
        stringBuffer.append("</RepositoryItem>");
    }

    /**
     * Tests structure only: the element must be named RepositoryItem and hold exactly one of the
     * four content types with nothing after it; attribute values are not examined.
     */
    public static boolean isMatch(Element element) {
        if (!URelaxer.isTargetElement(element, "RepositoryItem")) {
            return false;
        }
        // The OR short-circuits, so at most one alternative consumes a child from this local
        // stack. For example, with children ExternalLink, ExternalLink, the first is taken and the
        // second is left for the emptiness check below, which rejects it.
        RStack stack = new RStack(element);
        // Choice.
        if (!(RegistryPackage.isMatchHungry(stack)
            || ExtrinsicObject.isMatchHungry(stack)
            || WithdrawnObject.isMatchHungry(stack)
            || ExternalLink.isMatchHungry(stack))) {
            return false;
        }
        if (!stack.isEmptyElement()) {
            return false;
        }
        return true;
    }

    /**
     * Peeks without popping, so a true result leaves the element on the stack for a later
     * setup(RStack); an exhausted stack, where peekElement gives null, yields false.
     */
    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        return isMatch(element);
    }

    /**
     * Pops only on a match, so a failed test leaves the stack unchanged for the next alternative,
     * as the choice in isMatch relies on.
     */
    public static boolean isMatchHungry(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }
        return false;
    }

}
