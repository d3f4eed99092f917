/*
 * Binds a HasMemberBranch XML element to an object that wraps at most one RegistryEntryQuery.
 * Input of any supported kind is parsed by UJAXP into a document, and its root element is read by
 * init, which asks the registry factory to build the query from a stack over the element's
 * children. The same object can be written back as a DOM element, as a new document or as markup
 * text. The static isMatch methods accept the element only when its single optional child is the
 * whole content.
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

public class HasMemberBranch implements Serializable {
    
    /**
     * Null when the element had no query child; output then holds an empty element.
     */
    private RegistryEntryQuery       registryEntryQuery_;
    
    /**
     * Leaves the query null, to be set later through setRegistryEntryQuery.
     */
    public HasMemberBranch() {
    }
    
    public HasMemberBranch(RStack stack) {
        setup(stack);
    }
    
    public HasMemberBranch(Document doc) {
        setup(doc.getDocumentElement());
    }
    
    public HasMemberBranch(Element element) {
        setup(element);
    }
    
    public HasMemberBranch(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }
    
    public HasMemberBranch(String fname) throws IOException, SAXException, ParserConfigurationException {
        setup(fname);
    }
    
    public HasMemberBranch(URL url)
    throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }
    
    public HasMemberBranch(InputStream in)
    throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }
    
    public HasMemberBranch(InputSource input_source)
    throws IOException, SAXException, ParserConfigurationException {
        setup(input_source);
    }
    
    public HasMemberBranch(Reader reader)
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
     * Consumes the top element of the caller's stack, whatever its name, so callers check isMatch
     * first.
     */
    public void setup(RStack stack) {
        setup(stack.popElement());
    }
    
    /**
     * Builds a stack over the element's children. The factory is called only when a query is on
     * top, so a missing or unrecognized child leaves the field null instead of failing.
     */
    private void init(Element element) {
        IRegistryFactory factory = RegistryFactory.getFactory();
        RStack stack = new RStack(element);
        
        if (RegistryEntryQuery.isMatch(stack)) {
            setRegistryEntryQuery(factory.createRegistryEntryQuery(stack));
        }
    }
    
    /**
     * A Document parent has no owner document, so it is used directly to create the element, which
     * then becomes the document's root.
     */
    public void makeElement(Node parent) {
        Document doc = null;
        if (parent instanceof Document) {
            doc = (Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        Element e = doc.createElement("HasMemberBranch");
        if (registryEntryQuery_ != null) {
            registryEntryQuery_.makeElement(e);
        }
        parent.appendChild(e);
    }
    
    public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file.toURL());
    }
    
    /**
     * Parses the named source with UJAXP, then reads the root element.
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
     * Creates an empty document and adds this object as its root element.
     */
    public Document makeDocument() throws ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }
    
    public final RegistryEntryQuery getRegistryEntryQuery() {
        return registryEntryQuery_;
    }
    
    public final void setRegistryEntryQuery(RegistryEntryQuery registryEntryQuery) {
        registryEntryQuery_ = registryEntryQuery;
    }
    
    public String makeTextDocument() {
        StringBuffer buf = new StringBuffer();
        makeTextElement(buf);
        return new String(buf);
    }
    
    /**
     * The empty-query case yields an open tag followed directly by the close tag.
     */
    public void makeTextElement(StringBuffer buf) {
        buf.append("<HasMemberBranch");
        buf.append(">");
        if (registryEntryQuery_ != null) {
            registryEntryQuery_.makeTextElement(buf);
        }
        buf.append("</HasMemberBranch>");
    }
    
    /**
     * After the name check, an optional query is eaten from the children. True results only when
     * no content remains, so any extra or unknown child makes the element fail to match.
     */
    public static boolean isMatch(Element element) {
        if (! URelaxer.isTargetElement(element, "HasMemberBranch")) {
            return false;
        }
        RStack stack = new RStack(element);
        if (RegistryEntryQuery.isMatchHungry(stack)) {
        }
        if (! stack.isEmptyElement()) {
            return false;
        }
        return true;
    }
    
    /**
     * Only peeks; an empty stack gives false.
     */
    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) return false;
        return isMatch(element);
    }
    
    /**
     * Removes the element only when it matches, so a failed test leaves the stack for the next
     * check.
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
