/*
 * Binds a HasParentOrganization XML element, which holds an optional organization filter and an
 * optional nested HasParentOrganization. Values therefore form a chain of filters, one level per
 * nesting. Reading starts by parsing input with UJAXP, or from a DOM element or the top of an
 * RStack. init then builds the filter and the nested level through the registry factory. Writing
 * walks the chain the same way, either into DOM nodes or into a StringBuffer. The static isMatch
 * methods check the same shape recursively before anything is built.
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

public class HasParentOrganization implements Serializable {
    
    /**
     * Null means this level has no organization filter.
     */
    private OrganizationFilter       organizationFilter_;
    /**
     * Null ends the chain. Output recurses through this field, so it must never lead back to an
     * object already in the chain.
     */
    private HasParentOrganization    hasParentOrganization_;
     
    /**
     * Creates an empty level with no filter and no nested level, for use with the setters.
     */
    public HasParentOrganization() {
    }
    
    public HasParentOrganization(RStack stack) {
        setup(stack);
    }
    
    public HasParentOrganization(Document doc) {
        setup(doc.getDocumentElement());
    }
    
    public HasParentOrganization(Element element) {
        setup(element);
    }
    
    public HasParentOrganization(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }
    
    public HasParentOrganization(String fname) throws IOException, SAXException, ParserConfigurationException {
        setup(fname);
    }
    
    public HasParentOrganization(URL url)
    throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }
    
    public HasParentOrganization(InputStream in)
    throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }
    
    public HasParentOrganization(InputSource input_source)
    throws IOException, SAXException, ParserConfigurationException {
        setup(input_source);
    }
    
    public HasParentOrganization(Reader reader)
    throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }
    
    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }
    
    public void setup(Element element) {
        init(element);
    }
    
    /**
     * Consumes the caller's top element and reads it with no name check, so test isMatch on the
     * stack first.
     */
    public void setup(RStack stack) {
        setup(stack.popElement());
    }
    
    /**
     * Children are tested in their required order: the organization filter, then a nested
     * HasParentOrganization. The second test is this class's own static isMatch on the stack, and
     * the factory builds the nested level, which reads itself the same way. A child found out of
     * order is left null.
     */
    private void init(Element element) {
        IRegistryFactory factory = RegistryFactory.getFactory();
        RStack stack = new RStack(element);
        
        if (OrganizationFilter.isMatch(stack)) {
            setOrganizationFilter(factory.createOrganizationFilter(stack));
        }
        if (isMatch(stack)) {
            setHasParentOrganization(factory.createHasParentOrganization(stack));
        }
    }
    
    /**
     * A Document parent has a null owner document, so it is used directly. The filter is written
     * before the nested level so the output passes isMatch.
     */
    public void makeElement(Node parent) {
        Document doc = null;
        if (parent instanceof Document) {
            doc = (Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        Element e = doc.createElement("HasParentOrganization");
        if (organizationFilter_ != null) {
            organizationFilter_.makeElement(e);
        }
        if (hasParentOrganization_ != null) {
            hasParentOrganization_.makeElement(e);
        }
        parent.appendChild(e);
    }
    
    /**
     * Delegates through a URL built from the file.
     */
    public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file.toURL());
    }
    
    /**
     * Reads the named source into a document with UJAXP and then reads its root.
     */
    public void setup(java.lang.String fname) throws IOException, SAXException, ParserConfigurationException {
        Document doc = UJAXP.getValidDocument(fname);
        setup(doc);
    }
    
    public void setup(URL url)
    throws IOException, SAXException, ParserConfigurationException {
        Document doc = UJAXP.getValidDocument(url);
        setup(doc);
    }
    
    public void setup(InputStream in)
    throws IOException, SAXException, ParserConfigurationException {
        Document doc = UJAXP.getValidDocument(in);
        setup(doc);
    }
    
    public void setup(InputSource input_source)
    throws IOException, SAXException, ParserConfigurationException {
        Document doc = UJAXP.getValidDocument(input_source);
        setup(doc);
    }
    
    public void setup(Reader reader)
    throws IOException, SAXException, ParserConfigurationException {
        Document doc = UJAXP.getValidDocument(reader);
        setup(doc);
    }
    
    /**
     * Gives a new document whose root is this chain.
     */
    public Document makeDocument() throws ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }
    
    public final OrganizationFilter getOrganizationFilter() {
        return organizationFilter_;
    }
    
    public final void setOrganizationFilter(OrganizationFilter organizationFilter) {
        organizationFilter_ = organizationFilter;
    }
    
    public final HasParentOrganization getHasParentOrganization() {
        return hasParentOrganization_;
    }
    
    public final void setHasParentOrganization(HasParentOrganization hasParentOrganization) {
        hasParentOrganization_ = hasParentOrganization;
    }
    
    public String makeTextDocument() {
        StringBuffer buf = new StringBuffer();
        makeTextElement(buf);
        return new String(buf);
    }
    
    /**
     * Text output recurses like makeElement. For example, a level with no filter that holds one
     * empty nested level writes the outer start tag, the inner start and end tags, and then the
     * outer end tag.
     */
    public void makeTextElement(StringBuffer buf) {
        buf.append("<HasParentOrganization");
        buf.append(">");
        if (organizationFilter_ != null) {
            organizationFilter_.makeTextElement(buf);
        }
        if (hasParentOrganization_ != null) {
            hasParentOrganization_.makeTextElement(buf);
        }
        buf.append("</HasParentOrganization>");
    }
    
    /**
     * Eats an optional organization filter, then an optional nested level, and checks that level
     * recursively through isMatchHungry. The element is accepted only if no children remain. A
     * second nested HasParentOrganization at the same level is left on the stack, so the result is
     * false.
     */
    public static boolean isMatch(Element element) {
        if (! URelaxer.isTargetElement(element, "HasParentOrganization")) {
            return false;
        }
        RStack stack = new RStack(element);
        if (OrganizationFilter.isMatchHungry(stack)) {
        }
        if (isMatchHungry(stack)) {
        }
        if (! stack.isEmptyElement()) {
            return false;
        }
        return true;
    }
    
    /**
     * Peek only, leaving the stack unchanged; false when it is empty.
     */
    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) return false;
        return isMatch(element);
    }
    
    /**
     * Pops only on a match, so failure leaves the stack as it was.
     */
    public static boolean isMatchHungry(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) return false;
        
        if (isMatch(element)) {
            stack.popElement(); // just eat the element
            return true;
        }
        return false;
    }
    
    
    
}
