/*
 * Represents one registry entry reference carrying three string attributes, objectURN, contentURI
 * and objectID, and converts it between XML and an object. All constructors and setup overloads
 * end in init, which reads the three attributes from a RegistryEntryView element. makeElement and
 * makeTextElement write them back, objectURN always and the other two only when they are non-null.
 * The static isMatch methods accept a RegistryEntryView element only when its RStack is empty.
 * RegistryEntryQueryResult relies on them to decide which children become entries.
 */
package com.sun.xml.registry.ebxml.bindings;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class RegistryEntryView
    implements java.io.Serializable
{
    /**
     * objectURN_ is always written on output. contentURI_ and objectID_ are optional and left out
     * whenever they are null.
     */
    private String objectURN_;
    private String contentURI_;
    private String objectID_;
    
    
    /**
     * All three fields stay null until a setter or setup fills them.
     */
    public RegistryEntryView() {}

    /**
     * setup(RStack) takes the element with popElement, so the caller's stack no longer offers it
     * afterwards.
     */
    public RegistryEntryView(RStack rstack) {
        setup(rstack);
    }

    public RegistryEntryView(Document document) {
        setup(document.getDocumentElement());
    }

    public RegistryEntryView(Element element) {
        setup(element);
    }

    /**
     * The parsing constructors all go through UJAXP.getValidDocument and pass its exceptions on
     * unchanged. The File form converts to a URL first.
     */
    public RegistryEntryView(java.io.File file)
        throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
        setup(file);
    }

    public RegistryEntryView(java.lang.String s)
        throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
        setup(s);
    }

    public RegistryEntryView(java.net.URL url)
        throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
        setup(url);
    }

    public RegistryEntryView(java.io.InputStream inputstream)
        throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
        setup(inputstream);
    }

    public RegistryEntryView(InputSource inputsource)
        throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
        setup(inputsource);
    }

    public RegistryEntryView(java.io.Reader reader)
        throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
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
     * Every call overwrites all three fields from the element's attributes, so setup on an
     * existing object replaces any values set earlier through the setters.
     */
    private void init(Element element) {
        RegistryFactory.getFactory();
        new RStack(element);
        objectURN_ = URelaxer.getAttributePropertyAsString(element, "objectURN");
        contentURI_ = URelaxer.getAttributePropertyAsString(element, "contentURI");
        objectID_ = URelaxer.getAttributePropertyAsString(element, "objectID");
    }

    /**
     * Appends a RegistryEntryView element carrying this object's attributes to node. A Document
     * creates the element itself; any other node uses its owner document.
     */
    public void makeElement(Node node) {
        Document document;
        if(node instanceof Document) {
            document = (Document)node;
        } else {
            document = node.getOwnerDocument();
        }
        Element element = document.createElement("RegistryEntryView");
        URelaxer.setAttributePropertyByString(element, "objectURN", objectURN_);
        // A null value means the attribute is not written at all, which matches the rule in
        // makeTextElement.
        if(contentURI_ != null) 
        {
            URelaxer.setAttributePropertyByString(element, "contentURI", contentURI_);
        }

        if(objectID_ != null) 
        {
            URelaxer.setAttributePropertyByString(element, "objectID", objectID_);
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

    public final String getObjectURN(){
        return objectURN_;
    }

    public final void setObjectURN(String s){
        objectURN_ = s;
    }

    public final String getContentURI(){
            return contentURI_;
        }

    public final void setContentURI(String s){
        contentURI_ = s;
    }

    public final String getObjectID(){
            return objectID_;
        }

    public final void setObjectID(String s){
        objectID_ = s;
    }

    public String makeTextDocument(){
        StringBuffer stringbuffer = new StringBuffer();
        makeTextElement(stringbuffer);
        return new String(stringbuffer);
    }

    /**
     * The element always has an empty body and attributes in a fixed order. For example, with
     * objectURN "u", no contentURI and objectID "id1", the output is <RegistryEntryView
     * objectURN="u" objectID="id1"></RegistryEntryView>.
     */
    public void makeTextElement(StringBuffer stringbuffer) {
        stringbuffer.append("<RegistryEntryView");
        stringbuffer.append(" objectURN=\"");
        // Each value is wrapped in double quotes, so it goes through escapeAttrQuot before it is
        // appended.
        stringbuffer.append(URelaxer.escapeAttrQuot(getObjectURN()));
        stringbuffer.append("\"");

        if(this.contentURI_  != null) 
        {
            stringbuffer.append(" contentURI=\"");
            stringbuffer.append(URelaxer.escapeAttrQuot(getContentURI()));
            stringbuffer.append("\"");
        }

        if(this.objectID_  != null) 
        {
            stringbuffer.append(" objectID=\"");
            stringbuffer.append(URelaxer.escapeAttrQuot(getObjectID()));
            stringbuffer.append("\"");
        }

        stringbuffer.append(">");
        
        stringbuffer.append("</RegistryEntryView>");
    }

    /**
     * Returns true only when the tag is RegistryEntryView and the RStack built from the element is
     * empty. Anything the stack holds makes the test fail, and this method reads none of the
     * attributes itself.
     */
    public static boolean isMatch(Element element) {
        if(!URelaxer.isTargetElement(element, "RegistryEntryView"))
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
     * On success it pops the element so the caller's stack moves on.
     * RegistryEntryQueryResult.isMatch calls this in a loop until the stack is empty or a child
     * fails.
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
