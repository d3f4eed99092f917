/*
 * Binds a ResponsibleOrganizationBranch element, which has no attributes and up to two optional
 * children: an OrganizationFilter followed by a ContactFilter, each kept in its own field and left
 * null when absent. Input arrives through the setup overloads, which end in init. Output goes
 * through makeElement to DOM or through makeTextElement to text, and the static isMatch methods
 * check the element's shape. Child order matters: reading, matching and writing all handle
 * OrganizationFilter before ContactFilter.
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

public class ResponsibleOrganizationBranch implements Serializable {

    private OrganizationFilter organizationFilter_;
    private ContactFilter contactFilter_;

    public ResponsibleOrganizationBranch() {
    }

    public ResponsibleOrganizationBranch(RStack stack) {
        setup(stack);
    }

    public ResponsibleOrganizationBranch(Document document) {
        setup(document.getDocumentElement());
    }

    public ResponsibleOrganizationBranch(Element element) {
        setup(element);
    }

    public ResponsibleOrganizationBranch(File file)
        throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public ResponsibleOrganizationBranch(String systemId)
        throws IOException, SAXException, ParserConfigurationException {
        setup(systemId);
    }

    public ResponsibleOrganizationBranch(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public ResponsibleOrganizationBranch(InputStream inputStream)
        throws IOException, SAXException, ParserConfigurationException {
        setup(inputStream);
    }

    public ResponsibleOrganizationBranch(InputSource inputSource)
        throws IOException, SAXException, ParserConfigurationException {
        setup(inputSource);
    }

    public ResponsibleOrganizationBranch(Reader reader)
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
     * Consumes the next element of the caller's stack and builds this object from it.
     */
    public void setup(RStack stack) {
        setup(stack.popElement());
    }

    /**
     * Each child is taken only if it is next on the stack, and the OrganizationFilter test comes
     * first; if only a ContactFilter is present, the first test fails and the second picks it up.
     * Since isMatch only peeks, the matched child is still on the stack when the factory call
     * receives it.
     */
    private void init(Element element) {
        IRegistryFactory registryFactory = RegistryFactory.getFactory();
        RStack stack = new RStack(element);
        if (OrganizationFilter.isMatch(stack)) {
            setOrganizationFilter(registryFactory.createOrganizationFilter(stack));
        }
        if (ContactFilter.isMatch(stack)) {
            setContactFilter(registryFactory.createContactFilter(stack));
        }
    }

    /**
     * Null fields produce no child, so an object with neither filter writes an empty
     * ResponsibleOrganizationBranch element; children are added in the order the matcher accepts.
     */
    public void makeElement(Node parent) {
        Document document = parent instanceof Document ? (Document)parent : parent.getOwnerDocument();
        Element element = document.createElement("ResponsibleOrganizationBranch");
        if (organizationFilter_ != null) {
            organizationFilter_.makeElement(element);
        }
        if (contactFilter_ != null) {
            contactFilter_.makeElement(element);
        }
        parent.appendChild(element);
    }

    public void setup(File file)
        throws IOException, SAXException, ParserConfigurationException {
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

    public final OrganizationFilter getOrganizationFilter() {
        return organizationFilter_;
    }

    public final void setOrganizationFilter(OrganizationFilter value) {
        organizationFilter_ = value;
    }

    public final ContactFilter getContactFilter() {
        return contactFilter_;
    }

    public final void setContactFilter(ContactFilter value) {
        contactFilter_ = value;
    }

    public String makeTextDocument() {
        StringBuffer stringBuffer = new StringBuffer();
        makeTextElement(stringBuffer);
        return new String(stringBuffer);
    }

    public void makeTextElement(StringBuffer stringBuffer) {
        // There are no attributes, so the tag is closed at once; with both filters null the output
        // is just <ResponsibleOrganizationBranch></ResponsibleOrganizationBranch>.
        stringBuffer.append("<ResponsibleOrganizationBranch");
        stringBuffer.append(">");
        if (organizationFilter_ != null) {
            organizationFilter_.makeTextElement(stringBuffer);
        }
        if (contactFilter_ != null) {
            contactFilter_.makeTextElement(stringBuffer);
        }
        stringBuffer.append("</ResponsibleOrganizationBranch>");
    }

    /**
     * Both children are optional, so an element with no children matches; the only failures are a
     * wrong element name or children left over after the two optional checks.
     */
    public static boolean isMatch(Element element) {
        if (!URelaxer.isTargetElement(element, "ResponsibleOrganizationBranch")) {
            return false;
        }
        RStack stack = new RStack(element);
        // Optional.
        OrganizationFilter.isMatchHungry(stack);
        // Optional.
        ContactFilter.isMatchHungry(stack);
        // Example: with children ContactFilter, OrganizationFilter, the OrganizationFilter check
        // peeks ContactFilter and consumes nothing, and the ContactFilter check consumes it. The
        // OrganizationFilter left behind makes the stack non-empty, so the match fails.
        if (!stack.isEmptyElement()) {
            return false;
        }
        return true;
    }

    /**
     * Peeks only: an exhausted stack gives false, and a match leaves the element in place.
     */
    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        return isMatch(element);
    }

    /**
     * Pops only on a match, so a failed test does not disturb the caller's stack.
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
