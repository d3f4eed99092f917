/*
 * Represents one error report, made of element text plus codeContext, errorCode, severity,
 * location and xml:lang attributes, and converts it between XML and an object. Constructors and
 * setup overloads all reach init, which copies the element text and the five attributes into
 * fields. makeElement and makeTextElement write them back, codeContext and errorCode always and
 * the other three only when non-null. The static isMatch methods check the tag and that the
 * element's RStack is empty. RegistryErrorList uses them to choose which children become
 * RegistryError objects.
 */
package com.sun.xml.registry.ebxml.bindings;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class RegistryError
    implements java.io.Serializable
{
    /**
     * The element's text body. It is read with getElementPropertyAsString and written back as
     * escaped character data.
     */
    private String content_;
    private String codeContext_;
    /**
     * codeContext_ and errorCode_ are always written on output. severity_, location_ and xmlLang_
     * are optional and left out when null.
     */
    private String errorCode_;
    private String severity_;
    private String location_;
    /**
     * Holds the attribute whose name string is "xml:lang"; both reading and writing use that exact
     * qualified name.
     */
    private String xmlLang_;
    
    public RegistryError() {}

    /**
     * setup(RStack) takes the element with popElement, so the caller's stack no longer offers it
     * afterwards.
     */
    public RegistryError(RStack rstack) {
        setup(rstack);
    }

    public RegistryError(Document document) {
        setup(document.getDocumentElement());
    }

    public RegistryError(Element element) {
        setup(element);
    }

    /**
     * The parsing constructors go through UJAXP.getValidDocument and pass its IO, SAX and parser
     * configuration exceptions on unchanged. The File form converts to a URL first.
     */
    public RegistryError(java.io.File file)
        throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
        setup(file);
    }

    public RegistryError(java.lang.String s)
        throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
        setup(s);
    }

    public RegistryError(java.net.URL url)
        throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
        setup(url);
    }

    public RegistryError(java.io.InputStream inputstream)
        throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
        setup(inputstream);
    }

    public RegistryError(InputSource inputsource)
        throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
        setup(inputsource);
    }

    public RegistryError(java.io.Reader reader)
        throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException{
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
     * Every call overwrites all six fields, so setup on an existing object replaces values set
     * earlier through the setters.
     */
    private void init(Element element) {
        RegistryFactory.getFactory();
        new RStack(element);
        // The content comes from the element's own text, separately from the five attribute
        // lookups that follow.
        content_ = URelaxer.getElementPropertyAsString(element);
        codeContext_ = URelaxer.getAttributePropertyAsString(element, "codeContext");
        errorCode_ = URelaxer.getAttributePropertyAsString(element, "errorCode");
        severity_ = URelaxer.getAttributePropertyAsString(element, "severity");
        location_ = URelaxer.getAttributePropertyAsString(element, "location");
        xmlLang_ = URelaxer.getAttributePropertyAsString(element, "xml:lang");
    }

    /**
     * Appends a RegistryError element to node. A Document creates the element itself; any other
     * node uses its owner document.
     */
    public void makeElement(Node node) {
        Document document;
        if(node instanceof Document) {
            document = (Document)node;
        } else {
            document = node.getOwnerDocument();
        }
        Element element = document.createElement("RegistryError");
        // The text body and the two required attributes are set on every call, whatever their
        // values.
        URelaxer.setElementPropertyByString(element, content_);
        URelaxer.setAttributePropertyByString(element, "codeContext", codeContext_);
        URelaxer.setAttributePropertyByString(element, "errorCode", errorCode_);

        // Each optional attribute is written only when its field is non-null, the same rule
        // makeTextElement follows.
        if(severity_ != null) 
        {
            URelaxer.setAttributePropertyByString(element, "severity", severity_);
        }

        if(location_ != null) 
        {
            URelaxer.setAttributePropertyByString(element, "location", location_);
        }

        if(xmlLang_ != null) 
        {
            URelaxer.setAttributePropertyByString(element, "xml:lang", xmlLang_);
        }

        node.appendChild(element);
    }

    public void setup(java.io.File file)
        throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
        setup(file.toURL());
    }

    public void setup(java.lang.String s)
        throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getValidDocument(s));
    }

    public void setup(java.net.URL url)
        throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getValidDocument(url));
    }

    public void setup(java.io.InputStream inputstream)
        throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getValidDocument(inputstream));
    }

    public void setup(InputSource inputsource)
        throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getValidDocument(inputsource));
    }

    public void setup(java.io.Reader reader)
        throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getValidDocument(reader));
    }

    /**
     * Builds a new document from UJAXP.makeDocument and appends this element to it, so the element
     * becomes its child.
     */
    public Document makeDocument()
        throws javax.xml.parsers.ParserConfigurationException {
        Document document = UJAXP.makeDocument();
        makeElement(document);
        return document;
    }

    public final String getContent(){
        return content_;
    }

    public final void setContent(String s){
        content_ = s;
    }

    public final String getCodeContext(){
            return codeContext_;
        }

    public final void setCodeContext(String s){
        codeContext_ = s;
    }

    public final String getErrorCode(){
            return errorCode_;
        }

    public final void setErrorCode(String s){
        errorCode_ = s;
    }

    public final String getSeverity(){
            return severity_;
        }

    public final void setSeverity(String s){
        severity_ = s;
    }

    public final String getLocation(){
            return location_;
        }

    public final void setLocation(String s){
        location_ = s;
    }

    public final String getXmlLang(){
            return xmlLang_;
        }

    public final void setXmlLang(String s){
        xmlLang_ = s;
    }

    public String makeTextDocument(){
        StringBuffer stringbuffer = new StringBuffer();
        makeTextElement(stringbuffer);
        return new String(stringbuffer);
    }

    /**
     * The text form holds the attributes and the escaped content_. For example:
     * <RegistryError codeContext="c" errorCode="e">text</RegistryError>.
     */
    public void makeTextElement(StringBuffer stringbuffer) {
        stringbuffer.append("<RegistryError");
       
        stringbuffer.append(" codeContext=\"");
        stringbuffer.append(URelaxer.escapeAttrQuot(getCodeContext()));
        stringbuffer.append("\"");

        stringbuffer.append(" errorCode=\"");
        stringbuffer.append(URelaxer.escapeAttrQuot(getErrorCode()));
        stringbuffer.append("\"");

        // The optional attributes come after the two required ones in a fixed order. With severity
        // "Error" and no location or xml:lang, the start tag becomes <RegistryError
        // codeContext="c" errorCode="e" severity="Error">.
        if(this.severity_ != null) 
        {
            stringbuffer.append(" severity=\"");
            stringbuffer.append(URelaxer.escapeAttrQuot(getSeverity()));
            stringbuffer.append("\"");
        }

        if(this.location_ != null) 
        {
            stringbuffer.append(" location=\"");
            stringbuffer.append(URelaxer.escapeAttrQuot(getLocation()));
            stringbuffer.append("\"");
        }

        if(this.xmlLang_ != null) 
        {
            stringbuffer.append(" xml:lang=\"");
            stringbuffer.append(URelaxer.escapeAttrQuot(getXmlLang()));
            stringbuffer.append("\"");
        }

        stringbuffer.append(">");
        
        // The content sits between tags, so it goes through escapeCharData, while attribute values
        // go through escapeAttrQuot.
        stringbuffer.append(URelaxer.escapeCharData(content_));
        stringbuffer.append("</RegistryError>");
    }

    /**
     * Returns true only when the tag is RegistryError and the RStack built from the element is
     * empty. This method reads none of the attributes or the text itself.
     */
    public static boolean isMatch(Element element) {
        if(!URelaxer.isTargetElement(element, "RegistryError"))
            return false;
        RStack rstack = new RStack(element);
        if(!rstack.isEmptyElement())
            return false;
        return true;
    }

    public static boolean isMatch(RStack rstack) {
        Element element = rstack.peekElement();
        if(element == null)
            return false;
        else
            return isMatch(element);
    }

    /**
     * On success it pops the element so the caller's stack moves on. RegistryErrorList.isMatch
     * depends on this to step through its children.
     */
    public static boolean isMatchHungry(RStack rstack) {
        Element element = rstack.peekElement();
        if(element == null)
            return false;
        if(isMatch(element)) {
            rstack.popElement();
            return true;
        } else {
            return false;
        }
    }
}
