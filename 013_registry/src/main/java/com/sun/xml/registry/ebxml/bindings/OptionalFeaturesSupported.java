/*
 * Converts an OptionalFeaturesSupported element, which carries two optional string attributes
 * named sqlQuery and xQuery, to and from a Java object. Every parsing entry point reduces its
 * source to a DOM document and then to its root element, and init copies the two attribute values
 * into fields. makeElement writes each non-null field back as a DOM attribute, and makeTextElement
 * writes it as escaped markup text, sqlQuery first in both. The static isMatch methods check the
 * tag name and that nothing is left on a stack built over the element. isMatchHungry also pops a
 * matching element from the caller's stack.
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

public class OptionalFeaturesSupported implements Serializable {
    
    public OptionalFeaturesSupported() {
    }
    
    /**
     * Pops the caller's next element and parses it, advancing that stack.
     */
    public OptionalFeaturesSupported(RStack stack) {
        setup(stack);
    }
    
    public OptionalFeaturesSupported(Document document) {
        setup(document.getDocumentElement());
    }
    
    public OptionalFeaturesSupported(Element element) {
        setup(element);
    }
    
    /**
     * Source-based constructors parse into a DOM first, so I/O and parser exceptions propagate out
     * of the constructor.
     */
    public OptionalFeaturesSupported(File file)
    throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }
    
    public OptionalFeaturesSupported(String uri)
    throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }
    
    public OptionalFeaturesSupported(URL url)
    throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }
    
    public OptionalFeaturesSupported(InputStream in)
    throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }
    
    public OptionalFeaturesSupported(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }
    
    public OptionalFeaturesSupported(Reader reader)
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
    
    private void init(Element element) {
        IRegistryFactory registryFactory = RegistryFactory.getFactory();
        RStack stack = new RStack(element);
        
        // Both attributes are stored as plain strings and are not interpreted. Child nodes are not
        // examined, so setup accepts content that isMatch would reject.
        setSqlQuery(URelaxer.getAttributePropertyAsString(element, "sqlQuery"));
        setXQuery(URelaxer.getAttributePropertyAsString(element, "xQuery"));
        
    }
    
    /**
     * Appends the new element as the parent's last child. Each attribute is set only when its
     * field is non-null, so a field left null produces no attribute at all.
     */
    public void makeElement(Node parent) {
        Document document;
        if ((parent instanceof Document)) {
            document = (Document)parent;
        } else {
            document = parent.getOwnerDocument();
        }
        
        Element element = document.createElement("OptionalFeaturesSupported");
        
        if (sqlQuery_ != null) {
            URelaxer.setAttributePropertyByString(element, "sqlQuery", sqlQuery_);
        }
        
        if (xQuery_ != null) {
            URelaxer.setAttributePropertyByString(element, "xQuery", xQuery_);
        }
        
        parent.appendChild(element);
    }
    
    /**
     * A File is turned into a URL and then parsed the same way as any URL.
     */
    public void setup(File file)
    throws IOException, SAXException, ParserConfigurationException {
        setup(file.toURL());
    }
    
    public void setup(String uri)
    throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(uri));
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
    
    /**
     * A new, empty document takes the element as its single root.
     */
    public Document makeDocument() throws ParserConfigurationException {
        Document document = UJAXP.makeDocument();
        makeElement(document);
        return document;
    }
    
    public final String getSqlQuery() {
        return sqlQuery_;
    }
    
    public final void setSqlQuery(String sqlQuery) {
        sqlQuery_ = sqlQuery;
    }
    
    public final String getXQuery() {
        return xQuery_;
    }
    
    public final void setXQuery(String xQuery) {
        xQuery_ = xQuery;
    }
    
    /**
     * return string representation
     */
    public String makeTextDocument() {
        StringBuffer textBuffer = new StringBuffer();
        makeTextElement(textBuffer);
        return new String(textBuffer);
    }
    
    /**
     * Example: sqlQuery a with a null xQuery gives the opening tag with sqlQuery="a", then the
     * closing tag. With both null, only the bare tags are written. Each value passes through
     * URelaxer.escapeAttrQuot before it is quoted.
     */
    public void makeTextElement(StringBuffer textBuffer) {
        textBuffer.append("<");
        textBuffer.append("OptionalFeaturesSupported");
        if (sqlQuery_ != null) {
            textBuffer.append(" ").append("sqlQuery").append("=");
            textBuffer.append("\"");
            textBuffer.append(URelaxer.escapeAttrQuot(getSqlQuery()));
            textBuffer.append("\"");
        }
        if (xQuery_ != null) {
            textBuffer.append(" ").append("xQuery").append("=");
            textBuffer.append("\"");
            textBuffer.append(URelaxer.escapeAttrQuot(getXQuery()));
            textBuffer.append("\"");
        }
        textBuffer.append(">");
        
        textBuffer.append("</");
        textBuffer.append("OptionalFeaturesSupported");
        textBuffer.append(">");
    }
    
    // properties
    private String sqlQuery_;
    
    private String xQuery_;
    
    // test method
    // returns false if mismatch
    public static boolean isMatch(Element element) {
        // Attributes are not checked here, so either or both may be absent and the element still
        // matches.
        if (!URelaxer.isTargetElement(element, "OptionalFeaturesSupported")) {
            return false;
        }
        
        RStack stack = new RStack(element);
        
        // Anything left on the stack built over the element rejects it.
        if (!stack.isEmptyElement()) {
            return false;
        }
        
        return true;
        
    }
    
    /**
     * Peeks without popping, and an exhausted stack gives false.
     */
    public static boolean isMatch(RStack stack) {
        org.w3c.dom.Element element = stack.peekElement();
        if (element == null) return false;
        return isMatch(element);
    }
    
    /**
     * Pops only on a successful match, so a failed test leaves the caller's stack unchanged.
     */
    public static boolean isMatchHungry(RStack stack) {
        org.w3c.dom.Element element = stack.peekElement();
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
