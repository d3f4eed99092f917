/*
 * Binds a ReturnRegistryEntry element: one required RegistryEntryQuery child followed by up to
 * five optional With* children in a fixed order, each stored in its own field. It also implements
 * IAdhocQueryRequestContent, so an instance can stand wherever that content type is expected.
 * Every input form reaches init through the setup overloads. makeElement and makeTextElement write
 * the children back in the same order, and the static isMatch methods check structure against an
 * RStack of the element's children.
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

public class ReturnRegistryEntry implements Serializable, IAdhocQueryRequestContent {

    /**
     * The required part: init sets it without a match test, and both writers dereference it
     * directly, so it must be non-null before makeElement or makeTextElement is called. The five
     * fields below stay null when their child is absent.
     */
    private RegistryEntryQuery registryEntryQuery_;
    private WithClassifications withClassifications_;
    private WithSourceAssociations withSourceAssociations_;
    private WithTargetAssociations withTargetAssociations_;
    private WithAuditableEvents withAuditableEvents_;
    private WithExternalLinks withExternalLinks_;

    public ReturnRegistryEntry() {
    }

    public ReturnRegistryEntry(RStack stack) {
        setup(stack);
    }

    public ReturnRegistryEntry(Document document) {
        setup(document.getDocumentElement());
    }

    public ReturnRegistryEntry(Element element) {
        setup(element);
    }

    public ReturnRegistryEntry(File file)
        throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public ReturnRegistryEntry(String systemId)
        throws IOException, SAXException, ParserConfigurationException {
        setup(systemId);
    }

    public ReturnRegistryEntry(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public ReturnRegistryEntry(InputStream inputStream)
        throws IOException, SAXException, ParserConfigurationException {
        setup(inputStream);
    }

    public ReturnRegistryEntry(InputSource inputSource)
        throws IOException, SAXException, ParserConfigurationException {
        setup(inputSource);
    }

    public ReturnRegistryEntry(Reader reader)
        throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }

    public void setup(Document document) {
        setup(document.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    public void setup(RStack stack) {
        setup(stack.popElement());
    }

    /**
     * The required query is built first from the front of the child stack, with no isMatch test.
     * The optional parts follow, each tested against whatever is now at the front.
     */
    private void init(Element element) {
        IRegistryFactory registryFactory = RegistryFactory.getFactory();
        RStack stack = new RStack(element);
        setRegistryEntryQuery(registryFactory.createRegistryEntryQuery(stack));
        // Each optional test only peeks, so a present child is still on the stack for its factory
        // call; a missing or out-of-order child is skipped, and its field stays null.
        if (WithClassifications.isMatch(stack)) {
            setWithClassifications(registryFactory.createWithClassifications(stack));
        }
        if (WithSourceAssociations.isMatch(stack)) {
            setWithSourceAssociations(registryFactory.createWithSourceAssociations(stack));
        }
        if (WithTargetAssociations.isMatch(stack)) {
            setWithTargetAssociations(registryFactory.createWithTargetAssociations(stack));
        }
        if (WithAuditableEvents.isMatch(stack)) {
            setWithAuditableEvents(registryFactory.createWithAuditableEvents(stack));
        }
        if (WithExternalLinks.isMatch(stack)) {
            setWithExternalLinks(registryFactory.createWithExternalLinks(stack));
        }
    }

    public void makeElement(Node parent) {
        Document document = parent instanceof Document ? (Document)parent : parent.getOwnerDocument();
        Element element = document.createElement("ReturnRegistryEntry");
        // Written first and without a check, matching isMatch, where the query must lead; the
        // optional children follow in the same order init reads them.
        registryEntryQuery_.makeElement(element);
        if (withClassifications_ != null) {
            withClassifications_.makeElement(element);
        }
        if (withSourceAssociations_ != null) {
            withSourceAssociations_.makeElement(element);
        }
        if (withTargetAssociations_ != null) {
            withTargetAssociations_.makeElement(element);
        }
        if (withAuditableEvents_ != null) {
            withAuditableEvents_.makeElement(element);
        }
        if (withExternalLinks_ != null) {
            withExternalLinks_.makeElement(element);
        }
        parent.appendChild(element);
    }

    public void setup(File file)
        throws IOException, SAXException, ParserConfigurationException {
        // Goes through the URL overload; each stream-style overload parses into a Document with
        // UJAXP.getValidDocument and continues through setup(Document) to init, with parse and I/O
        // errors propagating as declared.
        setup(file.toURL());
    }

    public void setup(String systemId)
        throws IOException, SAXException, ParserConfigurationException {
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

    public final RegistryEntryQuery getRegistryEntryQuery() {
        return registryEntryQuery_;
    }

    public final void setRegistryEntryQuery(RegistryEntryQuery value) {
        registryEntryQuery_ = value;
    }

    public final WithClassifications getWithClassifications() {
        return withClassifications_;
    }

    public final void setWithClassifications(WithClassifications value) {
        withClassifications_ = value;
    }

    public final WithSourceAssociations getWithSourceAssociations() {
        return withSourceAssociations_;
    }

    public final void setWithSourceAssociations(WithSourceAssociations value) {
        withSourceAssociations_ = value;
    }

    public final WithTargetAssociations getWithTargetAssociations() {
        return withTargetAssociations_;
    }

    public final void setWithTargetAssociations(WithTargetAssociations value) {
        withTargetAssociations_ = value;
    }

    public final WithAuditableEvents getWithAuditableEvents() {
        return withAuditableEvents_;
    }

    public final void setWithAuditableEvents(WithAuditableEvents value) {
        withAuditableEvents_ = value;
    }

    public final WithExternalLinks getWithExternalLinks() {
        return withExternalLinks_;
    }

    public final void setWithExternalLinks(WithExternalLinks value) {
        withExternalLinks_ = value;
    }

    public String makeTextDocument() {
        StringBuffer stringBuffer = new StringBuffer();
        makeTextElement(stringBuffer);
        return new String(stringBuffer);
    }

    /**
     * Text output mirrors makeElement: no attributes, the query markup, then each non-null
     * optional part. For example, a query with only WithExternalLinks set gives
     * <ReturnRegistryEntry>, the query text, the WithExternalLinks text, then
     * </ReturnRegistryEntry>.
     */
    public void makeTextElement(StringBuffer stringBuffer) {
        stringBuffer.append("<ReturnRegistryEntry");
        stringBuffer.append(">");
        registryEntryQuery_.makeTextElement(stringBuffer);
        if (withClassifications_ != null) {
            withClassifications_.makeTextElement(stringBuffer);
        }
        if (withSourceAssociations_ != null) {
            withSourceAssociations_.makeTextElement(stringBuffer);
        }
        if (withTargetAssociations_ != null) {
            withTargetAssociations_.makeTextElement(stringBuffer);
        }
        if (withAuditableEvents_ != null) {
            withAuditableEvents_.makeTextElement(stringBuffer);
        }
        if (withExternalLinks_ != null) {
            withExternalLinks_.makeTextElement(stringBuffer);
        }
        stringBuffer.append("</ReturnRegistryEntry>");
    }

    /**
     * Accepts only a ReturnRegistryEntry element whose children are a RegistryEntryQuery followed
     * by any subset of the five optional parts in their fixed order, with nothing left over.
     */
    public static boolean isMatch(Element element) {
        if (!URelaxer.isTargetElement(element, "ReturnRegistryEntry")) {
            return false;
        }
        RStack stack = new RStack(element);
        // A missing or misplaced query fails at once, before any optional part is looked at.
        if (!RegistryEntryQuery.isMatchHungry(stack)) {
            return false;
        }
        // Optional.
        WithClassifications.isMatchHungry(stack);
        // Optional.
        WithSourceAssociations.isMatchHungry(stack);
        // Optional.
        WithTargetAssociations.isMatchHungry(stack);
        // Optional.
        WithAuditableEvents.isMatchHungry(stack);
        // Optional.
        WithExternalLinks.isMatchHungry(stack);
        // Each optional check consumes at most one child, and only in sequence. Example: with
        // query, WithAuditableEvents, WithClassifications, the WithClassifications,
        // WithSourceAssociations and WithTargetAssociations checks each see WithAuditableEvents
        // and consume nothing. WithAuditableEvents then consumes it, and WithExternalLinks sees
        // WithClassifications and consumes nothing. The leftover WithClassifications fails this
        // check.
        if (!stack.isEmptyElement()) {
            return false;
        }
        return true;
    }

    /**
     * Peeks only: null from peekElement, when no element is left, gives false, and a match leaves
     * the element for a later setup(RStack) or factory call.
     */
    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        return isMatch(element);
    }

    /**
     * Pops only when the element matches, which lets a caller run required and optional checks one
     * after another on one stack.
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
