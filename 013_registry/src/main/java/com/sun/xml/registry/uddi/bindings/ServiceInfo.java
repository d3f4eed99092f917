package com.sun.xml.registry.uddi.bindings;

import java.io.File;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Binding for serviceInfo: a required serviceKey attribute, an optional businessKey attribute, and
 * one name child element carried as text.
 */
public class ServiceInfo
implements java.io.Serializable
{
    // String serviceKey
    // @required
    private String serviceKey_;


    // String businessKey
    // @optional
    private String businessKey_;


    // String name
    // @required
    private String name_;



    /** Default constructor */
    public ServiceInfo()
    {
    }


    /** Promote this instance from RStack */
    public ServiceInfo(RStack rstack)
    {
        setup(rstack);
    }


    /** Promote this instance from Document */
    public ServiceInfo(Document doc)
    {
        setup(doc.getDocumentElement());
    }


    /** Promote this instance from Element */
    public ServiceInfo(Element element)
    {
        setup(element);
    }


    /** Promote this instance from File */
    public ServiceInfo(File file)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(file);
    }


    /** Promote this instance from String */
    public ServiceInfo(String uri)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(uri);
    }


    /** Promote this instance from URL */
    public ServiceInfo(java.net.URL url)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(url);
    }


    /** Promote this instance from InputStream */
    public ServiceInfo(java.io.InputStream is)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(is);
    }


    /** Promote this instance from InputSource */
    public ServiceInfo(org.xml.sax.InputSource insrc)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(insrc);
    }


    /** Promote this instance from Reader */
    public ServiceInfo(java.io.Reader reader)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(reader);
    }



    /** Setup this instance from Document */
    public void setup(Document doc)
    {
        setup(doc.getDocumentElement());
    }


    /** Setup this instance from Element */
    public void setup(Element element)
    {
        init(element);
    }


    /** Setup this instance from RStack */
    public void setup(RStack rstack)
    {
        // Pops so a parent such as ServiceInfos advances one child per constructed item.
        setup(rstack.popElement());
    }


    /**
     * Reads both keys from attributes and the name from the first child element. Any further
     * children are not read.
     */
    private void init(Element element)
    {
        RStack rstack = new RStack(element);

        this.serviceKey_ = URelaxer.getAttributePropertyAsString(element, "serviceKey");

        this.businessKey_ = URelaxer.getAttributePropertyAsString(element, "businessKey");

        // Takes the first child as name without checking its element name. Only isMatch checks
        // that.
        this.name_ = URelaxer.getElementPropertyAsString(rstack.popElement());

    }


    /** Create Element and place in given Document or Element */
    public void makeElement(Node parent)
    {
        Document doc;

        if (parent instanceof Document)
            doc = (Document)parent;
        else
            doc = parent.getOwnerDocument();

        Element element = doc.createElement("serviceInfo");

        URelaxer.setAttributePropertyByString(element, "serviceKey", this.serviceKey_);

        // businessKey is optional and is left out when null. serviceKey is always written.
        if (this.businessKey_ != null) {
            URelaxer.setAttributePropertyByString(element, "businessKey", this.businessKey_);
        }

        // name is written as a child element, not as an attribute, matching how init reads it.
        URelaxer.setElementPropertyByString(element, "name", this.name_);

        parent.appendChild(element);
    }


    /** Promote this instance from File */
    public void setup(File file)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(file.toURL());
    }


    /** Promote this instance from String */
    public void setup(String uri)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getValidDocument(uri));
    }


    /** Promote this instance from URL */
    public void setup(java.net.URL url)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getValidDocument(url));
    }


    /** Promote this instance from InputStream */
    public void setup(java.io.InputStream is)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getValidDocument(is));
    }


    /** Promote this instance from InputSource */
    public void setup(org.xml.sax.InputSource insrc)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getValidDocument(insrc));
    }


    /** Promote this instance from Reader */
    public void setup(java.io.Reader reader)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getValidDocument(reader));
    }


    /** Create Document representing this instance */
    public Document makeDocument()
        throws javax.xml.parsers.ParserConfigurationException
    {
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }


    /** getter for serviceKey_ field */
    public final String getServiceKey() { return this.serviceKey_; }

    /** setter for serviceKey_ field */
    public final void setServiceKey(String value) { this.serviceKey_ = value; }


    /** getter for businessKey_ field */
    public final String getBusinessKey() { return this.businessKey_; }

    /** setter for businessKey_ field */
    public final void setBusinessKey(String value) { this.businessKey_ = value; }


    /** getter for name_ field */
    public final String getName() { return this.name_; }

    /** setter for name_ field */
    public final void setName(String value) { this.name_ = value; }


    /** Create String representing this instance */
    public String makeTextDocument()
    {
        StringBuffer buf = new StringBuffer();
        makeTextElement(buf);
        return new String(buf);
    }


    /** Place text representation of this instance in given StringBuffer */
    public void makeTextElement(StringBuffer buf)
    {
        buf.append("<serviceInfo");

        //serviceKey_
        buf.append(" serviceKey=\"");
        buf.append(URelaxer.escapeAttrQuot(getServiceKey()));
        buf.append("\"");

        //businessKey_
        if (this.businessKey_ != null) {
            buf.append(" businessKey=\"");
            buf.append(URelaxer.escapeAttrQuot(getBusinessKey()));
            buf.append("\"");
        }

        buf.append(">");
        // name comes after the start tag is closed because it is element content. Its text uses
        // escapeCharData, not attribute escaping.
        buf.append("<name>");
        buf.append(URelaxer.escapeCharData(getName()));
        buf.append("</name>");
        buf.append("</serviceInfo>");
    }

    /**
     * Matches only when there is exactly one child and it is named name.
     */
    public static boolean isMatch(Element element)
    {
        if (!URelaxer.isTargetElement(element, "serviceInfo"))
            return false;

        RStack rstack = new RStack(element);
        Element elem = rstack.popElement();

        // No children at all fails the match.
        if (elem == null)
            return false;

        if (!URelaxer.isTargetElement(elem, "name"))
            return false;

        // Any second child after name fails the match.
        if (!rstack.isEmptyElement())
            return false;

        return true;
    }


    public static boolean isMatch(RStack rstack)
    {
        // Peek, so a failed match leaves the caller's stack untouched.
        Element elem = rstack.peekElement();

        if (elem == null)
            return false;

        return isMatch(elem);
    }


    public static boolean isMatchHungry(RStack rstack)
    {
        Element elem = rstack.peekElement();
            
        if (elem == null)
            return false;

        // Pops only when matched, so ServiceInfos.isMatch can stop at the first non-match with
        // that child still on the stack.
        if (isMatch(elem)) {
            rstack.popElement();
            return true;
        }

        return false;
    }
}
